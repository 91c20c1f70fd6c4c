package unnamed;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

/** Stands in for Media3's external-surround setting observer (renamed): a change refreshes the format. */
public class SurroundObserver extends ContentObserver {
    public final SpatializerManager owner;

    public SurroundObserver(SpatializerManager owner, Handler handler, ContentResolver resolver, Uri uri) {
        super(handler);
        this.owner = owner;
        resolver.registerContentObserver(uri, false, this);
    }

    @Override
    public void onChange(boolean selfChange) {
        owner.refreshFormat();
    }
}
