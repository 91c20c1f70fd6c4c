package unnamed;

/** A TV search list's toggle for one result chip (called with the SearchTag). */
public interface TagProvider extends o32 {
}
