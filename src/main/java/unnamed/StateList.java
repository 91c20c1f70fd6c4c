package unnamed;

/** A list of the detail's items. */
public final class StateList extends java.util.ArrayList {
}
