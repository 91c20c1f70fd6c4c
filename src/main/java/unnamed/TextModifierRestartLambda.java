/*
 * Keeps the text, modifier and change flags of one SettingsComposables.TryParseInt call so the
 * composition can replay it.
 */
package unnamed;

/** Restart of SettingsComposables.TryParseInt (kind 6). */
public final class TextModifierRestartLambda implements c42 {
    public final String text;
    public final v04 modifier;
    public final int changed;
    public final byte kind;

    public TextModifierRestartLambda(String text, v04 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The kind is not checked here; the replay always goes to TryParseInt with the flags ORed
        // with 1, e.g. 4 becomes 5.
        SettingsComposables.TryParseInt(text, modifier, (v42) composer, changed | 1);
        return wt6.a;
    }
}
