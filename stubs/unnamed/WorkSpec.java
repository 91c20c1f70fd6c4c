package unnamed;

// Stands in for androidx.work's WorkSpec (only its constraints so far).
public class WorkSpec {
    public Constraints constraints = new Constraints();
    public String id;
    public int generation;
    public WorkState state = WorkState.ENQUEUED;
}
