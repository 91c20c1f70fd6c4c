package unnamed;

/** Stand-in for material3's bottom-sheet state holder: its anchored state and the three anchors it measured. */
public final class SheetStateHolder {
    public final GestureToggleState sheetState = new GestureToggleState(Visibility.Hidden);
    public Anchor expandedAnchor, partialAnchor, collapsedAnchor;
}
