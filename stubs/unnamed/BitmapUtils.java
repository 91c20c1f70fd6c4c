package unnamed;

import android.net.Uri;

import java.util.Locale;
import java.util.Map;

/** Stands in for Media3's FileTypes: container type index from a MIME type or a URI's file name, or -1. */
public final class BitmapUtils {
    private static final Map<String, Integer> MIME = Map.ofEntries(
            Map.entry("audio/ac3", 0), Map.entry("audio/eac3", 0), Map.entry("audio/ac4", 1),
            Map.entry("audio/mp4a-latm", 2), Map.entry("audio/amr", 3), Map.entry("audio/flac", 4),
            Map.entry("video/x-flv", 5), Map.entry("video/x-matroska", 6), Map.entry("video/webm", 6),
            Map.entry("audio/mpeg", 7), Map.entry("video/mp4", 8), Map.entry("audio/mp4", 8),
            Map.entry("audio/ogg", 9), Map.entry("video/mp2p", 10), Map.entry("video/mp2t", 11),
            Map.entry("audio/wav", 12), Map.entry("text/vtt", 13), Map.entry("image/jpeg", 14),
            Map.entry("audio/midi", 15), Map.entry("video/x-msvideo", 16), Map.entry("image/png", 17),
            Map.entry("image/webp", 18), Map.entry("image/bmp", 19), Map.entry("image/heif", 20),
            Map.entry("image/avif", 21));
    private static final Map<String, Integer> EXTENSION = Map.ofEntries(
            Map.entry("ac3", 0), Map.entry("ec3", 0), Map.entry("ac4", 1), Map.entry("adts", 2),
            Map.entry("aac", 2), Map.entry("amr", 3), Map.entry("flac", 4), Map.entry("flv", 5),
            Map.entry("mkv", 6), Map.entry("mka", 6), Map.entry("webm", 6), Map.entry("mp3", 7),
            Map.entry("mp4", 8), Map.entry("m4a", 8), Map.entry("m4v", 8), Map.entry("ogg", 9),
            Map.entry("opus", 9), Map.entry("ps", 10), Map.entry("mpg", 10), Map.entry("ts", 11),
            Map.entry("wav", 12), Map.entry("vtt", 13), Map.entry("jpg", 14), Map.entry("jpeg", 14),
            Map.entry("mid", 15), Map.entry("avi", 16), Map.entry("png", 17), Map.entry("webp", 18),
            Map.entry("bmp", 19), Map.entry("heic", 20), Map.entry("avif", 21));

    private BitmapUtils() {}

    public static int mimeTypeIndex(String mimeType) {
        if (mimeType == null) return -1;
        Integer index = MIME.get(mimeType.split(";")[0].trim().toLowerCase(Locale.ROOT));
        return index == null ? -1 : index;
    }

    public static int uriIndex(Uri uri) {
        String name = uri.getLastPathSegment();
        if (name == null || name.lastIndexOf('.') < 0) return -1;
        Integer index = EXTENSION.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT));
        return index == null ? -1 : index;
    }

    /** A Compose haptic type as the platform's HapticFeedbackConstants value; -1 when none. */
    public static int toFeedbackConstant(int type) {
        return type;
    }

    /** A class-init marker the DI code reads. */
    public static int G;

    /** material3's remembered badge state of the guide's compact layout. */
    public static BadgeInfo rememberBadge(v42 composer) {
        return new BadgeInfo();
    }

    /** The local that tells the television shell which channel group plays: none here. */
    public static ActiveLocals of(Composer composer) {
        return new ActiveLocals();
    }

    public static final class ActiveLocals {
        public Object activeItem;
    }

    public static VectorIcon seekForwardIcon() {
        return new VectorIcon("Filled.Forward10");
    }

    /** A channel group's card: its name; a click calls onClick. */
    public static void renderBitmap(ChannelGroup group, boolean selected, Action onClick, Modifier2 modifier, Action onLongClick, Composer c, int changed) {
        Elements.button(c, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, ch) -> {
            Elements.text((GroupComposer) cc, group.name, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
