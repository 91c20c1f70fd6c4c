package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Stands in for Media3's HDMI audio plug receiver (renamed): a plug broadcast updates the format. */
public class HdmiPlugReceiver extends BroadcastReceiver {
    public final SpatializerManager owner;

    public HdmiPlugReceiver(SpatializerManager owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (isInitialStickyBroadcast()) return;
        owner.updateFormat(SpatializerFormat.from(context, intent, owner.config, owner.controller, owner.getSupportedChannelMasks()));
    }
}
