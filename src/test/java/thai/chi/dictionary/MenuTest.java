/*
 * Tests Menu.lookup on the word records that OtherRecords and OtherRecords17 load, then runs
 * Menu.main on scripted standard input. OtherRecords.load() is called twice, so the expected
 * counts show that repeated rows are held once.
 */
package thai.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class MenuTest {

    @BeforeClass
    public static void load() {
        OtherRecords.load();
        OtherRecords.load();
        OtherRecords17.load();
    }

    /**
     * Collects one field from each record, in lookup order, so a single assertion can compare a
     * whole column.
     */
    private static List<String> column(List<List<String>> records, int index) {
        List<String> values = new ArrayList<>();
        for (List<String> record : records) {
            values.add(record.get(index));
        }
        return values;
    }

    @Test
    public void chineseLookupHoldsWholeRowRepeatsOnce() {
        List<List<String>> gao = Menu.lookup("高");
        assertEquals(11, gao.size());
        assertEquals(List.of("高", "gāo", "สูง", "sung"), gao.get(0));
        // All of the "魅" rows are kept because each differs in some field. The two ซาตาน rows
        // differ only in romanization, "satan" and "sa tan".
        assertEquals(List.of("ลุ่มหลง", "ซาตาน", "ซาตาน"), column(Menu.lookup("魅"), 2).subList(0, 3));
        assertEquals(List.of("lumlong", "satan", "sa tan"), column(Menu.lookup("魅"), 3).subList(0, 3));
    }

    @Test
    public void thaiLookupFindsEveryHeadword() {
        assertEquals(List.of("价", "价值", "价格"), column(Menu.lookup("ราคา"), 0));
    }

    @Test
    public void lookupIsExact() {
        assertEquals(List.of("齐"), column(Menu.lookup("齐"), 0));
    }

    @Test
    public void wholeRunAnswersEachTypedLine() throws Exception {
        // Traced through main: 龟 is looked up, the empty line gets the prompt, xyz has no entry,
        // guide opens the menu, 5 shows Shopping, the empty line goes back, and quit ends the
        // loop, so 马 is never read.
        String typed = "龟\n\nxyz\nguide\n5\n\nquit\n马\n";
        InputStream stdin = System.in;
        PrintStream stdout = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(stdin);
            System.setOut(stdout);
        }
        String shown = bytes.toString(StandardCharsets.UTF_8);
        assertTrue(shown, shown.contains("龟  guī  เต่า  tao\n"));
        assertTrue(shown, shown.contains("Please type a word"));
        assertTrue(shown, shown.contains("No entry for xyz."));
        assertTrue(shown, shown.contains("5. Shopping\n"));
        assertTrue(shown, shown.contains("太好了！  tài hǎo le!  ฉัน / ผมชอบมันมาก  chan / phom chop man mak\n"));
        // 马 comes after quit, so nothing about it may be printed.
        assertTrue(shown, !shown.contains("ม้า"));
    }
}
