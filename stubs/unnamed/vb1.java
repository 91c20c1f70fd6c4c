package unnamed;

/** Stand-in for derivedStateOf(policy, calculation) under the renamed name vb1: each read runs the calculation. */
public final class vb1 implements dz5 {
    public final m32 calculation;
    public final Object policy;

    public vb1(m32 calculation, Object policy) {
        this.calculation = calculation;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return calculation.a();
    }
}
