package thai.chi.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

public class GuideTest {

    @BeforeClass
    public static void load() {
        Records.check();
        Records.check();
    }

    @Test
    public void categoryByNumberOrNameHoldsWholeRowRepeatsOnce() {
        assertEquals(List.of("General", "Eating Out", "Help", "Travel", "Shopping"), Guide.categories());
        List<List<String>> general = Guide.category("1");
        assertEquals(general, Guide.category("General"));
        assertEquals(16, general.size());
        assertEquals(List.of("General", "你叫什么名字？", "nǐ jiào shén me míng zì?", "คุณชื่ออะไร", "khun chue arai"), general.get(0));
        assertEquals(15, Guide.category("Help").size());
    }

    @Test
    public void unknownCategoryHasNoPhrases() {
        assertTrue(Guide.category("6").isEmpty());
        assertTrue(Guide.category("Food").isEmpty());
    }
}
