package unnamed;

// Stands in for androidx.work's ConstraintTracker under a second name.
public class FilterSource extends lb4 {
}
