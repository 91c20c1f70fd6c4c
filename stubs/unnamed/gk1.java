// Stands in for a renamed library listener interface with one event callback (CompositeListener fans it out).
package unnamed;

public interface gk1 {
    void a(hk1 event);
}
