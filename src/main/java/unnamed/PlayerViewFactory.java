/*
 * Creates an xr4 player view for the Context it is given, bound to the held tq4 player, with the
 * controller off, resize mode 0 and a fixed shutter color.
 */
package unnamed;

import android.content.Context;

public final class PlayerViewFactory implements o32 {
    public final byte kind;
    public final tq4 playerInstance;

    public PlayerViewFactory(tq4 player, byte kind) {
        this.kind = kind;
        this.playerInstance = player;
    }

    @Override
    public final Object b(Object obj) {
        // Both branches are identical, so every kind value, 0 included, yields the same
        // configuration; the argument must be a Context.
        switch (this.kind) {
            case 0: {
                Context context = (Context) obj;
                xr4 playerView = new xr4(context);
                tq4 player = this.playerInstance;
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setResizeMode(0);
                playerView.setPlayer(player);
                return playerView;
            }
            default: {
                Context context = (Context) obj;
                xr4 playerView = new xr4(context);
                tq4 player = this.playerInstance;
                playerView.setUseController(false);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setResizeMode(0);
                playerView.setPlayer(player);
                return playerView;
            }
        }
    }

}
