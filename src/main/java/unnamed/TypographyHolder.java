package unnamed;

/** The app theme's text styles as the account screens read them (title, body, caption). */
public final class TypographyHolder {
    public final TextStyle title = TextStyle.DEFAULT, body = TextStyle.DEFAULT, caption = TextStyle.DEFAULT;
}
