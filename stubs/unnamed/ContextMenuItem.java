// Stands in for Compose foundation's text context-menu items under this renamed name.
package unnamed;

public enum ContextMenuItem {
    Copy(android.R.string.copy), SelectAll(android.R.string.selectAll);

    private final int titleRes;

    ContextMenuItem(int titleRes) {
        this.titleRes = titleRes;
    }

    public Object key() {
        return this;
    }

    public int titleRes() {
        return titleRes;
    }

    public int order() {
        return ordinal();
    }
}
