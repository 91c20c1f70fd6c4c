package unnamed;

import android.content.Context;

/** The recovery-code panel's body: the code. */
public final class PanelContentBlock implements TriFunction {
    public final boolean flag;
    public final String code;
    public final Context context;
    public final HubAction state;

    public PanelContentBlock(boolean flag, String code, Context context, HubAction state) {
        this.flag = flag;
        this.code = code;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Elements.text((GroupComposer) composer, code, null);
        return Unit.INSTANCE;
    }
}
