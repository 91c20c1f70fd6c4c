package unnamed;

import app.tordaria.MainActivity;

// Hilt glue bound to this app (it names MainActivity or ViewModelCreator), after Hilt's ActivityRetainedComponentManager: the retained component lives in a c9 view model of
// the activity's store (j = the store owner, k = the activity whose application makes it).
public final class e9 implements g52 {
    public final co0 j;
    public final MainActivity k;

    public e9(co0 owner, MainActivity activity) {
        j = owner;
        k = activity;
    }

    @Override
    public Object d() {
        ic provider = new ic(j.h(), new ViewModelCreator(k, (byte) 0), tb5.n(j));
        return ((c9) provider.j(c9.class, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + c9.class.getName())).b;
    }
}
