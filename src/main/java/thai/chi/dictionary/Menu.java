package thai.chi.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The word list and the program's start: loads every record, then answers the lines typed on
 * standard input until "quit" or the end of input.
 */
public class Menu {

    /** Word records in the order loaded, each as Chinese, pinyin, Thai, romanized Thai. */
    static final Set<List<String>> words = new LinkedHashSet<>();

    /**
     * Keeps one word record. A row equal in all four fields to one already held is not kept
     * twice, so load() may be called again; rows that differ in any field are all kept.
     */
    static void loadrecords(String chinese, String pinyin, String thai, String romanized) {
        words.add(List.of(chinese, pinyin, thai, romanized));
    }

    /** Every record whose Chinese headword or Thai gloss equals the word exactly, in order. */
    static List<List<String>> lookup(String word) {
        List<List<String>> found = new ArrayList<>();
        for (List<String> record : words) {
            if (record.get(0).equals(word) || record.get(2).equals(word)) {
                found.add(record);
            }
        }
        return found;
    }

    public static void main(String[] args) throws IOException {
        OtherRecords.load();
        OtherRecords17.load();
        Records.load();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println("Chinese-Thai dictionary: type a Chinese or Thai word, guide for the phrase guide, or quit.");
        out.print("word> ");
        String line;
        while ((line = in.readLine()) != null && !(line = line.trim()).equals("quit")) {
            if (line.isEmpty()) {
                out.println("Please type a word, guide or quit.");
            } else if (line.equals("guide")) {
                Guide.open(in, out);
            } else {
                List<List<String>> found = lookup(line);
                if (found.isEmpty()) {
                    out.println("No entry for " + line + ".");
                }
                for (List<String> record : found) {
                    out.println(String.join("  ", record));
                }
            }
            out.print("word> ");
        }
        out.println();
    }
}
