package unnamed;

import java.util.HashMap;

/** A renamed registry: entries by key in d, edited under the lock c. */
public class pd5 {
    public final Object c = new Object();
    public final Entries d = new Entries();

    /** The entry map; l(key) removes the key's entry and returns it. */
    public static final class Entries extends HashMap<Object, Object> {
        public Object l(Object key) {
            return remove(key);
        }
    }
}
