package unnamed;

/** The receiver of the app's empty scope lambdas (DbOperation kinds 0, 19, 20, 24). */
public final class fo4 {
}
