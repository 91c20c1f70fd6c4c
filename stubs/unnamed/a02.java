package unnamed;

/** Stand-in for Compose's FocusRequester under this renamed name: a(r) is requestFocus, b() restoreFocusedChild. */
public class a02 extends FocusHandle {
    public static void a(a02 requester) {
        requester.request();
    }

    /** No child focus was saved by the stand-in, so nothing is restored. */
    public boolean b() {
        return false;
    }
}
