package unnamed;

/** A sync label of a list's section: its text and whether it tells of an error. */
public class Application {
    public final String text;
    public final boolean isError;

    public Application(byte kind, String text, boolean isError) {
        this.text = text;
        this.isError = isError;
    }
}
