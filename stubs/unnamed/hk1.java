// Stands in for the event type a gk1 listener receives.
package unnamed;

public class hk1 {
}
