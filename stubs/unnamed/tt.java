package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for Hilt's ApplicationComponentManager: makes the application component once, on first use.
public final class tt implements g52 {
    private final Function0<?> creator;
    private volatile Object component;

    public tt(Function0<?> creator) {
        this.creator = creator;
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = creator.invoke();
                }
            }
        }
        return component;
    }
}
