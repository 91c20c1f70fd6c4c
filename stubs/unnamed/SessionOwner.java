package unnamed;

/** A renamed class that the first commit's continuations only name as a field's type (smallest version). */
public class SessionOwner {
}
