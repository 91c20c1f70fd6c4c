/*
 * When run, navigates to the live guide route of one category, built as live/epg/ plus the id and
 * a name query parameter. The kind byte is not read.
 */
package unnamed;

import android.net.Uri;

/** Opens the guide of a live category. */
public final class CategoryLoadAction implements Action {
    public final x74 navController;
    public final String categoryId;
    public final String categoryName;
    public final byte kind;

    public CategoryLoadAction(x74 navController, String categoryId, String categoryName, byte kind) {
        this.navController = navController;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
        this.kind = kind;
    }

    @Override
    public Object run() {
        // Only the name is URI-encoded and the id goes in as is. For example, id 12 with name
        // "News & Sport" gives live/epg/12?name=News%20%26%20Sport.
        x74.c(navController, "live/epg/" + categoryId + "?name=" + Uri.encode(categoryName));
        return wt6.a;
    }
}
