package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef under this renamed name (j = the element). */
public final class b55 {
    public float j;
}
