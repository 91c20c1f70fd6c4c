package unnamed;

/** Stand-in for the text roles DialogHelper.showText takes (the stand-in shows every role as plain text). */
public enum TextRole {
}
