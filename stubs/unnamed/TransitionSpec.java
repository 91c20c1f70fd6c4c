package unnamed;

/** Stand-in for the NavHost's enter/exit transition lambdas (tags 19, 20, 23, 24); the navigation stand-in runs no animations. */
public final class TransitionSpec implements Action1 {
    public final byte tag;

    public TransitionSpec(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
