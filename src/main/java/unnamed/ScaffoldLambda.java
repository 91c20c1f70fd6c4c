package unnamed;

/** The settings scaffold's action slot (kind 25): empty. */
public final class ScaffoldLambda implements c42 {
    public final byte kind;

    public ScaffoldLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        return wt6.a;
    }
}
