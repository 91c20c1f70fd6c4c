package unnamed;

/** rememberComposableLambda under the renamed holder ColorLambdaKt. */
public final class ColorLambdaKt {
    private ColorLambdaKt() {}

    public static ComposableBlock composableLambda(int key, Object block, GroupComposer c) {
        return Effects.composableLambda(key, block, c);
    }
}
