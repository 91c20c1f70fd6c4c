// Stands in for an Android view holder inside Compose under this renamed name: its touch dispatch state and back callbacks.
package unnamed;

import java.util.ArrayList;

public class ViewHost {
    public DispatchState dispatchState = DispatchState.Unknown;
    public final ArrayList<BackCallback> backCallbacks = new ArrayList<>();

    public static void register(ViewHost host, BackCallback callback) {
        host.backCallbacks.add(callback);
    }
}
