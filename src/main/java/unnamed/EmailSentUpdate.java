/*
 * Holds one EmailSentScreen call's arguments and replays them on each i call, after casting the
 * composer to v42.
 */
package unnamed;

/** Restarts AccountScreens.EmailSentScreen with the values it used. */
public final class EmailSentUpdate implements c42 {
    final int messageRes;
    final Integer hintRes;
    final m32 onAccept;
    final int changed;
    final int defaults;

    public EmailSentUpdate(int messageRes, Integer hintRes, m32 onAccept, int changed, int defaults) {
        this.messageRes = messageRes;
        this.hintRes = hintRes;
        this.onAccept = onAccept;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // The force argument is not read. The stored changed flags go in with their lowest bit
        // set, and defaults passes unchanged.
        AccountScreens.EmailSentScreen(messageRes, hintRes, onAccept, composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
