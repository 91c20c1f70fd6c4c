package unnamed;

// Stands in for the modifier node of a fake semantics node: it applies its block to a configuration.
public class SuspendAdapter extends NodeLink implements SemanticsModifierNode {
    public final SuspendFunction block;

    public SuspendAdapter(SuspendFunction block) {
        this.block = block;
    }

    @Override
    public boolean isEligible() {
        return true;
    }

    @Override
    public boolean mergesDescendants() {
        return false;
    }
}
