package unnamed;

/** The television settings screen's state: the audio and subtitle language of each section, the log text, and whether the guide deletion is being confirmed. */
public class GuideState {
    public final Languages languageSettings;
    public final String logText;
    public final boolean showDeleteGuideDialog;

    public GuideState(Languages languageSettings, String logText, boolean showDeleteGuideDialog) {
        this.languageSettings = languageSettings;
        this.logText = logText;
        this.showDeleteGuideDialog = showDeleteGuideDialog;
    }

    /** The language choices of the three sections. */
    public static final class Languages {
        public final java.util.Map<ContentSection, SectionLanguages> sections;

        public Languages(java.util.Map<ContentSection, SectionLanguages> sections) {
            this.sections = sections;
        }

        public SectionLanguages forSection(ContentSection section) {
            SectionLanguages languages = sections.get(section);
            return languages == null ? new SectionLanguages(null, null) : languages;
        }
    }

    /** A section's audio and subtitle language codes (null: none chosen). */
    public static final class SectionLanguages {
        public final String audioLanguage;
        public final String subtitleLanguage;

        public SectionLanguages(String audioLanguage, String subtitleLanguage) {
            this.audioLanguage = audioLanguage;
            this.subtitleLanguage = subtitleLanguage;
        }
    }
}
