package unnamed;

/** A kind of content whose audio and subtitle languages the settings keep apart (read by its ordinal). */
public interface kg6 {
    int ordinal();
}
