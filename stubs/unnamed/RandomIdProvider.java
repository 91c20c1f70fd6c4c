package unnamed;

import java.util.UUID;

/** The saveable id factory of a popup: a new random UUID. */
public final class RandomIdProvider implements Action {
    public RandomIdProvider(byte tag) {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
