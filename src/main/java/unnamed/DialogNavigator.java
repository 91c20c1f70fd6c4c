/*
 * Shows dialog destinations by pushing each entry onto the navigator state in list order. Popping
 * delegates to the state's transition pop, then completes the transitions of entries listed after
 * the popped one.
 */
package unnamed;

import java.util.List;

/**
 * Navigator for destinations that are shown as dialogs.
 */
@NavigatorName("dialog")
public final class DialogNavigator extends Navigator {

	@Override
	public final BaseHolder createDestination() {
		return new ResultHolder(this);
	}

	@Override
	public final void navigate(List entries, NavOptions navOptions) {
		for (NavBackStackEntry entry : (List<NavBackStackEntry>) entries) {
			getState().push(entry);
		}
	}

	@Override
	public final void popBackStack(NavBackStackEntry popUpTo, boolean savedState) {
		getState().popWithTransition(popUpTo, savedState);
		// The index is taken from the transitions list as it stands after the pop.
		int popIndex = CollectionUtils.indexOf((Iterable) getState().transitions.flow.getValue(), popUpTo);
		int index = 0;
		// Entries above the popped one finish their transitions right away.
		for (Object item : (Iterable) getState().transitions.flow.getValue()) {
			NavBackStackEntry entry = (NavBackStackEntry) item;
			if (index > popIndex) {
				getState().markTransitionComplete(entry);
			}
			index++;
		}
	}
}
