/*
 * Calls one of three pairing-related composables again with two stored arguments, choosing which
 * by kind.
 */
package unnamed;

import java.time.Instant;

/** Restart blocks of the pairing code's parts: kind 5 ExpiryCountdown, 6 LinkAccountSection, 7 AccountPairingSection. */
public final class cz3 implements c42 {
    public final byte kind;
    public final int changed;
    public final Object first, second;

    public cz3(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object force) {
        v42 c = (v42) composer;
        // Kinds 5 and 6 call their own composables, and any other kind calls
        // AccountPairingSection. First and second must have that callee's argument types, in
        // order, or the casts throw ClassCastException.
        if (kind == 5) AppUtils.ExpiryCountdown((Instant) first, (o32) second, c, changed | 1);
        else if (kind == 6) AppUtils.LinkAccountSection((v04) first, (e42) second, c, changed | 1);
        else AppUtils.AccountPairingSection((m32) first, (PairingViewModel) second, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
