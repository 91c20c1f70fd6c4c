package unnamed;

/** Stands in for Compose UI's FocusState under this renamed name: a() is isFocused. */
public interface i02 {
    boolean a();
}
