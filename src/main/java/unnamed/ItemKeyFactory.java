package unnamed;

/** Item keys for list items (kind 25: a category's id; an item of another type is its own key). */
public final class ItemKeyFactory implements UnaryCallback {
    public final byte kind;

    public ItemKeyFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        return item instanceof ChannelGroup ? ((ChannelGroup) item).id : item;
    }
}
