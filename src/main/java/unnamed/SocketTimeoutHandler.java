/*
 * Closes a socket when its timeout fires and builds the SocketTimeoutException reported for it;
 * timedOut logs close failures as warnings instead of throwing, and lets an AssertionError escape
 * unless Logger2Provider.isAndroidGetsocknameError accepts it.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutHandler extends TimeoutBase {
    public final Socket socket;

    public SocketTimeoutHandler(Socket socket) {
        this.socket = socket;
    }

    /**
     * Returns a new exception with message "timeout" on every call, chaining cause only when one
     * is given.
     */
    public final IOException toTimeoutException(IOException cause) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (cause != null) {
            socketTimeoutException.initCause(cause);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
        } catch (Exception e) {
            Logger2Provider.logger().log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e);
        } catch (AssertionError e2) {
            if (!Logger2Provider.isAndroidGetsocknameError(e2)) {
                throw e2;
            }
            Logger2Provider.logger().log(Level.WARNING, "Failed to close timed out socket " + socket, (Throwable) e2);
        }
    }
}
