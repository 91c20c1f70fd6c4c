// Stands in for the renamed pipeline-stage base class that IdleStage extends (three int settings, one step a).
package unnamed;

public abstract class kh4 {
    public final int first, second, third;

    public kh4(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void a(xk0 pipelineContext, wt writer, hv5 spec, h65 gate, lh4 state);
}
