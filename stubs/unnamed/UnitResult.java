package unnamed;

/** kotlin.Unit under the renamed name UnitResult (the value a suspend block resumes with first). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {}
}
