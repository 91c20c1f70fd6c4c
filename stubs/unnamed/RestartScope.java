package unnamed;

/** Stand-in for the recompose scope endRestartGroup returns under this name (see ScopeUpdateRecord). */
public class RestartScope extends ScopeUpdateRecord {
}
