/*
 * Builds the accept button for the sent-email status panel when the composition invokes it.
 * Pressing the button runs the dismiss action it was given.
 */
package unnamed;

import app.tordaria.R;

/** The status panel's action: an accept button that calls the dismiss action. */
public final class ActionBlock implements Function2<Object, Object, Object> {
    public final Action action;
    public final HubAction state;
    public final byte kind;

    public ActionBlock(Action action, HubAction state, byte kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // Resolves the accept label through the current composer. It emits an enabled button whose
        // click runs the stored action.
        ButtonHelper.LabeledButton(StringResolver.resolve(R.string.account_email_sent_accept, c), true, action, null, c, 0);
        return Unit.INSTANCE;
    }
}
