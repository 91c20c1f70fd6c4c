// Stands in for a renamed type that kh4's step takes; no file shows its members.
package unnamed;

public interface lh4 {
}
