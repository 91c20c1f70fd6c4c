/*
 * Parameterless action whose byte code selects one navigation step on the EPG service. It either
 * pops the back stack, navigates to one of several fixed routes, or, for code 10, recomputes
 * whether back navigation should be enabled and stores that in the service's flag state. Many
 * codes share the same step.
 */
package unnamed;

import java.util.Iterator;

public final class NavigationAction implements Action, ln3 {
    public final EpgService first;
    public final byte second;

    public NavigationAction(EpgService epgService, byte b) {
        this.second = b;
        this.first = epgService;
    }

    @Override
    public final Object invoke() {
        byte b = this.second;
        Unit unit = Unit.INSTANCE;
        EpgService epgService = this.first;
        // Codes 0, 1, 2, 6 and 11 to 14 pop; codes 3, 4 and 18 go to the continue route; codes 5
        // and 7, 8 and 16, and 9 and 17 reach the same routes in pairs; 15 and 19 each have their
        // own route.
        switch (b) {
            case 0:
                epgService.popBack();
                return unit;
            case 1:
                epgService.popBack();
                return unit;
            case 2:
                epgService.popBack();
                return unit;
            case 3:
                EpgService.navigate(epgService, "home/continue");
                return unit;
            case 4:
                EpgService.navigate(epgService, "home/continue");
                return unit;
            case 5:
                EpgService.navigate(epgService, "favorites/live");
                return unit;
            case 6:
                epgService.popBack();
                return unit;
            case 7:
                EpgService.navigate(epgService, "favorites/live");
                return unit;
            case 8:
                EpgService.navigate(epgService, "movies/categories");
                return unit;
            case 9:
                EpgService.navigate(epgService, "series/categories");
                return unit;
            case 10:
                // Back is enabled only when the service is enabled and its back stack holds more
                // than one entry that is not a graph destination; otherwise the flag is set to
                // false.
                FlagState flagState = epgService.backEnabledState;
                boolean z = epgService.enabled;
                boolean z2 = false;
                if (z) {
                    EntryDeque backStack = epgService.host.backStack;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        // Counts back stack entries that are not graph destinations
                        while (iterator.hasNext()) {
                            // The increment is checked for wrapping past Integer.MAX_VALUE, which
                            // throws instead of producing a negative count.
                            if (!(((BackStackEntry) iterator.next()).destination instanceof GraphDestination) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    // For example, a stack of a graph root, home and details counts 2 and enables
                    // back, while a graph root and home count 1 and disable it.
                    if (count > 1) {
                        z2 = true;
                    }
                }
                flagState.set(z2);
                return unit;
            case 11:
                epgService.popBack();
                return unit;
            case 12:
                epgService.popBack();
                return unit;
            case 13:
                epgService.popBack();
                return unit;
            case 14:
                epgService.popBack();
                return unit;
            case 15:
                EpgService.navigate(epgService, "account/forgot");
                return unit;
            case 16:
                EpgService.navigate(epgService, "movies/categories");
                return unit;
            case 17:
                EpgService.navigate(epgService, "series/categories");
                return unit;
            case 18:
                EpgService.navigate(epgService, "home/continue");
                return unit;
            case 19:
                EpgService.navigate(epgService, "lists/add");
                return unit;
            // Codes 20 and above, and negative codes, fall back to the continue route.
            default:
                EpgService.navigate(epgService, "home/continue");
                return unit;
        }
    }
}
