package unnamed;

/** Stands in for rememberComposableLambda(key, tracked, block) under this renamed holder. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambda2 remember(int key, Object block, v42 composer) {
        return Effects.composableLambda(key, block, (GroupComposer) composer);
    }
}
