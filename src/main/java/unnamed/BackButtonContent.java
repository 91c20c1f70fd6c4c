/*
 * Composes one button whose click runs the stored ValueAction with a null argument, labelled with
 * the tv_account_back string resolved through the current composer.
 */
package unnamed;

import app.tordaria.R;

/** The television account screen's back button. */
public final class BackButtonContent implements c42 {
    final ValueAction onBackClick;
    final byte tag;

    public BackButtonContent(ValueAction onBackClick, byte tag) {
        this.onBackClick = onBackClick;
        this.tag = tag;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // The label lambda ignores its own composer arguments and composes the text through the
        // outer composer captured from i.
        Elements.button(composer, (kotlin.jvm.functions.Function0<Object>) () -> onBackClick.invoke(null), null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Elements.text(composer, ResourceStrings.string(R.string.tv_account_back, composer), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
