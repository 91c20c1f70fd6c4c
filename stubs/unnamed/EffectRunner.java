package unnamed;

import java.io.Closeable;

/**
 * Stand-in for a renamed R8 holder of Compose helpers (BasicText, composable lambdas, LaunchedEffect) that is also
 * the type some callers give endRestartGroup's scope; plus viewModelScope and Closeable.closeFinally.
 */
public final class EffectRunner {
    public Object block;

    /**
     * Style, overflow, softWrap and line limits are ignored here, while BasicText lays the text
     * out with them.
     */
    public static void render(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, GroupComposer c, int changed, int defaults) {
        Elements.text(c, text, modifier);
    }

    public static void drawText(Object text, Object modifier, Object style, Object onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, GroupComposer c, int changed, int defaults) {
        Elements.text(c, text, modifier);
    }

    public static ComposableBlock composableLambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static ComposableBlock rememberLambda(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static ComposableBlock rememberComposable(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static ComposableBlock J(int key, Object block, GroupComposer c) { return Effects.composableLambda(key, block, c); }
    public static void keyedLaunchedEffect(Object block, GroupComposer c, Object key) { Effects.launched(block, c, key); }
    public static void launchedEffect(Object key, Object block, GroupComposer c) { Effects.launched(block, c, key); }
    public static void launch(Object key1, Object key2, Object block, GroupComposer c) { Effects.launched(block, c, key1, key2); }

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** A class-init marker the DI code reads. */
    public static int q;
}
