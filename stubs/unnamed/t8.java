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

    /** TextButton(onClick, modifier, enabled, ...): enabled is taken as true where the defaults mask says so. */
    public static void A(m32 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, GroupComposer c, int changed, int defaults) {
        Elements.button(c, onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }
}
