package unnamed;

/** Stands in for the holder of the enter and exit scenes. */
public final class Scenes {
    public static final TransitionScene enter = new TransitionScene(1);
    public static final TransitionScene exit = new TransitionScene(2);
}
