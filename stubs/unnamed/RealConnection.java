package unnamed;

/** Stands in for okhttp's RealConnection as the pool sees it: its calls, its route and when it went idle. */
public final class RealConnection {
    public final java.util.ArrayList allocations = new java.util.ArrayList();
    public final Route route;
    public long idleAtNs = Long.MAX_VALUE;

    public RealConnection(String host) {
        route = new Route(new Address(host));
    }

    public static final class Route {
        public final Address address;

        public Route(Address address) {
            this.address = address;
        }
    }

    public static final class Address {
        public final String host;

        public Address(String host) {
            this.host = host;
        }
    }
}
