// Stand-in for kotlin.text's String.format(vararg args) filed under the holder Texts.
package unnamed;

public class Texts {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
