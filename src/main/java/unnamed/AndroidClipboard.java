/*
 * Looks up the system ClipboardManager through the held context each time manager() is called,
 * rather than keeping a reference to it.
 */
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

/** The clipboard on Android: the system ClipboardManager. */
public final class AndroidClipboard implements ClipboardAccess {
    private final Context context;

    public AndroidClipboard(Context context) {
        this.context = context;
    }

    public ClipboardManager manager() {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }
}
