package unnamed;

/** Four option kinds, one case each in OptionKindSwitchMap. */
public enum OptionKind {
    FIRST,
    SECOND,
    THIRD,
    FOURTH
}
