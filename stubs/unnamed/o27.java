// Smallest stand-in (borrowed) for a renamed primitive-constructor interface (parameters -> object).
package unnamed;

import java.security.GeneralSecurityException;

public interface o27 {
    Object d(x95 parameters) throws GeneralSecurityException;
}
