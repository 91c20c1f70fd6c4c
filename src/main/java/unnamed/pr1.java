package unnamed;

/** Reschedules an upload that found no network, with the same attempt number. */
public final class pr1 implements bc5.Section {
    public final yw6 loader;
    public final b00 request;
    public final int attempt;

    public pr1(yw6 loader, b00 request, int attempt) {
        this.loader = loader;
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        loader.d.D(request, attempt, false);
        return null;
    }
}
