// Smallest stand-in (borrowed) for renamed key parameters.
package unnamed;

public class oy2 extends x95 {
}
