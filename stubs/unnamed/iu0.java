package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

// Stands in for androidx.activity.contextaware.ContextAwareHelper: b is the context once available,
// a the listeners told when it becomes available.
public final class iu0 {
    public interface Listener {
        void a(co0 context);
    }

    public final Set<Listener> a = new CopyOnWriteArraySet<>();
    public volatile co0 b;
}
