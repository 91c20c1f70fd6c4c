package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A renamed helper bag: ContextCompat.getDrawable. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return context.getDrawable(id);
    }

    /** WorkManager's Data.fromByteArray: a count, then each key and value as Java serialization writes them. */
    public static Data toData(byte[] bytes) {
        java.util.HashMap<String, Object> map = new java.util.HashMap<>();
        if (bytes == null || bytes.length == 0) return Data.EMPTY;
        try (java.io.ObjectInputStream in = new java.io.ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
            for (int i = in.readInt(); i > 0; i--) map.put(in.readUTF(), in.readObject());
        } catch (java.io.IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new Data(map);
    }

    /** The name also holds kotlinx.coroutines' CoroutineContext.plus and launch. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static co2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x95.P(scope, context, start, block, mask);
    }
}
