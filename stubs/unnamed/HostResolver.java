// Stands in for OkHttp's Dns interface under its renamed name.
package unnamed;

public interface HostResolver extends okhttp3.Dns {}
