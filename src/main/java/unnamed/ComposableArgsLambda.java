/*
 * Re-runs one of two settings composables with arguments captured at construction: kind picks
 * which one, and the four object slots are cast to that composable's parameter types.
 */
package unnamed;

/** Restart of LanguagePicker (18) or SeedSailing (19) with the same arguments. */
public final class ComposableArgsLambda implements c42 {
    public final Object first, second, third, fourth;
    public final int changed;
    public final byte kind;

    public ComposableArgsLambda(Object first, Object second, Object third, Object fourth, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // Kind 18 means LanguagePicker; every other kind falls to SeedSailing.
        if (kind == 18) {
            // changed | 1 sets bit 0 of the flags, so 4 becomes 5.
            SettingsComposables.LanguagePicker((String) first, (java.util.ArrayList) second, third, (o32) fourth, (v42) composer, changed | 1);
        } else {
            SettingsComposables.SeedSailing((String) first, (v04) second, (no0) third, (no0) fourth, (v42) composer, changed | 1);
        }
        return wt6.a;
    }
}
