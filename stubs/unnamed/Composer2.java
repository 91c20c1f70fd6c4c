package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/** Stands in for Media3's ListenerSet (renamed): sendEvent hands the event to each listener with its flag. */
public class Composer2 {
    public final List<Function2<Object, Object, Object>> listeners = new ArrayList<>();

    public void sendEvent(int flag, Object event) {
        for (Function2<Object, Object, Object> listener : new ArrayList<>(listeners)) listener.invoke(flag, event);
    }
}
