package unnamed;

import java.util.Map;

/** kotlinx.collections.immutable.PersistentMap under its renamed name (read side). */
public interface PersistentMap extends Map<Object, Object> {
}
