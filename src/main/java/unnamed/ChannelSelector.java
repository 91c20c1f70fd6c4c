package unnamed;

/**
 * A channel picker's state as its effects read it: the chosen channel (null while none is chosen), whether the
 * picker is open, and the controller whose reset clears both when the list it picks from changes.
 */
public final class ChannelSelector {
    public final HubAction selection;
    public boolean active;
    public final Controller controller;

    public ChannelSelector(HubAction selection, Controller controller) {
        this.selection = selection;
        this.controller = controller;
    }

    /** Clears the picker's choice and closes it. */
    public interface Controller {
        void reset();
    }
}
