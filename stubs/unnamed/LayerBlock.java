package unnamed;

/** Stands in for a graphicsLayer block (renamed lambda group); the stand-in draws no layers, so it is kept only. */
public final class LayerBlock {
    public final byte kind;
    public final int value;
    public final boolean flag;

    public LayerBlock(byte kind, int value, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }
}
