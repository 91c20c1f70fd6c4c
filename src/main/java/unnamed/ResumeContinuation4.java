/*
 * Stores the value it is resumed with, sets the top bit of label, and calls source.a(null, this)
 * again, returning whatever that call returns.
 */
package unnamed;

/**
 * Continuación de una función suspendida que delega en {@code source}.
 */
public final class ResumeContinuation4 extends vu0 {
    public int label;
    public Object result;
    public ex1 job;
    public int count;
    public int index;
    public final px1 source;
    public Throwable failure;
    public long timestamp;

    public ResumeContinuation4(px1 source, uu0 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this); 
    }
}
