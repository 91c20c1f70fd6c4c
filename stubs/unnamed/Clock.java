// Stands in for the renamed time-source type that the repositories are handed (they keep it and read the system clock).
package unnamed;

public class Clock {
}
