/*
 * Runs one of two deferred player actions, chosen by which constructor built it. The first
 * constructor stores a PlayerOwner and a flag value; run copies that value into the player and
 * sends event 23 only when it differs from the current flag, so running twice with the same value
 * sends nothing the second time. The second constructor stores a TaggedValue, and run starts a
 * load on the controller reached through it only when enabled is true and no load is pending.
 */
package unnamed;

import java.io.IOException;

public final class LiveTvTask implements Runnable {
    public final boolean enabled;

    public LiveTvTask(PlayerOwner owner, boolean enabled) {
        this.kind = (byte) 0;
        this.source = owner;
        this.enabled = enabled;
    }

    public final byte kind;
    public final Object source;

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                PlayerRoot root = ((PlayerOwner) source).root;
                String str = ArrayUtils2.tag;
                PlayerImpl player = root.player;
                boolean z = enabled;
                if (player.flag != z) {
                    player.flag = z;
                    player.listeners.sendEvent(23, new PlayerEvent((byte) 1, z));
                    break;
                }
                break;
            default:
                PlaybackHolder holder = ((SessionWrapper) ((TaggedValue) source).value).holder;
                holder.getClass();
                PlaybackController controller = (PlaybackController) holder.controller;
                IntUtil.requireNonNull(controller.handle);
                if (enabled && controller.pendingLoad == null) {
                    controller.load();
                    break;
                }
                break;
        }
    }

    public LiveTvTask(TaggedValue taggedValue, IOException iOException, boolean z) {
        this.kind = (byte) 1;
        this.source = taggedValue;
        this.enabled = z;
    }
}
