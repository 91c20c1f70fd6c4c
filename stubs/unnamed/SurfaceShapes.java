package unnamed;

/** tv-material's SelectableSurfaceShape: a selectable surface's shape in each interaction state. */
public class SurfaceShapes {
    public final ShapeSpec[] shapes;

    public SurfaceShapes(ShapeSpec shape, ShapeSpec focusedShape, ShapeSpec pressedShape, ShapeSpec selectedShape, ShapeSpec disabledShape,
            ShapeSpec focusedSelectedShape, ShapeSpec focusedDisabledShape, ShapeSpec pressedSelectedShape,
            ShapeSpec selectedDisabledShape, ShapeSpec focusedSelectedDisabledShape) {
        this.shapes = new ShapeSpec[] {shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape,
                focusedDisabledShape, pressedSelectedShape, selectedDisabledShape, focusedSelectedDisabledShape};
    }
}
