package unnamed;

/** Stands in for androidx.savedstate's SavedStateRegistryOwner (renamed): the served interface. */
public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
