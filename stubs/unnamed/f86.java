package unnamed;

/** Stand-in for TextAlign (a value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End). */
public class f86 {
    public final int a;

    public f86(int a) {
        this.a = a;
    }
}
