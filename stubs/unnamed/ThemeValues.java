package unnamed;

/** Stand-in for the app theme's typography under this renamed name: the styles the account code screen reads. */
public class ThemeValues {
    public TextStyle noteStyle = TextStyle.DEFAULT, headerStyle = TextStyle.DEFAULT, codeStyle = TextStyle.DEFAULT;

    public TextStyle labelStyle = TextStyle.DEFAULT;
}
