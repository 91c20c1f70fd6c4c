// Stands in for the renamed okhttp3.Request.Builder as the code uses it (tagged constructor, url field).
package unnamed;

public final class ItemHolder {
    public final byte kind;
    public ParsedUrl url;

    public ItemHolder(byte kind) {
        this.kind = kind;
    }

    /** The same name also holds the scored items MaxValueSelector ranks. */
    public java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** The name also stands for Compose's FocusState, as focus callbacks read it: whether it has focus. */
    public boolean focused;

    public Object getValue() {
        return focused;
    }
}
