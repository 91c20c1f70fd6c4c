// Stands in for the renamed Compose UI owner that posts DispatchRunnable (only its type is named).
package unnamed;

public interface HostOwner {
}
