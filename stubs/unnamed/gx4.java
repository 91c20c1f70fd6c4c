// Smallest stand-in (borrowed) for a renamed text-transformation interface that Errors implements.
package unnamed;

public interface gx4 {
    hh6 a(xo text);
}
