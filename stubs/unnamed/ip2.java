package unnamed;

/** Stands in for kotlinx-serialization's JsonNull (renamed). */
public final class ip2 extends NullElement {
    public static final ip2 INSTANCE = new ip2();

    private ip2() {
        super();
    }
}
