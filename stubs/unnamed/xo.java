// Smallest stand-in (borrowed) for a renamed annotated-text class.
package unnamed;

public class xo {
}
