package unnamed;

/** Stands in for an entity row of WorkManager's database that a Room DAO lambda inserts whole (no member is read). */
public class StateValue {
}
