/*
 * List adapter for a route chooser. Each RouteEntry is drawn as a row with its name, an optional
 * description and an icon, and clicking a row swaps the icon for a progress bar and selects the
 * route. The four fallback icons are resolved once in the constructor from theme attributes.
 * getView prefers the route's own icon URI and falls back to those icons by device type and group
 * membership. Rows are enabled per route, so areAllItemsEnabled returns false.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.tordaria.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public final class MediaRouteChooserAdapter extends ArrayAdapter implements AdapterView.OnItemClickListener {
    public final Drawable defaultIcon;
    public final LayoutInflater inflater;
    public final Drawable speakerGroupIcon;
    public final Drawable speakerIcon;
    public final Drawable tvIcon;

    public MediaRouteChooserAdapter(Context context, ArrayList arrayList) {
        super(context, 0, arrayList);
        this.inflater = LayoutInflater.from(context);
        // Slots 0 to 3 of this attribute array are read below as the default, TV, speaker and
        // speaker-group icons. An unset attribute yields resource id 0.
        TypedArray attributes = getContext().obtainStyledAttributes(new int[]{R.attr.mediaRouteDefaultIconDrawable, R.attr.mediaRouteTvIconDrawable, R.attr.mediaRouteSpeakerIconDrawable, R.attr.mediaRouteSpeakerGroupIconDrawable});
        this.defaultIcon = CoroutineBuilders.getDrawable(context, attributes.getResourceId(0, 0));
        this.tvIcon = CoroutineBuilders.getDrawable(context, attributes.getResourceId(1, 0));
        this.speakerIcon = CoroutineBuilders.getDrawable(context, attributes.getResourceId(2, 0));
        this.speakerGroupIcon = CoroutineBuilders.getDrawable(context, attributes.getResourceId(3, 0));
        // Recycled only after all four resource ids have been read.
        attributes.recycle();
    }

    @Override
    public final boolean areAllItemsEnabled() {
        return false;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        // A recycled row is reused; only a null view inflates a new list item.
        if (view == null) {
            view = this.inflater.inflate(R.layout.mr_chooser_list_item, viewGroup, false);
        }
        RouteEntry route = (RouteEntry) getItem(i);
        TextView textView = (TextView) view.findViewById(R.id.mr_chooser_route_name);
        TextView textView2 = (TextView) view.findViewById(R.id.mr_chooser_route_desc);
        textView.setText(route.name);
        String description = route.description;
        int connectionState = route.connectionState;
        // The description shows only for connection state 1 or 2 with non-empty text. Then the
        // name sits at the bottom (gravity 80) above the visible description. Otherwise the name
        // is centred vertically (16) and the description is hidden (8) and cleared.
        if ((connectionState != 2 && connectionState != 1) || TextUtils.isEmpty(description)) {
            textView.setGravity(16);
            textView2.setVisibility(8);
            textView2.setText("");
        } else {
            textView.setGravity(80);
            textView2.setVisibility(0);
            textView2.setText(description);
        }
        view.setEnabled(route.enabled);
        ImageView icon = (ImageView) view.findViewById(R.id.mr_chooser_route_icon);
        if (icon != null) {
            Uri uri = route.iconUri;
            Drawable drawable = null;
            if (uri != null) {
                // The stream is closed by try-with-resources. A read failure is logged and leaves
                // drawable null, so the fallback below is used.
                try (InputStream in = getContext().getContentResolver().openInputStream(uri)) {
                    drawable = Drawable.createFromStream(in, null);
                } catch (IOException e) {
                    Log.w("MediaRouteChooserDialog", "Failed to load " + uri, e);
                }
            }
            if (drawable == null) {
                int deviceType = route.deviceType;
                // Device type 1 picks the TV icon and type 2 the speaker icon. Any other type uses
                // the speaker-group icon when the route has member routes, and the default icon
                // otherwise. For example, type 0 with three members gets the group icon.
                drawable = deviceType != 1 ? deviceType != 2 ? !route.memberRoutes.isEmpty() ? this.speakerGroupIcon : this.defaultIcon : this.speakerIcon : this.tvIcon;
            }
            icon.setImageDrawable(drawable);
        }
        return view;
    }

    @Override
    public final boolean isEnabled(int i) {
        // Uses the same enabled flag that getView applies to the row view.
        return ((RouteEntry) getItem(i)).enabled;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int i, long j) {
        RouteEntry route = (RouteEntry) getItem(i);
        ImageView imageView = (ImageView) view.findViewById(R.id.mr_chooser_route_icon);
        ProgressBar progressBar = (ProgressBar) view.findViewById(R.id.mr_chooser_route_progress_bar);
        // The icon is swapped for the progress bar only if the row has both views; the route is
        // selected either way.
        if (imageView != null && progressBar != null) {
            imageView.setVisibility(8);
            progressBar.setVisibility(0);
        }
        route.select(true);
    }
}
