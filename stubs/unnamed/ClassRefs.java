package unnamed;

/** Stands in for Kotlin's Reflection.getOrCreateKotlinClass under its renamed helper name. */
public final class ClassRefs {
    public static kotlin.reflect.KClass of(Class cls) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls);
    }
}
