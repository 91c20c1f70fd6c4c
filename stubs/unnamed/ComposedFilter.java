package unnamed;

/** Compose foundation's TextContextMenuData under a renamed name: the entries to show. */
public final class ComposedFilter {
    public final java.util.List<Object> components;

    public ComposedFilter(java.util.List<Object> components) {
        this.components = components;
    }
}
