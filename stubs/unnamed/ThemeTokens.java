package unnamed;

/** MaterialTheme.typography and MaterialTheme.colorScheme under this renamed holder: the text styles and the secondary colour. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static Typography typography(GroupComposer c) {
        return new Typography(IntUtil.typography(c));
    }

    public static Colors colors(GroupComposer c) {
        return new Colors(IntUtil.colors(c));
    }

    /**
     * Material3's Typography holds fifteen styles; this stub keeps only headline, body and label.
     */
    public static final class Typography {
        public final TextStyle headline, body, label;

        Typography(IntUtil.ThemeTexts texts) {
            headline = texts.headline;
            body = texts.body;
            label = texts.label;
        }
    }

    public static final class Colors {
        public final long secondary;

        Colors(IntUtil.ThemeTexts texts) {
            secondary = texts.secondaryText();
        }
    }
}
