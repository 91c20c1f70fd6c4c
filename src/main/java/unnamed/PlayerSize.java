package unnamed;

import java.util.List;

/** The player's picture sizes the tracks dialog offers. */
public enum PlayerSize {
    SMALL, MEDIUM, LARGE;

    public static final List<PlayerSize> ALL = List.of(values());
}
