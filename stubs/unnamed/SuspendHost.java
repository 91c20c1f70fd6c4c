package unnamed;

/** A renamed class whose suspend function execute(long, value) its continuation re-enters. */
public interface SuspendHost {
    Object execute(long time, Object value, uu0 continuation);
}
