/*
 * Maps colors against the ColorScheme held in the LocalColorScheme provider. resolveColor compares
 * a given color against scheme slots in a fixed order and returns the paired slot. colorForToken
 * maps a ColorSpec ordinal to one slot, and currentColorFor combines the composer lookup with that
 * mapping. createStyle$default builds a ColorScheme in which masked arguments take Defaults values
 * and all other slots always come from Defaults.
 */
package unnamed;

public abstract class ColorSchemeKt {
    /**
     * Read through composer.j in resolveColor and currentColorFor, so those must run with a
     * composer that can supply it.
     */
    public static final LocalProvider LocalColorScheme = new LocalProvider(new SchemeFactory((byte) 28), (byte) 1);
    public static final LocalProvider LocalContentColor = new LocalProvider(new SchemeFactory((byte) 29), (byte) 1);

    /* Looks up the color paired with the given one in the current scheme; a result of 16 falls back to the value from LocalColors. */
    public static final long resolveColor(long j, Composer composer) {
        long j3;
        // composer.a0 runs first and composer.p(false) runs last. The result is held in j2, so no
        // branch returns between the two calls.
        composer.a0(89374938);
        ColorScheme colorScheme = (ColorScheme) composer.j(LocalColorScheme);
        long j4 = colorScheme.a;
        long j5 = colorScheme.U;
        long j6 = colorScheme.Q;
        long j7 = colorScheme.M;
        long j8 = colorScheme.q;
        int i = Color.h;
        // Comparisons run top to bottom and the first match wins, so a color equal to several
        // slots gets the pair of the earliest one; for example, if a and f hold the same value, b
        // is returned.
        if (ColorKt.a(j, j4)) {
            j3 = colorScheme.b;
        } else if (ColorKt.a(j, colorScheme.f)) {
            j3 = colorScheme.g;
        } else if (ColorKt.a(j, colorScheme.j)) {
            j3 = colorScheme.k;
        } else if (ColorKt.a(j, colorScheme.n)) {
            j3 = colorScheme.o;
        } else if (ColorKt.a(j, colorScheme.w)) {
            j3 = colorScheme.x;
        } else if (ColorKt.a(j, colorScheme.c)) {
            j3 = colorScheme.d;
        } else if (ColorKt.a(j, colorScheme.h)) {
            j3 = colorScheme.i;
        } else if (ColorKt.a(j, colorScheme.l)) {
            j3 = colorScheme.m;
        } else if (ColorKt.a(j, colorScheme.y)) {
            j3 = colorScheme.z;
        } else if (ColorKt.a(j, colorScheme.u)) {
            j3 = colorScheme.v;
        } else if (ColorKt.a(j, colorScheme.p)) {
            j3 = j8;
        } else if (ColorKt.a(j, colorScheme.r)) {
            j3 = colorScheme.s;
        } else if (ColorKt.a(j, colorScheme.D) || ColorKt.a(j, colorScheme.F) || ColorKt.a(j, colorScheme.G) || ColorKt.a(j, colorScheme.H) || ColorKt.a(j, colorScheme.I) || ColorKt.a(j, colorScheme.J) || ColorKt.a(j, colorScheme.E)) {
            j3 = j8;
        } else if (ColorKt.a(j, colorScheme.K) || ColorKt.a(j, colorScheme.L)) {
            j3 = j7;
        } else if (ColorKt.a(j, colorScheme.O) || ColorKt.a(j, colorScheme.P)) {
            j3 = j6;
        } else if (ColorKt.a(j, colorScheme.S) || ColorKt.a(j, colorScheme.T)) {
            j3 = j5;
        } else {
            j3 = Color.g;
        }
        long j2 = j3 == 16 ? ((Color) composer.j(LocalColors.a)).a : j3;
        composer.p(false);
        return j2;
    }

    public static final long colorForToken(ColorScheme colorScheme, ColorSchemeKeyTokens colorSpec) {
        // Depends on the declaration order of ColorSchemeKeyTokens: reordering that enum changes which slot
        // each token returns.
        switch (colorSpec.ordinal()) {
            case 0:
                return colorScheme.n;
            case 1:
                return colorScheme.w;
            case 2:
                return colorScheme.y;
            case 3:
                return colorScheme.v;
            case 4:
                return colorScheme.e;
            case 5:
                return colorScheme.u;
            case 6:
                return colorScheme.o;
            case 7:
                return colorScheme.x;
            case 8:
                return colorScheme.z;
            case 9:
                return colorScheme.b;
            case 10:
                return colorScheme.d;
            case 11:
                return colorScheme.M;
            case 12:
                return colorScheme.N;
            case 13:
                return colorScheme.g;
            case 14:
                return colorScheme.i;
            case 15:
                return colorScheme.Q;
            case 16:
                return colorScheme.R;
            case 17:
                return colorScheme.q;
            case 18:
                return colorScheme.s;
            case 19:
                return colorScheme.k;
            case 20:
                return colorScheme.m;
            case 21:
                return colorScheme.U;
            case 22:
                return colorScheme.V;
            case 23:
                return colorScheme.A;
            case 24:
                return colorScheme.B;
            case 25:
                return colorScheme.a;
            case 26:
                return colorScheme.c;
            case 27:
                return colorScheme.K;
            case 28:
                return colorScheme.L;
            case 29:
                return colorScheme.C;
            case 30:
                return colorScheme.f;
            case 31:
                return colorScheme.h;
            case 32:
                return colorScheme.O;
            case 33:
                return colorScheme.P;
            case 34:
                return colorScheme.p;
            case 35:
                return colorScheme.D;
            case 36:
                return colorScheme.F;
            case 37:
                return colorScheme.G;
            case 38:
                return colorScheme.H;
            case 39:
                return colorScheme.I;
            case 40:
                return colorScheme.J;
            case 41:
                return colorScheme.E;
            case 42:
                return colorScheme.t;
            case 43:
                return colorScheme.r;
            case 44:
                return colorScheme.j;
            case 45:
                return colorScheme.l;
            case 46:
                return colorScheme.S;
            case 47:
                return colorScheme.T;
            default:
                // An ordinal past 47 calls HorizontalAlignment.o and, if that call returns, yields
                // 0L.
                HorizontalAlignment.o();
                return 0L;
        }
    }

