package unnamed;

// Stands in for androidx.work's WorkSpec (only its constraints so far).
public class WorkSpec {
    public Constraints constraints = new Constraints();
}
