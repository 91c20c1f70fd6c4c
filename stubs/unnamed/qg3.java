package unnamed;

import android.os.Bundle;

/** Stands in for the Cast SDK's MediaMetadata (obfuscated name): a media type and its values in k. */
public final class qg3 {
    public final int mediaType;
    public final Bundle k = new Bundle();

    public qg3(int mediaType) {
        this.mediaType = mediaType;
    }

    /** Checks a metadata key name. */
    public static void b(String key) {
        if (key == null || key.isEmpty()) throw new IllegalArgumentException("null and empty keys are not allowed");
    }
}
