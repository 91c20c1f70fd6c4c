package unnamed;

/** A renamed class whose suspend function run(time, value) its continuation re-enters. */
public interface ScrollRunner {
    Object run(long time, Object value, uu0 continuation);
}
