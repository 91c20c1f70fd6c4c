package unnamed;

/** Stand-in for ComposableLambdaImpl under this renamed name (see no0); what the lambda helpers return. */
public class ComposableBlock extends ComposableLambda2 implements Function2<Object, Object, Object> {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
