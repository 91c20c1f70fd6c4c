package unnamed;

// Stands in for androidx.work's WorkSpec as constraint controllers read it: j is its constraints (a = network type).
public final class u87 {
    public static final class Constraints {
        public final mb4 a;

        public Constraints(mb4 requiredNetworkType) {
            a = requiredNetworkType;
        }
    }

    public final Constraints j;

    public u87(Constraints constraints) {
        j = constraints;
    }
}
