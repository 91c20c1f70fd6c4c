package unnamed;

/** Stands in for the Media3 value kind 6 of TaskDispatcher hands to the player's sink (G). */
public class pk0 {
}
