package unnamed;

/** A renamed class whose suspend function a(value) its continuation re-enters. */
public interface px1 {
    Object a(Object value, uu0 continuation);
}
