package unnamed;

/** The lists screen's navigation: with no prefix it opens the add-list form, with one it opens that route for the given list's id. */
public final class ListsNavigation implements Action, ValueAction {
    public final x74 controller;
    public final String prefix;

    public ListsNavigation(x74 controller, String prefix) {
        this.controller = controller;
        this.prefix = prefix;
    }

    @Override
    public Object invoke() {
        x74.c(controller, "lists/add");
        return wt6.a;
    }

    @Override
    public Object invoke(Object playlist) {
        x74.c(controller, prefix + ((Playlist) playlist).id);
        return wt6.a;
    }
}
