package unnamed;

/** Stands in for protobuf's Android.isOnAndroidDevice under its renamed name. */
public final class ArchCheck {
    public static boolean isDetected() {
        return Platform.isAndroid();
    }
}
