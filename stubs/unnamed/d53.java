package unnamed;

/** Stands in for Play services' ListenerHolder (renamed): a is its key, cleared once unregistered. */
public class d53 {
    public c53 a;

    public d53(c53 key) {
        this.a = key;
    }
}
