package unnamed;

/** The diagnostics page's summary: nothing from the state. */
public final class DiagnosticsSummary implements HubSummary {
    public static final DiagnosticsSummary INSTANCE = new DiagnosticsSummary();

    private DiagnosticsSummary() {
    }
}
