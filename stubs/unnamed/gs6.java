package unnamed;

/** Stand-in for material3 LocalTypography under its renamed holder. */
public final class gs6 {
    public static final kj1 a = new kj1((kotlin.jvm.functions.Function0<Object>) ds6::new, (byte) 0);
}
