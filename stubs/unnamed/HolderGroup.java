// Stands in for androidx.navigation's NavGraph under this renamed name: its start destination.
package unnamed;

public class HolderGroup extends BaseHolder {
    public BaseHolder start;

    public HolderGroup(sc1 navigator) {
        super(navigator);
    }
}
