package unnamed;

// Stands in for Compose UI input code (androidx.compose.ui.input.key), under its renamed name.

/** A key event as the key-handler lambdas receive it (Compose's KeyEvent value class around the Android event). */
public final class rq2 {
    public final android.view.KeyEvent a;

    public rq2(android.view.KeyEvent a) {
        this.a = a;
    }
}
