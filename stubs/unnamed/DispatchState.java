// Stands in for the pointer interop filter's dispatch state under this renamed name.
package unnamed;

public enum DispatchState {
    Unknown, Dispatching, NotDispatching
}
