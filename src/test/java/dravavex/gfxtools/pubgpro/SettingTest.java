/*
 * Tests that Setting.decodeString builds strings from three static tables, which are overwritten
 * through reflection before the decodes.
 */
package dravavex.gfxtools.pubgpro;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class SettingTest {

    /**
     * Overwrites slot 0 of a static String array in Setting; get(null) works only on a static
     * field.
     */
    private static void fill(String name, String pool) throws Exception {
        Field field = Setting.class.getDeclaredField(name);
        field.setAccessible(true);
        ((String[]) field.get(null))[0] = pool;
    }

    @Test
    public void decodeStringFollowsOffsetIndexAndCharacterTables() throws Exception {
        fill("offsetTable", "\0\0\3\0\4\0");
        fill("indexTable", "\0\1\0\1");
        fill("charTable", "xy");
        assertEquals("xyx", Setting.decodeString(0));
        assertEquals("y", Setting.decodeString(1));
    }
}
