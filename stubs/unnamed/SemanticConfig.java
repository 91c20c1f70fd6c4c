package unnamed;

import java.util.HashMap;

/** Stand-in for SemanticsConfiguration: the node's semantics values by key. */
public final class SemanticConfig {
    public final Props props = new Props();

    public static final class Props extends HashMap<Object, Object> {
        public boolean contains(Object key) {
            return containsKey(key);
        }
    }
}
