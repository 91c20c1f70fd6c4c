package unnamed;

/** A section's audio (3) or subtitle (2) language choice; the settings view model keeps no language choice, so nothing is stored. */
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
        return wt6.a;
    }
}
