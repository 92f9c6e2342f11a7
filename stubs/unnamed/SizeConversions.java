// Stand-in for Compose's IntSize.toSize(): packed ints to packed floats.
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toFloatSize(long size) {
        return (long) Float.floatToRawIntBits((float) (int) (size >> 32)) << 32 | Float.floatToRawIntBits((float) (int) size) & 0xFFFFFFFFL;
    }
}
