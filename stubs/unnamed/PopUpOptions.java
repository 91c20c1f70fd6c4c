// Stands in for androidx.navigation's NavOptions.Builder values under this renamed name.
package unnamed;

public final class PopUpOptions {
    public int startValue;
    public int endValue;
}
