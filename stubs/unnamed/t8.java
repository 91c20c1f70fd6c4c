package unnamed;

import android.content.Context;
import android.content.Intent;

/** Stands in for ActivityResultContracts.StartActivityForResult (kinds 1 and 2): the input is the intent, the output an s8. */
public final class t8 {
    public final byte kind;

    public t8(byte kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        return (Intent) input;
    }

    /** parseResult(resultCode, intent). */
    public Object c0(Intent data, int resultCode) {
        return new s8(resultCode, data);
    }

    /** A lazy list's scroll-behaviour modifier (nothing the stand-in shows). */
    public static ModifierChain Z(cx2 behaviour, Object interactionSource, wh4 orientation) {
        return s04.b;
    }
}
