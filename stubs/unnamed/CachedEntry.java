// Stands in for an entity of WorkManager's database (renamed).
package unnamed;

public class CachedEntry {

}
