package unnamed;

// Stands in for AppCompat's SubMenuBuilder: the menu item it opens from (its flags).
public abstract class SubMenuModel implements MenuModel {
    public Item item = new Item();

    /** The submenu's item: its MenuItemImpl flags (32 = the item is shown as an action). */
    public static final class Item {
        public int flags;
    }
}
