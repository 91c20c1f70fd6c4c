package unnamed;

import java.util.Locale;

/** A renamed helper bag: rememberVectorPainter, and the UI language the track labels are written in. */
public final class UiSupport {
    public static String language = Locale.getDefault().getLanguage();

    private UiSupport() {}

    public static VectorPaint rememberVectorPaint(ImageVector icon, GroupComposer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof VectorPaint) || ((VectorPaint) v).icon != icon) {
            v = new VectorPaint(icon);
            composer.updateRememberedValue(v);
        }
        return (VectorPaint) v;
    }
}
