// Smallest stand-in (borrowed) for the renamed x95 name (a helper bag that is also a parameters base type).
package unnamed;

public class x95 {
}
