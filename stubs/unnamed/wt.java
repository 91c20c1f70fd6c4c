// Stands in for the renamed writer that kh4's step takes; IdleStage calls only g.
package unnamed;

public interface wt {
    void g();
}
