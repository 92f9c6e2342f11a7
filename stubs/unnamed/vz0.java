// Stand-in for androidx.compose.foundation.IndicationKt under the minified holder vz0 (a = Modifier.indication); the plain views draw no indication.
package unnamed;

public final class vz0 {
    private vz0() {
    }

    public static tl1 a(tl1 modifier, jn1 interactionSource, yz0 indication) {
        return modifier;
    }
}
