// Smallest stand-in (borrowed) for a renamed primitive factory; no parameters are known to it yet.
package unnamed;

import java.security.GeneralSecurityException;

public final class dy2 {
    private dy2() {}

    public static Object a(oy2 parameters) throws GeneralSecurityException {
        throw new GeneralSecurityException("No primitive for " + parameters);
    }
}
