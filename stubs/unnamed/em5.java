package unnamed;

// Stands in for the subscriber (scope) a snapshot flow manager tracks, under its renamed name.
public interface em5 extends Subscription {
}
