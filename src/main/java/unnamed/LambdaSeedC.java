package unnamed;

/** Body of ComposeUtils.composableLambdaC; no caller runs it, so it has no body of its own. */
public final class LambdaSeedC {
    public LambdaSeedC(byte tag) {
    }
}
