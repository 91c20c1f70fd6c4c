// Stands in for a frame loop's state under this renamed name.
package unnamed;

public enum LoopState {
    ShutDown
}
