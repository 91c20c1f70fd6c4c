package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The focus requesters registered while their effect is active (WorkTaskRunner kind 4 adds one, TaskStep kind 9 removes it). */
public final class ListenerRegistry {
    public final List<Object> listeners = new CopyOnWriteArrayList<>();
}
