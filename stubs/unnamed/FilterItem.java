package unnamed;

/** Compose foundation's TextContextMenuComponent under a renamed name: one context-menu entry, named by its key. */
public class FilterItem {
    public final Object key;

    public FilterItem(Object key) {
        this.key = key;
    }
}
