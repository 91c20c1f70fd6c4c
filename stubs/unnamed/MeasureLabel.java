package unnamed;

/** Stand-in for a named measurement label (a name kept with its text). */
public final class MeasureLabel {
    public final String text;

    public MeasureLabel(String text) {
        this.text = text;
    }
}
