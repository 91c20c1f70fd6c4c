package unnamed;

/** The app theme's typography under a renamed name: the styles the account code screen reads. */
public class ThemeValues {
    public TextStyle noteStyle = TextStyle.DEFAULT, headerStyle = TextStyle.DEFAULT, codeStyle = TextStyle.DEFAULT;

    /** The muted text colour that DialogActionRenderer's remove label uses. */
    public long width = 0xFF49454FL << 32;

    public TextStyle labelStyle = TextStyle.DEFAULT;

    /** The body text style (a live category row's channel count). */
    public TextStyle bodyStyle = TextStyle.DEFAULT;

    public TextStyleSpec titleStyle = new TextStyleSpec(), subtitleStyle = new TextStyleSpec();
}
