package unnamed;

/** Stands in for a renamed Compose value handed to eq.d (its shape); eq.d passes it on unread. */
public class xw1 {
}
