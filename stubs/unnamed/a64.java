package unnamed;

import java.util.List;
import java.util.Objects;

/** A renamed index-check helper bag (one per list-view variant): a checks an element index, b a sublist range. */
public final class a64 {
    private a64() {
    }

    public static void a(int index, List list) {
        Objects.checkIndex(index, list.size());
    }

    public static void b(int from, int to, List list) {
        Objects.checkFromToIndex(from, to, list.size());
    }
}
