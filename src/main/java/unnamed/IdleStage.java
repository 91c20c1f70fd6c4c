/*
 * Singleton stage built with the arguments 0, 0 and 3, whose a step only calls g on the writer and
 * ignores its other inputs.
 */
package unnamed;

public final class IdleStage extends kh4 {
    public static final IdleStage INSTANCE = new IdleStage(0, 0, 3);

    @Override
    public final void a(xk0 pipelineContext, wt writer, hv5 spec, h65 gate, lh4 state) {
        writer.g();
    }

    public IdleStage(int first, int second, int third) {
        super(first, second, third);
    }
}
