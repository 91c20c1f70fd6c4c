/*
 * Maps ContentTypes ordinals to switch case numbers: ordinal 1 maps to 1, and every other entry
 * stays 0.
 */
package unnamed;

public abstract class ContentTypesSwitchMaps {
    public static final int[] $SwitchMap$unnamed$ContentTypes;

    static {
        // maps enum ordinals to switch case labels
        int[] map = new int[ContentTypes.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ContentTypes = map;
    }
}
