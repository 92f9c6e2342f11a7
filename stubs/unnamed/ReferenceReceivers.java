// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under the holder ReferenceReceivers (NONE).
package unnamed;

public final class ReferenceReceivers {
    public static final Object NONE = new Object();
}
