package unnamed;

/** tv-material's SelectableSurfaceBorder: a selectable surface's border in each interaction state. */
public class SurfaceBorders {
    public final BorderSpec[] borders;

    public SurfaceBorders(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder, BorderSpec selectedBorder,
            BorderSpec disabledBorder, BorderSpec focusedSelectedBorder, BorderSpec focusedDisabledBorder, BorderSpec pressedSelectedBorder,
            BorderSpec selectedDisabledBorder, BorderSpec focusedSelectedDisabledBorder) {
        this.borders = new BorderSpec[] {border, focusedBorder, pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder,
                focusedDisabledBorder, pressedSelectedBorder, selectedDisabledBorder, focusedSelectedDisabledBorder};
    }
}
