package unnamed;

/** A language the pickers offer: its code and its shown name. */
public final class LanguageOption {
    public final String code;
    public final String label;

    public LanguageOption(String code, String label) {
        this.code = code;
        this.label = label;
    }
}
