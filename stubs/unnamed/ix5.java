package unnamed;

/** A renamed library class that the first commit only names as a continuation field's type. */
public class ix5 {
}
