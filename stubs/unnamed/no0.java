package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for ComposableLambdaImpl(key, tracked, block): runs block inside a group keyed by key. */
public class no0 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    public no0(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        GroupComposer composer = (GroupComposer) args[args.length - 2];
        composer.startGroup(key);
        Object result = GroupComposer.call(block, args);
        composer.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return run(composer, changed); }

    @Override
    public Object invoke(Object a, Object composer, Object changed) { return run(a, composer, changed); }

    @Override
    public Object invoke(Object a, Object b, Object composer, Object changed) { return run(a, b, composer, changed); }

    public final Object i(Object composer, Object changed) { return run(composer, changed); }

    public final Object h(Object a, Object composer, Object changed) { return run(a, composer, changed); }

    public final Object o(Object a, Object b, Object composer, Object changed) { return run(a, b, composer, changed); }
}
