/*
 * Reads a voice recognizer's activity result and forwards only the first recognised string to
 * onResult.
 */
package unnamed;

import android.app.Activity;
import android.speech.RecognizerIntent;
import java.util.ArrayList;

/** Voice search's result (kind 13): on success hands onResult the first recognised text. */
public final class wz1 implements o32 {
    public final o32 onResult;

    public wz1(o32 onResult, byte kind) {
        this.onResult = onResult;
    }

    @Override
    public Object b(Object result) {
        s8 r = (s8) result;
        // The result is ignored unless it is RESULT_OK and the intent k is present. A null or
        // empty results list calls nothing.
        if (r.j == Activity.RESULT_OK && r.k != null) {
            ArrayList<String> texts = r.k.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            if (texts != null && !texts.isEmpty()) onResult.b(texts.get(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
