/*
 * Reruns AccountScreens.HintText with the stored text and modifier after casting the incoming
 * composer to v42; the constructor's tag is not kept.
 */
package unnamed;

/** Restarts AccountScreens.HintText with the values it used. */
public final class BodyTextUpdate implements c42 {
    final String text;
    final v04 modifier;
    final int changed;

    public BodyTextUpdate(String text, v04 modifier, int changed, byte tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // The force bit is ORed in, e.g. changed 0 becomes 1.
        AccountScreens.HintText(text, modifier, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
