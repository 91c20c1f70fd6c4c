package unnamed;

import java.io.IOException;
import java.util.regex.Pattern;

/**
 * Base for response body sources that finish the exchange once the body is read.
 */
public abstract class WrappedSource implements Source {
	public final Connection connection;
	public boolean closed;
	public final ConnectionListener listener;

	public final Timeout timeout;

	public WrappedSource(Connection connection, ConnectionListener listener) {
		this.connection = connection;
		this.listener = listener;
		// Wraps the upstream source's timeout so detachConnection can swap in Deadline.NONE later.
		timeout = new Timeout(((BufferedSource) connection.streams.source).upstream.timeout());
	}

	/**
	 * Marks the response body as read; fails if the connection is not reading a body.
	 */
	public final void detachConnection(Headers trailers) {
		Connection connection = this.connection;
		byte state = connection.state;
		// State 6 means the body was already detached, so a second call does nothing. Any state
		// other than 5 or 6 throws.
		if (state != 6) {
			if (state != 5) {
				throw new IllegalStateException("state: " + (int) connection.state);
			}
			Timeout timeout = this.timeout;
			Deadline delegate = timeout.delegate;
			// The delegate is replaced before it is cleared. After this, the old deadline and
			// timeout no longer act through this source.
			timeout.delegate = Deadline.NONE;
			delegate.clearDeadline();
			delegate.clearTimeout();
			connection.state = 6;
			if (trailers.size() > 0) {
				HttpClient client = connection.client;
				if (client != null) {
					ColorScheme cookiePolicy = client.cookieJar;
					if (cookiePolicy != null) {
						int maxCookies = CookiePolicy.LIMIT;
						ConnectionListener urlConnect = listener;
						if (cookiePolicy != ColorScheme.NO_COOKIES) {
							Pattern headers = Patterns.COOKIE;
							// The parsed cookies are not stored.
							ComposeUtils3.parseCookies(urlConnect, trailers).isEmpty();
						}
					}
				}
			}
		}
	}

	@Override
	public final Deadline timeout() {
		return timeout;
	}

	@Override
	public long read(long byteCount, Buffer sink) {
		try {
			return ((BufferedSource) connection.streams.source).read(byteCount, sink);
		} catch (Exception e) {
			// Only an IOException stops new exchanges on the carrier and detaches the body, with
			// empty trailers. All other exceptions are rethrown unchanged.
			if (e instanceof IOException) {
				connection.carrier.noNewExchanges();
				detachConnection(Connection.EMPTY_TRAILERS);
			}
			throw sneakyThrow(e);
		}
	}

	// Rethrows checked exceptions without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
