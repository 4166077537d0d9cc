package thai.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The phrase guide: phrases kept by category, shown a category at a time.
 */
class Guide {

    /** Phrase records in the order loaded, each as category, Chinese, pinyin, Thai, romanized Thai. */
    static final Set<List<String>> phrases = new LinkedHashSet<>();

    /** Keeps one phrase record. A row equal in all five fields to one already held is not kept twice. */
    static void loadrecords(String category, String chinese, String pinyin, String thai, String romanized) {
        phrases.add(List.of(category, chinese, pinyin, thai, romanized));
    }

    /** The categories in the order they were first loaded. */
    static List<String> categories() {
        Set<String> names = new LinkedHashSet<>();
        for (List<String> phrase : phrases) {
            names.add(phrase.get(0));
        }
        return new ArrayList<>(names);
    }

    /** Every phrase of the category chosen by its number, counted from 1, or its name; none for an unknown choice. */
    static List<List<String>> category(String choice) {
        List<String> categories = categories();
        List<List<String>> found = new ArrayList<>();
        for (List<String> phrase : phrases) {
            String number = String.valueOf(categories.indexOf(phrase.get(0)) + 1);
            if (phrase.get(0).equals(choice) || number.equals(choice)) {
                found.add(phrase);
            }
        }
        return found;
    }

    /** Lists the categories, then shows the one chosen on each typed line until an empty line or the end of input. */
    static void open(BufferedReader in, PrintStream out) throws IOException {
        List<String> categories = categories();
        for (int i = 0; i < categories.size(); i++) {
            out.println((i + 1) + ". " + categories.get(i));
        }
        out.println("Type a category's number or name; an empty line goes back to the menu.");
        out.print("guide> ");
        String line;
        while ((line = in.readLine()) != null && !(line = line.trim()).isEmpty()) {
            List<List<String>> found = category(line);
            if (found.isEmpty()) {
                out.println("No category " + line + ".");
            }
            for (List<String> phrase : found) {
                out.println(String.join("  ", phrase.subList(1, 5)));
            }
            out.print("guide> ");
        }
    }
}
