package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Dispatches back events to the last enabled handler; told when a handler's state changes. */
public final class EventDispatcher {
    public final List<BackEventHandler> handlers = new ArrayList<>();
    public BackEventHandler active;

    public void updateHandler(BackEventHandler handler) {
        active = null;
        for (int i = handlers.size() - 1; i >= 0 && active == null; i--) {
            if (handlers.get(i).enabled) active = handlers.get(i);
        }
    }
}
