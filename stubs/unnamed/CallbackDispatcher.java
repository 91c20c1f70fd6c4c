package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the androidx.activity dispatcher that ComponentActivity's callbacks register with. */
public final class CallbackDispatcher {
    public final List<Object> callbacks = new ArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }
}
