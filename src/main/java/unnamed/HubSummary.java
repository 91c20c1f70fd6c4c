package unnamed;

/** What a settings hub card summarises of its page. */
public interface HubSummary {
}
