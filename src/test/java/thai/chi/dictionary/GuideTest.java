/*
 * Tests Guide's category menu and lookups on the phrase records that Records.load() supplies. The
 * records are loaded twice before any test runs, so the expected counts also check that a repeated
 * row is held once, because phrases is a set of whole rows. All tests read the same static state.
 */
package thai.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class GuideTest {

    @BeforeClass
    public static void load() {
        Records.load();
        Records.load();
    }

    @Test
    public void categoryByNumberOrNameHoldsWholeRowRepeatsOnce() {
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), Guide.categories());
        // General is the first category listed, so the number "1" and the name "General" must give
        // the same rows.
        List<List<String>> general = Guide.category("1");
        assertEquals(general, Guide.category("General"));
        assertEquals(16, general.size());
        assertEquals(List.of("General", "你叫什么名字？", "nǐ jiào shén me míng zì?", "คุณชื่ออะไร", "khun chue arai"), general.get(0));
        assertEquals(15, Guide.category("Help").size());
    }

    @Test
    public void unknownCategoryHasNoPhrases() {
        // There are five categories, so "6" matches none. Choices are compared as strings.
        assertTrue(Guide.category("6").isEmpty());
        assertTrue(Guide.category("Food").isEmpty());
    }

    @Test
    public void eachPhraseShowsTheChineseOfItsThai() {
        List<List<String>> general = Guide.category("General");
        assertTrue(general.contains(List.of("General", "很高兴认识你！", "hěn gāo xìng rèn shi nǐ!", "ยินดีที่ได้รู้จัก", "yindi thi dai ruchak")));
        assertTrue(general.contains(List.of("General", "你好吗？", "nǐ hǎo ma?", "สบายดีไหม", "sabai di mai")));
        assertTrue(general.contains(List.of("General", "不客气！", "bù kè qì!", "ไม่เป็นไร", "mai penrai")));
        assertTrue(Guide.category("Help").contains(List.of("Help", "请说慢一点！", "qǐng shuō màn yī diǎn!", "ช่วยพูดช้าๆ หน่อยคะ / ครับ", "chuai phut cha cha noi kha / khrap")));
    }
}
