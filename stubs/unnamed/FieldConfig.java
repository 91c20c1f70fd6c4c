package unnamed;

/** Stands in for Compose's KeyboardOptions: capitalization, keyboard type, ime action (with the defaults mask). */
public class FieldConfig {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    public FieldConfig(int capitalization, int keyboardType, int imeAction, int defaults) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
