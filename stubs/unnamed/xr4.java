package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** Stands in for Media3's PlayerView (obfuscated name): a plain black frame that holds its player. */
public final class xr4 extends FrameLayout {
    public tq4 player;
    public boolean useController = true;
    public int resizeMode;

    public xr4(Context context) {
        super(context);
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setShutterBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setPlayer(tq4 player) {
        this.player = player;
    }
}
