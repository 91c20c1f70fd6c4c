package unnamed;

// Stands in for Compose UI's SemanticsPropertiesKt under its renamed name; f(receiver, role) sets the role.
public final class ul5 {
    public static final String ROLE = "Role";

    private ul5() {
    }

    public static void f(wl5 receiver, int role) {
        receiver.a(ROLE, role);
    }
}
