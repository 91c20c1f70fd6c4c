package unnamed;

/** tv-material's ListItemBorder: a list item's border in each interaction state. */
public class ItemBorders {
    /**
     * tv-material's ListItemBorder compares instances field by field, but this stub keeps Object's
     * identity equals and hashCode.
     */
    public final BorderSpec border, focusedBorder, pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder,
            focusedDisabledBorder, pressedSelectedBorder;

    public ItemBorders(BorderSpec border, BorderSpec focusedBorder, BorderSpec pressedBorder, BorderSpec selectedBorder,
            BorderSpec disabledBorder, BorderSpec focusedSelectedBorder, BorderSpec focusedDisabledBorder, BorderSpec pressedSelectedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
        this.pressedBorder = pressedBorder;
        this.selectedBorder = selectedBorder;
        this.disabledBorder = disabledBorder;
        this.focusedSelectedBorder = focusedSelectedBorder;
        this.focusedDisabledBorder = focusedDisabledBorder;
        this.pressedSelectedBorder = pressedSelectedBorder;
    }
}
