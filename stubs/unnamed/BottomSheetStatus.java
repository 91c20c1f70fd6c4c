package unnamed;

/** Stand-in for material3 SheetState: whether the sheet is shown. */
public final class BottomSheetStatus {
    public boolean visible = true;
}