    public static final long currentColorFor(ColorSchemeKeyTokens colorSpec, Composer composer) {
        // Reads the scheme from the composer on every call, so the result follows the current
        // LocalColorScheme.
        return colorForToken((ColorScheme) composer.j(LocalColorScheme), colorSpec);
    }

    /* Each set bit of i and i2 replaces the matching argument with its value from Defaults. */
    public static ColorScheme createStyle$default(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16, long j17, long j18, long j19, long j20, long j21, long j22, long j23, int i, int i2) {
        // Only bits 0–4, 7, 8, 13–18, 20–22, 26, 27, 30 and 31 of i and bits 0–2 of i2 are
        // checked. Every other slot comes from Defaults whatever the masks hold.
        if ((i & 1) != 0) {
            j = Defaults.z;
        }
        long j24 = (i & 2) != 0 ? Defaults.j : j2;
        long j25 = (i & 4) != 0 ? Defaults.A : j3;
        long j26 = (i & 8) != 0 ? Defaults.k : j4;
        long j27 = (i & 16) != 0 ? Defaults.e : j5;
        long j28 = Defaults.E;
        long j29 = Defaults.n;
        long j30 = (i & 128) != 0 ? Defaults.F : j6;
        long j31 = (i & 256) != 0 ? Defaults.o : j7;
        long j32 = Defaults.R;
        long j33 = Defaults.t;
        long j34 = Defaults.S;
        long j35 = Defaults.u;
        long j36 = (i & 8192) != 0 ? Defaults.a : j8;
        long j37 = (i & 16384) != 0 ? Defaults.g : j9;
        long j38 = (32768 & i) != 0 ? Defaults.I : j10;
        long j39 = (65536 & i) != 0 ? Defaults.r : j11;
        long j40 = (131072 & i) != 0 ? Defaults.Q : j12;
        long j41 = (262144 & i) != 0 ? Defaults.s : j13;
        long j42 = (1048576 & i) != 0 ? Defaults.f : j14;
        long j43 = (2097152 & i) != 0 ? Defaults.d : j15;
        long j44 = (4194304 & i) != 0 ? Defaults.b : j16;
        long j45 = Defaults.h;
        long j46 = Defaults.c;
        long j47 = Defaults.i;
        long j48 = (67108864 & i) != 0 ? Defaults.x : j17;
        long j49 = (134217728 & i) != 0 ? Defaults.y : j18;
        long j50 = Defaults.D;
        long j51 = Defaults.J;
        long j52 = (1073741824 & i) != 0 ? Defaults.K : j19;
        long j53 = (i & 0x80000000) != 0 ? Defaults.L : j20;
        long j54 = (i2 & 1) != 0 ? Defaults.M : j21;
        long j55 = (i2 & 2) != 0 ? Defaults.N : j22;
        long j56 = (i2 & 4) != 0 ? Defaults.O : j23;
        long j57 = Defaults.P;
        long j58 = Defaults.B;
        long j59 = Defaults.C;
        long j60 = Defaults.l;
        long j61 = Defaults.m;
        long j62 = Defaults.G;
        long j63 = Defaults.H;
        long j64 = Defaults.p;
        long j65 = Defaults.q;
        long j66 = Defaults.T;
        long j67 = Defaults.U;
        long j68 = Defaults.v;
        long j69 = Defaults.w;
        // j fills both the first and the twentieth constructor argument, so i = 1 sets both to
        // Defaults.z. j57 goes in 31st place, between j51 and j52, so the argument order does not
        // follow the order of the locals.
        return new ColorScheme(j, j24, j25, j26, j27, j28, j29, j30, j31, j32, j33, j34, j35, j36, j37, j38, j39, j40, j41, j, j42, j43, j44, j45, j46, j47, j48, j49, j50, j51, j57, j52, j53, j54, j55, j56, j58, j59, j60, j61, j62, j63, j64, j65, j66, j67, j68, j69);
    }
}
