package unnamed;

/** Stand-in for RecomposeScopeImpl under its renamed name (see ScopeUpdateRecord). */
public final class o35 {
    public Object d;
}
