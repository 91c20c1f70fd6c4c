package unnamed;

/** Stands in for the Media3 handle whose a() runs after an action in every case (kind 3 of TaskDispatcher). */
public interface pm5 {
    void a();
}
