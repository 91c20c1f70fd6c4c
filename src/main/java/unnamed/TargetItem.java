package unnamed;

/** The item a FlaggedTarget points at. */
public class TargetItem {
}
