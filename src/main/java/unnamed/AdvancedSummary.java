package unnamed;

/** The advanced page's summary: whether the User-Agent is a custom one. */
public final class AdvancedSummary implements HubSummary {
    public final boolean customUserAgent;

    public AdvancedSummary(boolean customUserAgent) {
        this.customUserAgent = customUserAgent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AdvancedSummary && ((AdvancedSummary) o).customUserAgent == customUserAgent;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(customUserAgent);
    }
}
