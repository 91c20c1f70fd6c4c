package unnamed;

/** Why a guide or category load failed; GuideUi.errorMessage gives each its text. */
public enum LoadError {
    NETWORK, SERVER
}
