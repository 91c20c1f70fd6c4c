package unnamed;

/** Renamed helper bag; here rememberComposableLambda. */
public final class Closeables {
    public static ComposableBlock composableLambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
}
