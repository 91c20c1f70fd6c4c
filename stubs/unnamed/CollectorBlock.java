package unnamed;

/** A renamed class whose suspend function run(value) its continuation re-enters. */
public interface CollectorBlock {
    Object run(Object value, uu0 continuation);
}
