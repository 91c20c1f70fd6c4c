package unnamed;

/** A layout's MeasurePolicy under this renamed name (LayoutPolicy is one). */
public interface Layout {
}
