package unnamed;

/** The switch map over HandleType (o82 before the renaming): start, end, cursor as 1, 2, 3. */
public final class wk5 {
    public static final int[] $SwitchMap$unnamed$o82 = {1, 2, 3};
}
