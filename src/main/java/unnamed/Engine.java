package unnamed;

/** Hands its current request to its target; a pending engine is flushed by DispatchTask's other tag. */
public abstract class Engine {
    public Request request;
    public Object target;
    public Engine pending;

    public abstract void dispatch(Request request, Object target);

    public abstract void flush();
}
