package unnamed;

/** Stand-in for ComposeUiNode.Companion's setters and Alignment's constants under the renamed holder ae. */
public final class ae {
    public static final bp0 E = new bp0(0), D = new bp0(1), F = new bp0(2), C = new bp0(3);
    public static final LayoutAlignment o = new LayoutAlignment(-1, -1), k = new LayoutAlignment(0, 0),
            l = new LayoutAlignment(0, 1), w = new LayoutAlignment(-1, 0), x = new LayoutAlignment(0, 0),
            t = new LayoutAlignment(0, -1), u = new LayoutAlignment(0, 0);
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> Y = kotlinx.coroutines.Job.Key;
    /** The structural-equality mutation policy (structuralEqualityPolicy()). */
    public static final ae g0 = new ae();
}
