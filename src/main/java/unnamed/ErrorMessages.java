package unnamed;

/** The message resources of a list's errors under this name (see LocaleConfig): a form field's, and a sync's. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static int validationMessage(ValidationError error) {
        return LocaleConfig.messageRes(error);
    }

    public static int syncErrorMessage(Object error) {
        return LocaleConfig.errorRes(error);
    }
}
