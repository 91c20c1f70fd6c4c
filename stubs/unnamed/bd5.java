package unnamed;

/** Stand-in for LocalSaveableStateRegistry under the renamed holder bd5 (no registry unless one is provided). */
public final class bd5 {
    public static final kj1 a = new kj1((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}
