package unnamed;

/** Stand-in for FontWeight under its renamed name v12 (n: SemiBold). */
public class v12 extends FontWeightTag {
    public static final v12 n = new v12(600);

    public v12(int weight) {
        super(weight);
    }
}
