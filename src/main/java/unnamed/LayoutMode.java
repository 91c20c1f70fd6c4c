package unnamed;

/** How the live screen lays out its header list; STACKED puts it above the channels. */
public enum LayoutMode {
    STACKED
}
