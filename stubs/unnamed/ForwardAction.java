package unnamed;

// Stands in for a fake semantics node's block: sets its role (Keys.scopeKey) on the configuration.
public class ForwardAction implements SuspendFunction {
    public final ScopeKey key;
    public final byte kind;

    public ForwardAction(ScopeKey key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object b(Object config) {
        ((SemanticsConfiguration) config).properties.put(Keys.scopeKey, key);
        return wt6.a;
    }
}
