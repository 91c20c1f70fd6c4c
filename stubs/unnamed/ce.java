package unnamed;

/** Stand-in for androidx.compose.ui.Alignment under its renamed name: align(size, space, layoutDirection). */
public interface ce {
    long a(long size, long space, dt2 layoutDirection);
}
