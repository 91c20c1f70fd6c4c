// Stands in for okhttp3.Request.Builder under another renamed name (see ItemHolder): tagged constructor, a is the url.
package unnamed;

public final class z00 {
    public final byte kind;
    public Object a;

    public z00(byte kind) {
        this.kind = kind;
    }
}
