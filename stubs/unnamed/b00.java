package unnamed;

/** Stands in for datatransport's TransportContext: which backend a batch of events goes to. */
public class b00 {
}
