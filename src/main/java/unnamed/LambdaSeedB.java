package unnamed;

/** Body of ComposeUtils.composableLambdaB; no caller runs it, so it has no body of its own. */
public final class LambdaSeedB {
    public LambdaSeedB(byte tag) {
    }
}
