package unnamed;

/** A section's audio (3) or subtitle (2) language choice, handed to the settings view model. */
public final class LanguageSelectLambda implements o32 {
    public final SettingsViewModel model;
    public final ContentSection section;
    public final byte kind;

    public LanguageSelectLambda(SettingsViewModel model, ContentSection section, byte kind) {
        this.model = model;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object b(Object option) {
        model.onLanguageSelected(section, kind == 2, ((LanguageOption) option).code);
        return wt6.a;
    }
}
