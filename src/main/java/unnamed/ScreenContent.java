package unnamed;

/** A screen's content: composed with the screen state, the composer and the changed flags. */
public interface ScreenContent extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
