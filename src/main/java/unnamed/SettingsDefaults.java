package unnamed;

/** Default value of ProtoMessage's settings field. */
public final class SettingsDefaults {
    public static final SettingsType emptyList = new SettingsType();
}
