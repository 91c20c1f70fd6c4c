// Stands in for WorkManager's NetworkRequestCompat: the required transports and capabilities (none when empty).
package unnamed;

public class gb4 {
    public final int[] transports;
    public final int[] capabilities;

    public gb4(int[] transports, int[] capabilities) {
        this.transports = transports;
        this.capabilities = capabilities;
    }
}
