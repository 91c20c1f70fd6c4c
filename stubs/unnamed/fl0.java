package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/** kotlin.collections.CollectionsKt functions under the renamed bag fl0. */
public final class fl0 {
    private fl0() {}

    /** joinToString; the int is the $default mask (bits: 1 prefix, 2 postfix, 5 transform). */
    public static String q0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        // Unlike Kotlin's $default, mask bit 1 is ignored here, so separator is used as passed
        // instead of ", ".
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static ArrayList u0(Collection items, Object element) {
        ArrayList out = new ArrayList(items.size() + 1);
        out.addAll(items);
        out.add(element);
        return out;
    }

    public static ArrayList v0(Collection items, Iterable more) {
        ArrayList out = new ArrayList(items);
        CollectionsKt.addAll(out, more);
        return out;
    }

    public static Set I0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List z0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List F0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static List y0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    public static List A0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }

    public static Object s0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static Object m0(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }
}
