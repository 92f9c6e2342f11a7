// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under the unqualified name Intrinsics (also used as a type by ParagraphIntrinsicInfo).
package unnamed;

public class Intrinsics {
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
