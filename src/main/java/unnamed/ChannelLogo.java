package unnamed;

/** Option rows of the player dialogs: the label; a click calls onClick. */
public final class ChannelLogo {
    public static void OptionRow(int changed, int defaults, Action onClick, GroupComposer c, Object modifier, String label, boolean selected, boolean compact) {
        Elements.button(c, onClick, modifier, true, ButtonHelper.label(label));
    }

    public static VectorIcon closeIcon() {
        return new VectorIcon("Filled.Close");
    }

    public static VectorIcon plusIcon() {
        return new VectorIcon("Filled.Add");
    }

    /** Whether a password meets the account's rule (ResultUtils.isValidPassword). */
    public static boolean isValid(String password) {
        return ResultUtils.isValidPassword(password);
    }

    /** The account password rule (PasswordRules). */
    public static boolean isValidPassword(String password) {
        return PasswordRules.isValid(password);
    }

    /** The guide grid's channel icon (Filled.Tv). */
    public static VectorIcon icon() {
        return new VectorIcon("Filled.Tv");
    }

    /** The account forms' new-password policy. */
    public static boolean isStrongPassword(String password) {
        return PasswordRules.isValid(password);
    }

    public static boolean isBackKey(android.view.KeyEvent event) {
        return event.getKeyCode() == android.view.KeyEvent.KEYCODE_BACK;
    }

    /** Hands time and value on to target (TaskBinding.c, with its owner's int). */
    public static void x(long time, kl4 target, int value) {
        target.a(time, value);
    }
}
