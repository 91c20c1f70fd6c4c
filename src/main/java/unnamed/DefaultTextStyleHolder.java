/*
 * Creates one shared default text style at class load from TextStyle.defaults, with a zero sp
 * indent.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
    public static final TextStyle defaultTextStyle;

    static {
        TextIndent indent = new TextIndent(TextUnits.SP, 0, 0);
        defaultTextStyle = TextStyle.create(TextStyle.defaults, 0L, 0L, null, null, 0L, 0L, FontSet.NONE, indent, 15204351);
    }
}
