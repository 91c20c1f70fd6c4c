/*
 * Produces the initial value for a state slot chosen by a kind byte: empty immutable collections,
 * null, shared empty singletons, Unit, or mutable state seeded with an empty string, false, true
 * or a navigation destination. Callers choose the slot by the byte they pass at construction; any
 * byte without its own case yields Unit.
 */
package unnamed;

import java.util.Iterator;

/**
 * Default state lambda provider for various UI state holders.
 */
public final class DefaultValueSupplier implements Action {
    /**
     * Selects the branch in invoke; set once at construction.
     */
    public final byte kind;

    public DefaultValueSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0 and 1 wrap an empty list and an empty map in ImmutableValue, while 3 and 4
            // return shared instances directly.
            case 0: {
                return new ImmutableValue(EmptyList.INSTANCE);
            }
            case 1: {
                return new ImmutableValue(EmptyMap.INSTANCE);
            }
            // Kinds 2 and 5 return null rather than a state holder, so callers must accept a null
            // initial value.
            case 2: {
                return null;
            }
            case 3: {
                return EmptySetValue.INSTANCE;
            }
            case 4: {
                return EmptyArrayValue.INSTANCE;
            }
            case 5: {
                return null;
            }
            // Kinds 6, 7, 9, 10, 12 and 14 through 20 seed mutable state with an empty string; 8,
            // 21, 23, 25 and 27 seed false, and 24 seeds true.
            case 6: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 7: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 8: {
                return SnapshotStateFactory.mutableStateOf(false);
            }
            case 9: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 10: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 11: {
                return Unit.INSTANCE;
            }
            case 12: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            // The local unit is Unit.INSTANCE, so kinds 11, 13 and 26 return the same value as the
            // default branch.
            case 13: {
                return unit;
            }
            case 14: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 15: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 16: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 17: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 18: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 19: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 20: {
                return SnapshotStateFactory.mutableStateOf("");
            }
            case 21: {
                return SnapshotStateFactory.mutableStateOf(false);
            }
            case 22: {
                NavDestination.Companion.getClass();
                // Takes the first destination in NavDestination.all whose route equals null, and
                // falls back to HOME when the search finds none.
                Iterator iterator = NavDestination.all.iterator();
                Object obj = null;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (((NavDestination) next).route.equals(null)) {
                        obj = next;
                        break;
                    }
                }
                NavDestination navDestination = (NavDestination) obj;
                return SnapshotStateFactory.mutableStateOf(navDestination == null ? NavDestination.HOME : navDestination);
            }
            case 23: {
                return SnapshotStateFactory.mutableStateOf(false);
            }
            case 24: {
                return SnapshotStateFactory.mutableStateOf(true);
            }
            case 25: {
                return SnapshotStateFactory.mutableStateOf(false);
            }
            case 26: {
                return Unit.INSTANCE;
            }
            case 27: {
                return SnapshotStateFactory.mutableStateOf(false);
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
