package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A renamed helper bag: ContextCompat.getDrawable, kotlinx.coroutines' launch. */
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

    /** launch(scope, context, start, block): bit 1 of mask drops the context, bit 2 the start (their defaults). */
    public static Object launch(Scope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x95.P(scope, context, start, block, mask);
    }

    /** WorkManager's Data.toByteArray, in the form toData reads: a count, then each key and value. */
    public static byte[] dataToBlob(Data data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.keyValueMap.size());
            for (java.util.Map.Entry<String, Object> e : data.keyValueMap.entrySet()) {
                out.writeUTF(e.getKey());
                out.writeObject(e.getValue());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    public static Data blobToData(byte[] bytes) {
        return toData(bytes);
    }

    /** The name also holds kotlinx.coroutines' CoroutineContext.plus and launch. */
    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    public static co2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return x95.P(scope, context, start, block, mask);
    }
}
