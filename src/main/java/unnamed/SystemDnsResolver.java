/*
 * Host resolver backed by InetAddress.getAllByName that returns every address found for a name as
 * a list, through one shared instance.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public final class SystemDnsResolver implements HostResolver {

    public static final SystemDnsResolver INSTANCE = new SystemDnsResolver();

    @Override
    public final List lookup(String hostname) {
        try {
            hostname.getClass();
            try {
                InetAddress[] addresses = InetAddress.getAllByName(hostname);
                addresses.getClass();
                return ListsKt.toList(addresses);
            }
            catch (NullPointerException e) {
                UnknownHostException error = new UnknownHostException("Broken system behaviour for dns lookup of " + hostname);
                error.initCause((Throwable)e);
                throw error;
            }
        } catch (Throwable e) {
            // Every throwable, including the UnknownHostException above, leaves lookup unchanged
            // through rethrow.
            throw rethrow(e);
        }
    }

    /**
     * Casting to an inferred type variable lets a checked exception escape a method that declares
     * none.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
