package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef under this renamed name (j = the element). */
public final class c55 {
    public int j;
}
