package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class HeroRow {
    public HeroRow(String heroText, java.util.List items, Series2 series, java.util.ArrayList list, StateFlow2 stateFlow, DetailActions actions, c42 callback, boolean isLoading, Handler2 handler) {
    }
}
