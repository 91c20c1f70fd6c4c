package unnamed;

/** A renamed suspend body invoke(value) that its continuation re-enters. */
public interface SuspendBody {
    Object invoke(Object value, uu0 continuation);
}
