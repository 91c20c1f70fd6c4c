/*
 * Defines a start/stop contract; start may throw IOException, and stop declares no checked
 * exception.
 */
package unnamed;

import java.io.IOException;

public interface Lifecycle {
    void start() throws IOException;

    void stop();
}
