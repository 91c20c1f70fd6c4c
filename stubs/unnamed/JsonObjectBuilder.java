package unnamed;

import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;

/** Stands in for a renamed helper bag; here buildJsonObject from pairs (the app's jsonOf). */
public final class JsonObjectBuilder {
    @SafeVarargs
    public static JsonObject of(Pair<String, ?>... fields) {
        return AccountJsonKt.jsonOf(fields);
    }

    public static ImageVector buildIcon() {
        return new ImageVector("Outlined.FavoriteBorder", java.util.Collections.emptyList());
    }

    /** A tab row: the tabs in a horizontal layout. */
    public static void tabRow(Object modifier, float offset, Object tabs, GroupComposer c, int changed) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.HORIZONTAL, null, null), modifier, tabs, null);
    }

    /** Spacer(modifier) under this name: an empty node. */
    public static void spacer(Object modifier, GroupComposer c, int changed) {
        Elements.layout(c, null, modifier, null, null);
    }

    /** material3's Switch(checked, onCheckedChange, modifier) under this name: a button that flips the value. */
    public static void toggle(boolean checked, SuspendFunction onCheckedChange, Object modifier, GroupComposer c, int changed) {
        Elements.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked), modifier, true, null);
    }
}
