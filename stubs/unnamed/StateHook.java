package unnamed;

/** Stand-in for the callback a modifier node calls (onGloballyPositioned-style hook). */
public interface StateHook {
}
