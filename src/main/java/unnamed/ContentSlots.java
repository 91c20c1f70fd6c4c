package unnamed;

import java.util.ArrayList;

/** The content slots a builder collects, in order. */
public final class ContentSlots {
    public final ArrayList<Object> items = new ArrayList<>();
}
