// Smallest stand-in (borrowed) for a renamed easing-like interface (double -> double).
package unnamed;

public interface df1 {
    double b(double d);
}
