/*
 * Captures one AccountScreens.TitledSection call's title, modifier, value and content, so the
 * composer can invoke i with itself and replay that call unchanged.
 */
package unnamed;

/** Restarts AccountScreens.TitledSection with the values it used. */
public final class TitledSectionUpdate implements c42 {
    final String title;
    final v04 modifier;
    final String value;
    final no0 content;
    final int changed;
    final int defaults;

    /**
     * tag is accepted but not stored; only the fields decide what the replay passes.
     */
    public TitledSectionUpdate(String title, v04 modifier, String value, no0 content, int changed, int defaults, byte tag) {
        this.title = title;
        this.modifier = modifier;
        this.value = value;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // Only changed gets the low bit ORed in; defaults passes through as captured, so the same
        // parameters count as defaulted again.
        AccountScreens.TitledSection(title, modifier, value, content, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
