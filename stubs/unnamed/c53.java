package unnamed;

/** Stands in for Play services' ListenerHolder.ListenerKey (renamed): the listener and a type tag. */
public class c53 {
    public final Object listener;
    public final String type;

    public c53(Object listener, String type) {
        this.listener = listener;
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c53 && ((c53) o).listener == listener && ((c53) o).type.equals(type);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(listener) * 31 + type.hashCode();
    }
}
