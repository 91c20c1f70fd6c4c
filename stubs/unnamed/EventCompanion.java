// Stands in for androidx.lifecycle.Lifecycle.Event.Companion (renamed).
package unnamed;

public final class EventCompanion {

}
