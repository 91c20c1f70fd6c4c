package unnamed;

/** Stand-in for Compose's FocusRequester: counts the focus requests made to it (the view stand-in moves no focus). */
public class FocusHandle {
    public int requests;

    public void request() {
        requests++;
    }

    public static void request(FocusHandle handle) {
        handle.request();
    }
}
