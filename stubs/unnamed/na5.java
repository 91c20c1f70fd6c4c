package unnamed;

/** Stand-in for StringResources_androidKt (stringResource) under the renamed holder na5. */
public final class na5 {
    public static String l(int id, GroupComposer c) { return Effects.string(c, id); }
    public static String m(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
}
