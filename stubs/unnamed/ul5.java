package unnamed;

// Stands in for Compose UI's SemanticsPropertiesKt under its renamed name; f(receiver, role) sets the role.
public final class ul5 {
    public static final String ROLE = "Role";

    private ul5() {
    }

    public static void f(wl5 receiver, int role) {
        receiver.a(ROLE, role);
    }

    /** The semantics properties' delegates (a[31] is customActions). */
    public static final iq2[] a = new iq2[40];

    static {
        for (int i = 0; i < a.length; i++) a[i] = new iq2(i == 31 ? "customActions" : "property" + i);
    }

    /** contentDescription = text. */
    public static void b(wl5 receiver, String text) {
        receiver.a("ContentDescription", text);
    }
}
