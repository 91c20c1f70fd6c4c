package unnamed;

// Stands in for AppCompat's MenuBuilder: close(allMenusAreClosing) closes the menu and its presenters.
public interface MenuModel {
    void close(boolean allMenusAreClosing);
}
