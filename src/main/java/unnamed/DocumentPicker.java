package unnamed;

import android.content.Context;

/** The playlist file picker: an open-document launcher. */
public final class DocumentPicker extends Launcher {
    public DocumentPicker(Context context, ButtonHelper contract, SuspendFunction onResult) {
        super(context, contract, onResult);
    }
}
