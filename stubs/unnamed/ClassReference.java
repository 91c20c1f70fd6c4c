package unnamed;

/** Reflection.getOrCreateKotlinClass under this renamed holder (see KotlinClasses). */
public final class ClassReference {
    private ClassReference() {
    }

    public static wi0 of(Class cls) {
        return KotlinClasses.of(cls);
    }
}
