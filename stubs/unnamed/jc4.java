// Stands in for compose-ui's NodeCoordinator (renamed) as qa3 reads it: its lookahead delegate.
package unnamed;

public abstract class jc4 {
    public abstract xa3 W0();
}
