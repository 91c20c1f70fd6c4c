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
}
