// Stand-in for androidx.compose.material3.ColorScheme (its 48 colour slots, packed, in constructor order) under the minified field names.
package unnamed;

public class ColorScheme {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long e; // inversePrimary
    public final long f; // secondary
    public final long g; // onSecondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long j; // tertiary
    public final long k; // onTertiary
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long n; // background
    public final long o; // onBackground
    public final long p; // surface
    public final long q; // onSurface
    public final long r; // surfaceVariant
    public final long s; // onSurfaceVariant
    public final long t; // surfaceTint
    public final long u; // inverseSurface
    public final long v; // inverseOnSurface
    public final long w; // error
    public final long x; // onError
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long C; // scrim
    public final long D; // surfaceBright
    public final long E; // surfaceDim
    public final long F; // surfaceContainer
    public final long G; // surfaceContainerHigh
    public final long H; // surfaceContainerHighest
    public final long I; // surfaceContainerLow
    public final long J; // surfaceContainerLowest
    public final long K; // primaryFixed
    public final long L; // primaryFixedDim
    public final long M; // onPrimaryFixed
    public final long N; // onPrimaryFixedVariant
    public final long O; // secondaryFixed
    public final long P; // secondaryFixedDim
    public final long Q; // onSecondaryFixed
    public final long R; // onSecondaryFixedVariant
    public final long S; // tertiaryFixed
    public final long T; // tertiaryFixedDim
    public final long U; // onTertiaryFixed
    public final long V; // onTertiaryFixedVariant

    public ColorScheme(long... slots) {
        a = slots[0];
        b = slots[1];
        c = slots[2];
        d = slots[3];
        e = slots[4];
        f = slots[5];
        g = slots[6];
        h = slots[7];
        i = slots[8];
        j = slots[9];
        k = slots[10];
        l = slots[11];
        m = slots[12];
        n = slots[13];
        o = slots[14];
        p = slots[15];
        q = slots[16];
        r = slots[17];
        s = slots[18];
        t = slots[19];
        u = slots[20];
        v = slots[21];
        w = slots[22];
        x = slots[23];
        y = slots[24];
        z = slots[25];
        A = slots[26];
        B = slots[27];
        C = slots[28];
        D = slots[29];
        E = slots[30];
        F = slots[31];
        G = slots[32];
        H = slots[33];
        I = slots[34];
        J = slots[35];
        K = slots[36];
        L = slots[37];
        M = slots[38];
        N = slots[39];
        O = slots[40];
        P = slots[41];
        Q = slots[42];
        R = slots[43];
        S = slots[44];
        T = slots[45];
        U = slots[46];
        V = slots[47];
    }
}
