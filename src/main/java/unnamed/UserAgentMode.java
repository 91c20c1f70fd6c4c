package unnamed;

/** The User-Agent choices as the settings hub compares them (the UserAgentChoice values). */
public final class UserAgentMode {
    public static final UserAgentChoice DEFAULT = UserAgentChoice.DEFAULT;

    private UserAgentMode() {
    }
}
