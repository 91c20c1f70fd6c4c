package unnamed;

import java.util.ArrayList;

/** A navigation back stack: its entries (a state flow of the entry list) under a lock. */
public final class BackStackHolder {
    public final Object lock = new Object();
    public final FlowState entries = new FlowState(new ArrayList<>());
}
