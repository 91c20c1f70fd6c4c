package unnamed;

/** Stands in for androidx.mediarouter's MediaRouter.Callback (renamed): each event does nothing unless overridden. */
public class ii3 {
    public void a(oi3 router, ni3 route) {
    }

    public void b(oi3 router, ni3 route) {
    }

    public void c(ni3 connected, ni3 requested) {
    }

    public void d(ni3 disconnected, ni3 requested, int reason) {
    }

    public void e(oi3 router, ni3 route) {
    }

    public void g(oi3 router, ni3 route, int reason, ni3 requested) {
    }

    public void i(oi3 router, ni3 route, int reason) {
    }

    public void j(ni3 route) {
    }
}
