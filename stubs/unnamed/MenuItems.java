// Stands in for Compose foundation's context-menu item helper under this renamed name.
package unnamed;

public final class MenuItems {
    private MenuItems() {}

    public static void addItem(MenuBuilder builder, Object key, String label, int order, MenuAction action) {
        builder.entries.add(new Object[] {key, label, order, action});
    }
}
