package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/** Stands in for ActivityResultLauncher: launch starts the contract's intent; the host hands the picked Uri to onResult. */
public class Launcher {
    private static final String KEY = "tordaria-document-picker";
    public final Context context;
    public final ButtonHelper contract;
    public final SuspendFunction onResult;

    public Launcher(Context context, ButtonHelper contract, SuspendFunction onResult) {
        this.context = context;
        this.contract = contract;
        this.onResult = onResult;
    }

    public void launch(Object input) {
        Intent intent = contract.createIntent((String[]) input);
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        if (c instanceof co0) {
            // The activity's result registry hands the picked document back: a successful result's Uri goes to onResult.
            ao0 registry = ((co0) c).activityResultRegistry;
            registry.a.put(0x7a11, KEY);
            registry.b.put(KEY, 0x7a11);
            o32 callback = result -> {
                s8 r = (s8) result;
                // Cancelled or empty picks never reach onResult; a real launcher calls back with
                // null.
                if (r.j == Activity.RESULT_OK && r.k != null && r.k.getData() != null) onResult(r.k.getData());
                return wt6.a;
            };
            registry.e.put(KEY, new v8(new y8(StateFactory.mutableStateOf(callback), (byte) 0), new t8((byte) 0)));
        }
        // Without an Activity it starts a new task, so no result returns.
        if (c instanceof Activity) ((Activity) c).startActivityForResult(intent, 0x7a11);
        else context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void onResult(android.net.Uri uri) {
        onResult.invoke(uri);
    }
}
