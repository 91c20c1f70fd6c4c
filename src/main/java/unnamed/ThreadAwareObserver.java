package unnamed;

/** A state observer that hands each change block to its runner (which runs it inline or in a scope). */
public final class ThreadAwareObserver {
    public final o32 runner;

    public ThreadAwareObserver(o32 runner) {
        this.runner = runner;
    }

    public void onChanged(Action block) {
        runner.b(block);
    }
}
