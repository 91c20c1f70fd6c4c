package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for androidx.navigation's navArgument(name, builder).
public final class kx6 {
    private kx6() {
    }

    public static x64 J(String name, Function1 builder) {
        b74 editor = new b74(new x64(name));
        builder.invoke(editor);
        return editor.a;
    }

    /** The load control built from a buffer preset's configuration (the player stand-in keeps it as given). */
    public static Object V(Object[] config) {
        return config;
    }

    /**
     * Guava's removeIf fallback for a random-access list whose set() failed while compacting: drops the matching
     * elements after from, then the slots [to, from) (matched elements or keepers already copied forward).
     */
    public static void Q(java.util.List list, zu4 filter, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (filter.apply(list.get(n))) list.remove(n);
        }
        for (int n = from - 1; n >= to; n--) list.remove(n);
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): all items of the provider's content, along the policy's axis. */
    public static void e(gq2 provider, Object modifier, Object prefetchState, iw2 policy, GroupComposer c, int changed) {
        Elements.lazyList(c, modifier, !policy.isVertical(), provider.a());
    }

    /** Key(nativeKeyCode): the Android key code packed in the upper 32 bits. */
    public static long d(int keyCode) {
        return ((long) keyCode) << 32;
    }
}
