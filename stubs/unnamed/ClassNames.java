package unnamed;

/** Stands in for Reflection.getOrCreateKotlinClass(...).qualifiedName under a renamed holder. */
public final class ClassNames {
    private final Class<?> type;

    private ClassNames(Class<?> type) {
        this.type = type;
    }

    public static ClassNames of(Class<?> type) {
        return new ClassNames(type);
    }

    public String qualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type).getQualifiedName();
    }
}
