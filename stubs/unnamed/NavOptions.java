// Stands in for androidx.navigation.NavOptions (no option is read by the callers).
package unnamed;

public final class NavOptions {
}
