package unnamed;

/** Stands in for a Compose UI object whose suspend function resumes through its continuation. */
public abstract class SuspendingOwner {
    public abstract Object resume(Object arg, Continuation continuation);
}
