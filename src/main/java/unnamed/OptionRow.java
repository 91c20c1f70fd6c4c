package unnamed;

/** A selectable option row of the tracks dialog: its label, clickable. */
public final class OptionRow {
    private OptionRow() {}

    public static void optionRow(String label, boolean selected, boolean flag, Action onClick, GroupComposer c, int changed, int defaults) {
        ButtonHelper.LabeledButton(label, true, onClick, null, c, changed);
    }
}
