package unnamed;

/** Stands in for activity-compose's ActivityResultLauncherHolder: a is the registered launcher. */
public final class u8 {
    public w8 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }
}
