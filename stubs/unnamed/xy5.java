package unnamed;

/** Stands in for the Media3 event a mj2 is handed (kind 2 of TaskDispatcher). */
public class xy5 {
}
