package unnamed;

/** The saved-code screen's banner: the state's error, if any. */
public final class StatusBanners {
    private StatusBanners() {}

    public static void StatusBanner(AccountState2 state, AccountViewModel viewModel, Composer c, int changed) {
        AccountFormScreens.ShowErrorMessage(state, c, 8);
    }
}
