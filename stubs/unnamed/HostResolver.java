package unnamed;

/** Stands in for okhttp3.Dns (renamed): the served interface. */
public interface HostResolver extends okhttp3.Dns {
}
