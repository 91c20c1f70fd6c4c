package unnamed;

/** Stand-in for ColumnMeasurePolicy under its renamed name: its node is shown as a vertical LinearLayout. */
public class mm0 implements ne3 {
    public final Object arrangement, alignment;

    public mm0(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
