/*
 * Reads each field of dimen by reflection and checks that the ids share the 0x7F06 high half, are
 * unique, span low halves 660 to 1007, leave a four-value gap, and keep two fixed differences.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.TreeMap;
import org.junit.Test;

public class DimenTest {

    private static int id(String name) throws ReflectiveOperationException {
        return dimen.class.getField(name).getInt(null);
    }

    @Test
    public void everyIdSharesThePrefixIsUniqueAndFallsInTheStatedRange() throws Exception {
        TreeMap<Integer, String> byId = new TreeMap<>();
        for (Field field : dimen.class.getDeclaredFields()) {
            int id = id(field.getName());
            // The unsigned shift keeps only the top 16 bits.
            assertEquals(field.getName(), 0x7F06, id >>> 16);
            // put returns the name already stored for this id, so a repeat is reported.
            String other = byId.put(id, field.getName());
            assertNull(field.getName() + " shares its id with " + other, other);
        }
        // The TreeMap sorts its keys, so firstKey is the smallest id.
        assertEquals(660, byId.firstKey() & 0xFFFF);
        assertEquals(1007, byId.lastKey() & 0xFFFF);
        for (int id = 2131100643; id <= 2131100646; id++) {
            assertFalse("no field should hold " + id, byId.containsKey(id));
        }
    }

    @Test
    public void namedIdsKeepTheOffsetsTheCommentsState() throws Exception {
        assertEquals(98, id("disabled_alpha_material_dark") - id("abc_disabled_alpha_material_dark"));
        assertEquals(8, id("tooltip_y_offset_touch") - 2131100647);
    }
}
