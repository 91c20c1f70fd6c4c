package unnamed;

/** tv-material's ListItemShapes: a list item's shape in each interaction state. */
public class ItemShapes {
    public final ShapeSpec shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape,
            focusedDisabledShape, pressedSelectedShape;

    public ItemShapes(ShapeSpec shape, ShapeSpec focusedShape, ShapeSpec pressedShape, ShapeSpec selectedShape, ShapeSpec disabledShape,
            ShapeSpec focusedSelectedShape, ShapeSpec focusedDisabledShape, ShapeSpec pressedSelectedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.selectedShape = selectedShape;
        this.disabledShape = disabledShape;
        this.focusedSelectedShape = focusedSelectedShape;
        this.focusedDisabledShape = focusedDisabledShape;
        this.pressedSelectedShape = pressedSelectedShape;
    }
}
