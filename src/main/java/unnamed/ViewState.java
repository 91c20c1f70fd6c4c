package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the home screen shows: its sections in order, and the items of each. */
public final class ViewState {
    private final ArrayList tabs;
    public final List continueItems;

    public ViewState(ArrayList tabs, List continueItems) {
        this.tabs = tabs;
        this.continueItems = continueItems;
    }

    public ArrayList getTabs() {
        return tabs;
    }
}
