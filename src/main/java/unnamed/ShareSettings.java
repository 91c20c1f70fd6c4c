package unnamed;

/** The app's share target for texts (the log page's share button): an ACTION_SEND chooser. */
public final class ShareSettings {
    public android.content.Intent textIntent(String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        return android.content.Intent.createChooser(send, null);
    }
}
