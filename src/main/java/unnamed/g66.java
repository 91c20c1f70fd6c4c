package unnamed;

/** A callback handed a time and the target that takes it (TaskBinding.c forwards both with its owner's int). */
public interface g66 {
    void c(long time, kl4 target);
}
