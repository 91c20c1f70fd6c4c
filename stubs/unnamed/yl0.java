package unnamed;

// Stands in for Material 3's ColorScheme: colors a..J in the library's constructor order (primary,
// onPrimary, ... surfaceDim) as packed sRGB colors; W and X cache the button colors built from it.
public class yl0 {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A, B, C, D, E, F, G, H, I, J;
    public v80 W;
    public v80 X;

    /** Material 3's default light scheme (the library's baseline values). */
    public static yl0 light() {
        int[] argb = {0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF, 0xFFE8DEF8,
            0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF, 0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20,
            0xFFE7E0EC, 0xFF49454F, 0xFF6750A4, 0xFF322F35, 0xFFF5EFF7, 0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B,
            0xFF79747E, 0xFFCAC4D0, 0xFF000000, 0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF,
            0xFFDED8E1};
        long[] v = new long[argb.length];
        for (int n = 0; n < argb.length; n++) {
            v[n] = (argb[n] & 0xFFFFFFFFL) << 32;
        }
        yl0 s = new yl0();
        s.a = v[0]; s.b = v[1]; s.c = v[2]; s.d = v[3]; s.e = v[4]; s.f = v[5]; s.g = v[6]; s.h = v[7]; s.i = v[8];
        s.j = v[9]; s.k = v[10]; s.l = v[11]; s.m = v[12]; s.n = v[13]; s.o = v[14]; s.p = v[15]; s.q = v[16];
        s.r = v[17]; s.s = v[18]; s.t = v[19]; s.u = v[20]; s.v = v[21]; s.w = v[22]; s.x = v[23]; s.y = v[24];
        s.z = v[25]; s.A = v[26]; s.B = v[27]; s.C = v[28]; s.D = v[29]; s.E = v[30]; s.F = v[31]; s.G = v[32];
        s.H = v[33]; s.I = v[34]; s.J = v[35];
        return s;
    }
}
