package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

/** Stands in for ActivityResultLauncher: launch starts the contract's intent; the host hands the picked Uri to onResult. */
public class Launcher {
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
        if (c instanceof Activity) ((Activity) c).startActivityForResult(intent, 0x7a11);
        else context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void onResult(android.net.Uri uri) {
        onResult.invoke(uri);
    }
}
