package unnamed;

/** The app's series item as the first commit names it (members are added as their callers enter the build). */
public class Series2 {
    public String title;
    public int id;
    public String name;
    public String coverUrl;
}
