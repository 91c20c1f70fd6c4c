// Stands in for a renamed Compose holder of a main-thread handler.
package unnamed;

public class DelayedTaskOwner {
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
