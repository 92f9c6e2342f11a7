// Stand-in for androidx.compose.material3.ColorSchemeKt.lightColorScheme$default under the holder name SchemeFactory, and for its merged Function0 lambdas (kind 28: LocalColorScheme's default, kind 29: LocalContentColor's).
package unnamed;

public final class SchemeFactory implements VoidAction {
    private final byte kind;

    /** lightColorScheme(…23 colours, defaults masks): masked colours and the other slots come from the light tokens. */
    public static SchemeColors lightScheme(long... c) {
        ColorScheme scheme = ColorSchemeKt.createStyle$default(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], (int) c[23], (int) c[24]);
        return new SchemeColors(scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i, scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s, scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C, scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J, scheme.K, scheme.L, scheme.M, scheme.N, scheme.O, scheme.P, scheme.Q, scheme.R, scheme.S, scheme.T, scheme.U, scheme.V);
    }

    public SchemeFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 28 ? lightScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1) : new Color(lx.b);
    }
}
