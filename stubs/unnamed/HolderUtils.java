package unnamed;

// Stands in for AndroidViewHolder's layoutAccordingTo(layoutNode): lays the holder out at its measured size.
public final class HolderUtils {
    private HolderUtils() {
    }

    public static void updateLayout(AndroidViewHolder holder, Listener layoutNode) {
        holder.layout(0, 0, holder.getMeasuredWidth(), holder.getMeasuredHeight());
    }
}
