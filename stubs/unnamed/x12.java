package unnamed;

// Stands in for Hilt's SavedStateHandleHolder: a = the activity is a ComponentActivity, b = its creation extras.
public class x12 {
    public final boolean a;
    public j44 b;

    public x12(ww0 extras) {
        a = extras != null;
        b = extras == null ? null : extras instanceof j44 ? (j44) extras : new j44(extras);
    }
}
