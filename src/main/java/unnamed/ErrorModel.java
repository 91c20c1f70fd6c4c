package unnamed;

/** An error shown to the user (TextResError holds a string resource id). */
public interface ErrorModel {
}
