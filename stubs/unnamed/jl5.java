package unnamed;

/** Stands in for Compose UI's SemanticsActions under this renamed holder: x is CustomActions. */
public final class jl5 {
    public static final vl5 x = new vl5("CustomActions");

    private jl5() {
    }
}
