package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.function.Consumer;

/** Hears the result of a Cast load; only the newest request may change the shown status. */
public final class LoadResultCallback implements Consumer<Status> {
    public final int requestId;
    public final CastPlaybackController controller;

    public LoadResultCallback(int requestId, CastPlaybackController controller) {
        this.requestId = requestId;
        this.controller = controller;
    }

    @Override
    public void accept(Status status) {
        if (requestId != controller.requestId) return;
        controller.statusFlow.k(null, new CastStatus(status.isSuccess() ? 2 : 1));
    }
}
