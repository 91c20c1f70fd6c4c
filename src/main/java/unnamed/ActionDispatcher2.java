/*
 * Runs one of two actions chosen by kind. Kind 0 cancels the stored Cancellable and ignores the
 * argument. Any other kind reads the argument's matrix values and applies them through the node's
 * owner, but only if the stored node is still attached. Both paths return Unit.
 */
package unnamed;

public final class ActionDispatcher2 implements SuspendFunction {
    public final byte kind;
    public final Object target;

    public ActionDispatcher2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (b) {
            case 0:
                ((Cancellable) obj2).cancel();
                return unit;
            default:
                float[] values = ((MatrixValues) obj).values;
                NodeHandle node = (NodeHandle) obj2;
                if (node.isAttached()) {
                    IntUtil.ownerOf(node).applyTransform(node, values);
                }
                return unit;
        }
    }
}
