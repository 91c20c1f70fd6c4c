package unnamed;

/** A lazy list's item provider calculation (kind 3): the list's current content (its LazyListScope block). */
public final class g30 implements m32 {
    public final vb1 content;
    public final ox2 state;
    public final uv2 range;

    public g30(vb1 content, ox2 state, uv2 range, byte kind) {
        this.content = content;
        this.state = state;
        this.range = range;
    }

    @Override
    public Object a() {
        return content.getValue();
    }
}
