package unnamed;

/** Stands in for Compose UI's CustomAccessibilityAction(label, action) under this renamed name. */
public final class ux0 {
    public final String label;
    public final kotlin.jvm.functions.Function0<Boolean> action;

    public ux0(String label, kotlin.jvm.functions.Function0<Boolean> action) {
        this.label = label;
        this.action = action;
    }
}
