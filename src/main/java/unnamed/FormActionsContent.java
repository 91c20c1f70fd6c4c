/*
 * Draws a two-field form's submit button. The label resource depends on kind, and submit,
 * navigation and valid are passed to ButtonHelper.showButton as given.
 */
package unnamed;

import app.tordaria.R;

/** A two-field form's actions: its submit button (kind 0 change password, kind 1 recover lists), enabled while valid. */
public final class FormActionsContent implements Function2<Object, Object, Object> {
    public final Action submit;
    public final NavigationAction navigation;
    public final boolean valid;
    public final byte kind;

    public FormActionsContent(Action submit, NavigationAction navigation, boolean valid, byte kind) {
        this.submit = submit;
        this.navigation = navigation;
        this.valid = valid;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as Object and must be a GroupComposer, or the cast throws.
        GroupComposer c = (GroupComposer) composer;
        // Kind 0 picks account_change_password, and any other value, such as 1, picks
        // account_recover_title.
        String label = StringResolver.resolve(kind == 0 ? R.string.account_change_password : R.string.account_recover_title, c);
        ButtonHelper.showButton(label, submit, navigation, null, null, valid, true, false, c, 0, 152);
        return Unit.INSTANCE;
    }
}
