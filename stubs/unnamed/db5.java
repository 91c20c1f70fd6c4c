package unnamed;

/** Stand-in for RowMeasurePolicy under its renamed name: its node is shown as a horizontal LinearLayout. */
public class db5 implements ne3 {
    public final Object arrangement, alignment;

    public db5(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
