package unnamed;

import app.tordaria.R;

/** App helpers; here the message shown for a failed account call. */
public final class ComposeUtils3 {
    public static int accountErrorRes(Throwable error) {
        if (error instanceof NetworkException) return R.string.account_err_network;
        if (error instanceof SessionExpiredException) return R.string.account_err_session;
        if (error == InvalidRecoveryToken.INSTANCE) return R.string.account_err_recovery;
        if (error == WrongPasswordException.INSTANCE) return R.string.account_err_wrong_password;
        if (error instanceof CryptoException || error == MissingStateException.INSTANCE || error == GenerationMismatchException.INSTANCE
                || error == EntryDecryptionException.INSTANCE) return R.string.account_err_key;
        return R.string.account_err_generic;
    }

    /** okhttp's Cookie.parseAll: the cookies that the headers set for the listener's URL. */
    public static java.util.List<okhttp3.Cookie> parseCookies(ConnectionListener listener, Headers headers) {
        return okhttp3.Cookie.Companion.parseAll(listener.url, headers.real);
    }

    /** A catalog view's search results (or placeholders while loading) as a grid; content adds the items. */
    public static void ResultsGrid(byte mode, int changed, o32 content, v42 composer) {
        Elements.lazyList(composer, null, false, content);
    }

    /** No result for the query: a title, the query in the description, the hint when there is one, and a clear button. */
    public static void EmptyResults(String query, String hint, boolean isSeries, m32 onClear, v42 composer, int changed) {
        String description = Effects.string(composer, R.string.catalog_search_no_results_description, query);
        if (hint != null) description = description + "\n" + hint;
        ButtonHelper.emptyState(GuideUi.searchOffIcon(), Effects.string(composer, R.string.tv_live_no_results), null, description,
                Effects.string(composer, R.string.search_clear), new Action() {
                    @Override
                    public Object invoke() {
                        return onClear.a();
                    }
                }, false, null, composer, 0, 0);
    }

    /** The audio tracks' icon (Icons.Filled.GraphicEq): a placeholder, as the stand-in draws no icons. */
    public static ImageVector graphicEqIcon() {
        return new ImageVector("Filled.GraphicEq", java.util.Collections.emptyList());
    }
}
