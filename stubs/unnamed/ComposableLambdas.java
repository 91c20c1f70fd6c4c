package unnamed;

/** Stand-in for ComposableLambdaKt (rememberComposableLambda) under this renamed name. */
public final class ComposableLambdas {
    public static ComposableBlock composableLambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static ComposableBlock lambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
}
