package unnamed;

/** A size row's click: hands its size to the size callback. */
public final class ItemCallback implements Action {
    public final UnaryFunction onSelected;
    public final PlayerSize size;
    public final byte kind;

    public ItemCallback(UnaryFunction onSelected, PlayerSize size, byte kind) {
        this.onSelected = onSelected;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelected.invoke(size);
    }
}
