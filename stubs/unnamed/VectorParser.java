package unnamed;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.ArrayList;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;

/** Compose's vector XML loader (loadVectorResourceInner): the stand-in keeps each path's pathData, as it draws no icons. */
public final class VectorParser {
    private static final String ANDROID = "http://schemas.android.com/apk/res/android";

    private VectorParser() {}

    /**
     * Theme, resources and every attribute but pathData are ignored here; Compose's loader also
     * reads sizes, viewport, groups and fills.
     */
    public static VectorIconHolder parse(Resources.Theme theme, Resources resources, XmlResourceParser xml, int configFlags) {
        List<Object> paths = new ArrayList<>();
        try {
            for (int e = xml.getEventType(); e != XmlPullParser.END_DOCUMENT; e = xml.next()) {
                if (e == XmlPullParser.START_TAG && "path".equals(xml.getName())) {
                    paths.add(xml.getAttributeValue(ANDROID, "pathData"));
                }
            }
        } catch (Exception ex) {
            throw new IllegalArgumentException("Bad vector resource", ex);
        }
        return new VectorIconHolder(new VectorIcon("vector", paths), configFlags);
    }
}
