/*
 * Rebuilds strings from three chunked tables: the offset table gives each string's start and end
 * positions, the index table maps each position to a character number, and the character table
 * yields the character.
 */
package dravavex.gfxtools.pubgpro;

public class Setting {

    private static final String[] charTable = {""};
    private static final String[] indexTable = {"","","", "", ""};
    private static final String[] offsetTable = {""};

    /**
     * 从索引表中的指定索引解码一个字符串返回
     */
    public static String decodeString(int index) {
        String string1 = offsetTable[index / 4096];
        int j = (index % 4096);
        String string2 = offsetTable[(index + 1) / 4096];
        int k = ((index + 1) % 4096);
        // Each offset is two chars, low half then high half; index 5000 reads chunk 1, chars 1808
        // and 1809.
        int start = (string1.charAt(j * 2 + 1) & 0xFFFF) << 16 | string1.charAt(j * 2) & 0xFFFF;
        // The next entry's start marks where this string ends.
        int end = string2.charAt(k * 2 + 1) << 16 | string2.charAt(k * 2);
        char c[] = new char[end - start];
        for (int pos = 0; pos < c.length; pos++) {
            int minIndex = start + pos;
            // Index and character chunks hold 8192 entries each.
            int charIndex = '\uFFFF' & Setting.indexTable[minIndex / 8192].charAt(minIndex % 8192);
            c[pos] = Setting.charTable[charIndex / 8192].charAt(charIndex % 8192);
        }
        return new String(c);
    }

}
