/*
 * Defers one call that carries an index, chosen by kind: kind 0 calls select on an IndexReceiver,
 * and kind 1 calls dispatch on an IndexHost's listener. Each constructor sets kind and the
 * target's type together, so the casts in run always match.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte kind;
    public final Object target;
    public final int index;

    public DispatchRunnable(IndexReceiver receiver, int index) {
        this.kind = 0;
        this.index = index;
        this.target = receiver;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ((IndexReceiver) this.target).select(this.index);
                break;
            default:
                ((IndexHost) this.target).listener.dispatch(this.index);
                break;
        }
    }

    public DispatchRunnable(HostOwner owner, IndexHost host, int index) {
        this.kind = 1;
        this.target = host;
        this.index = index;
    }
}
