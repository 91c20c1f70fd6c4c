package unnamed;

// Stands in for androidx.work's ConstraintTracker (the controllers only hold it).
public class lb4 {
}
