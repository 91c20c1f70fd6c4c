package unnamed;

/** Stands in for the Cast SDK's SessionManager (obfuscated name): c() is the current session, b ends it. */
public final class yo5 {
    private de0 current;

    public de0 c() {
        return current;
    }

    public void b(boolean stopCasting) {
        if (current != null) current.j.connected = false;
        current = null;
    }

    /** Starts a session on the chosen device, ending any other. */
    public de0 start(String deviceName) {
        b(true);
        current = new de0(deviceName);
        return current;
    }
}
