package unnamed;

/** The log box's key handler: no key event is consumed (the stand-in's views scroll themselves). */
public final class ScrollKeyLambda implements o32 {
    public final sf5 scrollState;
    public final Object scope;
    public final float step;

    public ScrollKeyLambda(sf5 scrollState, Object scope, float step) {
        this.scrollState = scrollState;
        this.scope = scope;
        this.step = step;
    }

    @Override
    public Object b(Object event) {
        return false;
    }
}
