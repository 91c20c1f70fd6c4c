package unnamed;

import app.tordaria.R;

/** The account forms' email field rule: the error to show under the field, or null. */
public final class ValidationHelper {
    private ValidationHelper() {}

    public static Integer emailError(String email) {
        if (email.isEmpty()) return R.string.account_field_required;
        return ResultUtils.isValidEmail(email) ? null : R.string.account_field_email;
    }
}
