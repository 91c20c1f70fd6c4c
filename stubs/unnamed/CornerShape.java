package unnamed;

/** Stand-in for Compose's RoundedCornerShape under this renamed name (corners as percent sizes or a radius in dp). */
public class CornerShape implements Shape {
    public final Object topStart, topEnd, bottomEnd, bottomStart;

    public CornerShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
