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
}
