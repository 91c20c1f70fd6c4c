/*
 * Builds one shared default border codec at class load from BorderDefaults.DEFAULT.
 */
package unnamed;

public abstract class DefaultBorderHolder {
    public static final Codec2 defaultBorder;

    static {
        BorderDefaults defaults = BorderDefaults.DEFAULT;
        defaultBorder = new Codec2(defaults, (byte) 0);
    }
}
