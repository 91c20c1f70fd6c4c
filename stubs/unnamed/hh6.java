// Smallest stand-in (borrowed) for a renamed transformed-text holder (text + offset mapping).
package unnamed;

public final class hh6 {
    public final xo text;
    public final he4 mapping;

    public hh6(xo text, he4 mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
