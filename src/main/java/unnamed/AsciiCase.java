/*
 * Lowercases ASCII letters A to Z only; all other characters pass through unchanged.
 */
package unnamed;

public final class AsciiCase {
    public static String toLowerAscii(String str) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char ch = str.charAt(i);
            if (isUpperAscii(ch)) {
                // Copies only once an uppercase letter appears; the scan resumes at that index.
                char[] charArray = str.toCharArray();
                while (i < length) {
                    char c = charArray[i];
                    if (isUpperAscii(c)) {
                        // Flipping bit 0x20 maps 'A' (65) to 'a' (97).
                        charArray[i] = (char) (c ^ ' ');
                    }
                    i++;
                }
                return String.valueOf(charArray);
            }
        }
        return str;
    }

    public static boolean isUpperAscii(char c) {
        return c >= 'A' && c <= 'Z';
    }
}
