package unnamed;

import app.tordaria.R;

/** Content of the confirm row: its label (the row's click flips the Boolean state it holds). */
public final class StateLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final HubAction state;
    public final byte kind;

    public StateLambda(HubAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        Elements.text(c, StringResolver.resolve(R.string.account_code_confirm, c), null);
        return kotlin.Unit.INSTANCE;
    }
}
