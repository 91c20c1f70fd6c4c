package unnamed;

/** The live channel list's load state: the last error, first load and refresh flags. */
public final class ChannelSearchState {
    public final ErrorInfo error;
    public final boolean isLoading;
    public final boolean isRefreshing;

    public ChannelSearchState(ErrorInfo error, boolean isLoading, boolean isRefreshing) {
        this.error = error;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
    }
}
