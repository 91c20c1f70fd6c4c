package unnamed;

/** Stands in for a lazy list's state under this renamed name (the stand-in's lists show all their items). */
public class h63 {
}
