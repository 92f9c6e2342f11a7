/*
 * Holds one shared zero-length int array, built once in static initialization.
 */
package unnamed;

public abstract class EmptyIntArrays
{
    public static final int[] EMPTY_INTS;
    
    static {
        new in1(0);
        EMPTY_INTS = new int[0];
    }
}
