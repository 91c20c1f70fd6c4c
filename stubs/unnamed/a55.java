package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under this renamed name (j = the element). */
public final class a55 {
    public boolean j;
}
