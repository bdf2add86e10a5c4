package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class ResourceIdsTest {

    /** Reads every declared field of the class, keyed by name in the order the names sort as text. */
    private static TreeMap<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    /** Each id must be above the one before it in name order, so no two clash and none falls out of order. */
    private static void assertDistinctAndRisingByName(TreeMap<String, Integer> ids) {
        assertTrue("no ids read", ids.size() > 1);
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            if (previous != null) {
                assertTrue(entry.getKey() + "=" + entry.getValue() + " is not above "
                        + previous.getKey() + "=" + previous.getValue(),
                        entry.getValue() > previous.getValue());
            }
            previous = entry;
        }
    }

    @Test
    public void drawableIdsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        assertDistinctAndRisingByName(idsByName(drawable.class));
    }

    @Test
    public void layoutIdsAreDistinctAndRiseInNameOrderWithinTheDocumentedRange() throws IllegalAccessException {
        TreeMap<String, Integer> ids = idsByName(layout.class);
        assertDistinctAndRisingByName(ids);
        assertEquals("abc_action_bar_title_item", ids.firstKey());
        assertEquals(2131361792, (int) ids.firstEntry().getValue());
        assertEquals("support_simple_spinner_dropdown_item", ids.lastKey());
        assertEquals(2131361837, (int) ids.lastEntry().getValue());
    }
}
