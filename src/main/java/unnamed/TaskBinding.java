/*
 * Serves two interfaces through one untyped owner: a casts it to xa and c casts it to zi5, so each
 * method fails with ClassCastException when the owner has the other type.
 */
package unnamed;

public final class TaskBinding implements z65, g66 {
    public final Object owner;

    public TaskBinding(Object owner) {
        this.owner = owner;
    }

    @Override
    public Object a() {
        xa playbackManager = (xa) this.owner;
        // Calls n.D with 1 and false for each b00 that m.i yields for an r05 built with 2, then
        // returns null.
        for (b00 item : (Iterable<b00>) playbackManager.m.i(new r05((byte) 2))) {
            playbackManager.n.D(item, 1, false);
        }
        return null;
    }

    @Override
    public void c(long time, kl4 target) {
        // Passes time and target, together with the owner's c, on to ChannelLogo.x.
        int i = ((zi5) this.owner).c;
        ChannelLogo.x(time, target, i);
    }

}
