/*
 * On each click, asks the view model to store the opposite of the state's current
 * resumeLastChannel, so true becomes false and false becomes true.
 */
package unnamed;

/** The resume-last-channel row's click (kind 2): stores the other value. */
public final class ResumeToggleAction implements Action {
    public final SettingsViewModel viewModel;
    public final SettingsUiState state;
    public final byte kind;

    public ResumeToggleAction(SettingsViewModel viewModel, SettingsUiState state, byte kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.onResumeLastChannelChanged(!state.resumeLastChannel);
        return wt6.a;
    }
}
