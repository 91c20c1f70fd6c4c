package unnamed;

/** A screen scaffold's body (kind 11): the screen content over the screen state. */
public final class ScreenBodyLambda implements c42 {
    public final ScreenContent content;
    public final ScreenState state;
    public final byte kind;

    public ScreenBodyLambda(ScreenContent content, ScreenState state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.invoke(state, composer, 0);
    }
}
