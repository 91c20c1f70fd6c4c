package unnamed;

/** Body of ComposeUtils.composableLambdaD; no caller runs it, so it has no body of its own. */
public final class LambdaBodyFour {
    public LambdaBodyFour(byte tag) {
    }
}
