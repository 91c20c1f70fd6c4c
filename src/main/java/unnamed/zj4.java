/*
 * Calls AppUtils.PairingCodeContent again with the stored pairing code, casting the composer
 * argument to v42 and setting the lowest bit of changed, then returns Unit.
 */
package unnamed;

/** PairingCodeContent's restart block (kind 0). */
public final class zj4 implements c42 {
    public final ExpiringCode pairing;
    public final int changed;

    public zj4(ExpiringCode pairing, int changed, byte kind) {
        this.pairing = pairing;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        AppUtils.PairingCodeContent(pairing, (v42) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
