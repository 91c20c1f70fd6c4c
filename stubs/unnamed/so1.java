package unnamed;

/** Stands in for Compose UI's KeyEvent under this renamed name: the key event a channel row hands to its handler. */
public class so1 {
    public final android.view.KeyEvent event;

    public so1(android.view.KeyEvent event) {
        this.event = event;
    }
}
