/*
 * One shared LocalProvider, built from a TypographyFactory with code 14.
 */
package unnamed;

public abstract class TypographyLocals {
    public static final LocalProvider LocalTypography = new LocalProvider(new TypographyFactory((byte) 14), (byte) 0);
}
