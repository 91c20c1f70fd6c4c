package unnamed;

/** The account forms' password rule (the server's policy). */
public final class PasswordRules {
    private PasswordRules() {}

    public static boolean isValid(String password) {
        return ResultUtils.isValidPassword(password);
    }
}
