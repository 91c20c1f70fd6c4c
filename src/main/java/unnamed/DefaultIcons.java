package unnamed;

import java.util.Collections;

/** The icon a settings row shows when its caller gives none. */
public final class DefaultIcons {
    private static ImageVector icon;

    public static ImageVector defaultIcon() {
        if (icon == null) icon = new ImageVector("Default", Collections.emptyList());
        return icon;
    }
}
