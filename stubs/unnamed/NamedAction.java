package unnamed;

// Stands in for a fake semantics node's block: sets its content description (Keys.labels).
public class NamedAction implements SuspendFunction {
    public final String label;
    public final byte kind;

    public NamedAction(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object b(Object config) {
        ((SemanticsConfiguration) config).properties.put(Keys.labels, java.util.List.of(label));
        return wt6.a;
    }
}
