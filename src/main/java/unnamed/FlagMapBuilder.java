/*
 * Builds a ru2 that wraps a map of thirty string keys, each mapped to Boolean.TRUE. The capacity
 * of 30 is checked through Coroutines.e under the name expectedSize before the eh2 is created. The
 * filled eh2 is then finished by a(true).
 */
package unnamed;

public final class FlagMapBuilder implements bc3, ha1, t92, f52 {
    public final jy0 provider;
    public final hy0 source;

    public FlagMapBuilder(jy0 provider, hy0 source) {
        this.provider = provider;
        this.source = source;
    }

    public final ru2 buildFlags() {
        Coroutines.e("expectedSize", 30);
        eh2 flags = new eh2(30);
        int staticValue = ChannelDescription.A;
        Boolean enabled = Boolean.TRUE;
        // Thirty keys are added in a fixed order; adding or removing one should keep the expected
        // size of 30 in step.
        flags.c("w3", enabled);
        staticValue = ComposeUtils2.l;
        flags.c("h7", enabled);
        staticValue = Files2.n;
        flags.c("uy", enabled);
        staticValue = BitmapUtils.G;
        flags.c("kh0", enabled);
        staticValue = ComposeUtils2.S;
        flags.c("zu0", enabled);
        staticValue = ComposeUtils2.l;
        flags.c("oo1", enabled);
        staticValue = EffectRunner.q;
        flags.c("np1", enabled);
        staticValue = ae3.e;
        flags.c("ju1", enabled);
        flags.c("z03", enabled);
        flags.c("r43", enabled);
        flags.c("c63", enabled);
        staticValue = Coroutines.j;
        flags.c("h63", enabled);
        staticValue = ComposeUtils2.S;
        flags.c("s63", enabled);
        staticValue = ResultUtils.h;
        flags.c("p73", enabled);
        flags.c("a24", enabled);
        flags.c("g24", enabled);
        staticValue = hh.y;
        flags.c("h24", enabled);
        staticValue = Coroutines.j;
        flags.c("u24", enabled);
        staticValue = ComposeUtils2.S;
        flags.c("c34", enabled);
        flags.c("bk4", enabled);
        flags.c("q85", enabled);
        flags.c("zg5", enabled);
        flags.c("lh5", enabled);
        flags.c("an5", enabled);
        flags.c("gn5", enabled);
        flags.c("hn5", enabled);
        flags.c("ao5", enabled);
        flags.c("qq5", enabled);
        flags.c("ie6", enabled);
        flags.c("sw6", enabled);
        // Each call builds and wraps a new map, and the result holds no reference to the provider
        // or source fields.
        y55 map = flags.a(true);
        return new ru2(map);
    }
}
