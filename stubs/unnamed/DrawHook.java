package unnamed;

/** Stand-in for a draw modifier's draw block (Modifier.drawWithContent { }). */
public interface DrawHook {
}
