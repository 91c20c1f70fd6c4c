package unnamed;

/** Helper bag under this renamed name: an owner's default view-model factory and creation extras (see tb5). */
public final class ViewModelDefaults {
    private ViewModelDefaults() {
    }

    public static p17 factory(ViewModelStoreOwnerRef owner) {
        return tb5.o(unwrap(owner));
    }

    public static ViewModelExtras extras(ViewModelStoreOwnerRef owner) {
        ww0 extras = tb5.n(unwrap(owner));
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
    }

    static s17 unwrap(ViewModelStoreOwnerRef owner) {
        return owner instanceof Forwarding ? ((Forwarding) owner).owner : owner;
    }

    /** An owner seen under this name that keeps the original (so its default factory stays reachable). */
    static final class Forwarding implements ViewModelStoreOwnerRef {
        final s17 owner;

        Forwarding(s17 owner) {
            this.owner = owner;
        }

        @Override
        public r17 h() {
            return owner.h();
        }
    }
}
