package unnamed;

/** Modifier.padding(all) under this renamed holder (the stand-in lays out no paddings). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.of(modifier);
    }
}
