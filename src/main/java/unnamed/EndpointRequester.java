/*
 * Maps a byte kind onto one fixed argument and passes it to the stored suspend function's request
 * method, so one class can back many parameterless actions. The kind chooses among path-like
 * strings, category and screen constants, a boolean, or null. Each branch makes exactly one
 * request call and returns the unit value.
 */
package unnamed;

public final class EndpointRequester implements Action {
    public final SuspendFunction ref;
    public final byte kind;

    public EndpointRequester(SuspendFunction ref, byte kind) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public final Object run() {
        // The kind is fixed at construction, so an instance always makes the same request. For
        // example, kind 3 always passes "settings".
        switch (this.kind) {
            case 0:
                this.ref.request("account/create");
                return Unit.INSTANCE;
            case 1:
                this.ref.request("account/devices");
                return Unit.INSTANCE;
            case 2:
                this.ref.request("account/signin");
                return Unit.INSTANCE;
            case 3:
                this.ref.request("settings");
                return Unit.INSTANCE;
            case 4:
                this.ref.request("account/me");
                return Unit.INSTANCE;
            case 5:
                this.ref.request(CategoryType.MOVIES);
                return Unit.INSTANCE;
            case 6:
                this.ref.request(CategoryType.SERIES);
                return Unit.INSTANCE;
            case 7:
                this.ref.request(CategoryType.LIVE_TV);
                return Unit.INSTANCE;
            case 8:
                this.ref.request(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.ref.request(Boolean.FALSE);
                return Unit.INSTANCE;
            // Kinds 10 and 11 both pass null, so they behave identically here.
            case 10:
                this.ref.request(null);
                return Unit.INSTANCE;
            case 11:
                this.ref.request(null);
                return Unit.INSTANCE;
            case 12:
                this.ref.request("account/pair");
                return Unit.INSTANCE;
            case 13:
                this.ref.request("account/sign-in");
                return Unit.INSTANCE;
            // Kind 14 repeats kind 0's argument, and kinds 17 and 18 repeat kinds 5 and 6, so
            // different kinds can produce the same call.
            case 14:
                this.ref.request("account/create");
                return Unit.INSTANCE;
            case 15:
                this.ref.request(ScreenRoute.ACCOUNT);
                return Unit.INSTANCE;
            case 16:
                this.ref.request(ScreenRoute.SETTINGS);
                return Unit.INSTANCE;
            case 17:
                this.ref.request(CategoryType.MOVIES);
                return Unit.INSTANCE;
            case 18:
                this.ref.request(CategoryType.SERIES);
                return Unit.INSTANCE;
            // Every kind outside 0 to 18, including negative bytes, falls through to the live TV
            // category, the same as kind 7.
            default:
                this.ref.request(CategoryType.LIVE_TV);
                return Unit.INSTANCE;
        }
    }
}
