package unnamed;

/** kotlin.jvm.functions.Function2 under another renamed name (c42 holds the forwarding). */
public interface BinaryFunction extends c42 {
}
