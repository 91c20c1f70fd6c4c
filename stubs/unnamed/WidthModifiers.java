package unnamed;

/** Stand-in for the foundation's Modifier.fillMaxWidth(fraction) under this renamed holder. */
public final class WidthModifiers {
    private WidthModifiers() {
    }

    public static UiModifier fillWidth(UiModifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }
}
