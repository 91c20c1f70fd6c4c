package unnamed;

import android.app.PictureInPictureParams;

// Stands in for androidx.core's picture-in-picture builder helpers (API 31+): auto-enter on or off.
public final class PipBuilderCompat {
    private PipBuilderCompat() {
    }

    public static void enableAutoEnter(PictureInPictureParams.Builder builder) {
        builder.setAutoEnterEnabled(true);
    }

    public static void disableAutoEnter(PictureInPictureParams.Builder builder) {
        builder.setAutoEnterEnabled(false);
    }
}
