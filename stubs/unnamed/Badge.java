// Stands in for the renamed receiver of DialogActionRenderer's dot badge: its colour.
package unnamed;

public class Badge {
    public long count;
}
