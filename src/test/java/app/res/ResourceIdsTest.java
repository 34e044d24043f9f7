/*
 * Uses reflection to check the static int fields of each listed resource holder. Every id must
 * carry the top byte 0x7f. Every id in a holder must share the same second byte, and no id may
 * repeat within that holder. No two holders may use the same second byte.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Reads every id by field and checks that each holder keeps to its own resource type.
 */
public class ResourceIdsTest {

    /**
     * Only these holders are checked; a holder left out of this list is never tested.
     */
    private static final Class<?>[] HOLDERS = {
        Attr.class, Bool.class, Dimen.class, Drawable.class, Id.class,
        Integers.class, Layout.class, Strings.class, Style.class
    };

    @Test
    public void eachHolderHasOneTypeByteAndNoRepeatedId() throws IllegalAccessException {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> holder : HOLDERS) {
            Set<Integer> ids = new HashSet<>();
            int typeByte = -1;
            for (Field field : holder.getDeclaredFields()) {
                // Skips instance fields and any static field that is not an int.
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                int id = field.getInt(null);
                String name = holder.getSimpleName() + "." + field.getName();
                // Shifting right by 24 without sign fill keeps only the top byte, so 0x7f010003
                // gives 0x7f.
                assertEquals(name + " package byte", 0x7f, id >>> 24);
                if (typeByte == -1) {
                    // The first id read sets the type byte for the holder. For 0x7f010003, (id >>>
                    // 16) & 0xff gives 0x01, and every later field must match it.
                    typeByte = (id >>> 16) & 0xff;
                }
                assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
            assertFalse(holder.getSimpleName() + " holds no id", ids.isEmpty());
            // The type byte of each holder is added to one set shared by all holders, so two
            // holders with the same type byte fail here.
            assertTrue(holder.getSimpleName() + " shares its type byte", typeBytes.add(typeByte));
        }
    }

}
