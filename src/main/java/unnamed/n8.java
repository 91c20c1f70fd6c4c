package unnamed;

import app.tordaria.MainActivity;

// Hilt glue bound to this app (it names MainActivity or ViewModelCreator), after Hilt's ActivityComponentManager: the activity component (FlagMapBuilder), made once from the
// retained component; l = the activity, m = its retained-component manager, n = the retained saved-state holder.
public final class n8 implements g52 {
    public final co0 l;
    public final e9 m;
    public x12 n;
    private volatile Object component;

    public n8(MainActivity activity) {
        l = activity;
        m = new e9(activity, activity);
    }

    @Override
    public Object d() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    RetainedComponent retained = (RetainedComponent) m.d();
                    component = new FlagMapBuilder(retained.appComponent, retained);
                }
            }
        }
        return component;
    }
}
