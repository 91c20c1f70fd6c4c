package unnamed;

/** The application component as the activity component holds it (Hilt's SingletonC). */
public interface jy0 {
}
