package unnamed;

/** Stands in for the Play-services consent API client (renamed); the bundle callbacks are bound to one. */
public class ConsentClient {
}
