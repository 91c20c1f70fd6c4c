package unnamed;

/** Stands in for Compose's RoundedCornerShape (four corner sizes). */
public class pa5 {
    public final CornerSize topStart, topEnd, bottomEnd, bottomStart;

    public pa5(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
