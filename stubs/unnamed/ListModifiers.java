package unnamed;

/** Helper bag under this renamed name: a lazy-list item's focus-restoring modifier (route, requester, list, index); the stand-in keeps no focus. */
public final class ListModifiers {
    private ListModifiers() {
    }

    public static ModifierChain lazyItem(String route, a02 requester, String list, int index) {
        return ModifierChain.of(s04.b);
    }

    public static ModifierChain forItem(String route, a02 requester, String list, int index) {
        return lazyItem(route, requester, list, index);
    }
}
