package unnamed;

/** Body of ComposeUtils.composableLambdaA; no caller runs it, so it has no body of its own. */
public final class LambdaSeed {
}
