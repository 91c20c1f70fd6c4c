package unnamed;

/** The language dialogs' onConfirm (SubtitleMenuContent): kind 0 sets the audio language, 1 the subtitle language. */
public final class az3 implements o32 {
    public final SettingsViewModel viewModel;
    public final kg6 type;
    public final byte kind;

    public az3(SettingsViewModel viewModel, kg6 type, byte kind) {
        this.viewModel = viewModel;
        this.type = type;
        this.kind = kind;
    }

    @Override
    public Object b(Object code) {
        viewModel.onLanguageSelected(type, kind == 1, (String) code);
        return wt6.a;
    }
}
