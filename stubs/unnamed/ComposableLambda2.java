package unnamed;

/** Stand-in for ComposableLambdaImpl under this renamed name (see no0). */
public class ComposableLambda2 extends no0 {
    public ComposableLambda2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
