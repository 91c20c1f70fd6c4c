/*
 * Holds the tag built by p93.f and a timeout of 0x36EE80 ms, which is 3,600,000 ms, or one hour.
 */
package unnamed;

public abstract class UnfinishedWorkListenerConstants {
    public static final String TAG = p93.f("UnfinishedWorkListener");
    public static final int TIMEOUT_MS = 0x36EE80;
}
