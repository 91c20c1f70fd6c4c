package unnamed;

/** Stand-in for material3 LocalColorScheme under its renamed holder. */
public final class am0 {
    public static final kj1 a = new kj1((kotlin.jvm.functions.Function0<Object>) xl0::new, (byte) 0);
}
