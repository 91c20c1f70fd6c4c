/*
 * Draws the status panel body as one text element holding message, with no style passed. The error
 * flag, context and state are carried with the block.
 */
package unnamed;

import android.content.Context;

/** The status panel's body: the message. */
public final class PanelContentBlock implements TriFunction {
    public final boolean isError;
    public final String message;
    public final Context context;
    public final HubAction state;

    public PanelContentBlock(boolean isError, String message, Context context, HubAction state) {
        this.isError = isError;
        this.message = message;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.text((GroupComposer) composer, message, null);
        return Unit.INSTANCE;
    }
}
