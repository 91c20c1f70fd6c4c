package unnamed;

/** An error shown to the user (ErrorMessage2 holds a string resource id). */
public interface ErrorModel {
}
