/*
 * Pairs a layout built from a source by EglErrors.of with an index array. Every value of c takes
 * the same path, storing iArr as given.
 */
package unnamed;

public final class IndexedLayout {
    public final EglErrors layout;
    public final int[] indices;

    public IndexedLayout(LayoutSource source, int[] iArr, byte c) {
        switch (c) {
            case 1:
                this.layout = EglErrors.of(source);
                this.indices = iArr;
                break;
            case 2:
                this.layout = EglErrors.of(source);
                this.indices = iArr;
                break;
            default:
                this.layout = EglErrors.of(source);
                this.indices = iArr;
                break;
        }
    }
}
