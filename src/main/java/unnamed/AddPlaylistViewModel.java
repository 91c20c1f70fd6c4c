/*
 * Keeps the add/edit form for a playlist source as a LoginState inside uiState and exposes it
 * through stateFlow. Each setter reads the current state, copies it through LoginState.a with one
 * value supplied, and writes the copy back with uiState.k. connect takes a snapshot, validates it
 * for the Xtream, M3U or file source type, and then either writes a ValidationError or launches
 * background work through x95.P. selectPlaylist remembers a saved playlist and fills the form from
 * its SourceConfig. loadContent then updates that playlist through the repository, or creates a
 * new one when none is selected.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ViewModel for adding or editing a playlist source.
 * Handles form state, validation and connection testing.
 */
public final class AddPlaylistViewModel extends l17 {

    /**
     * Supplies the playlist and category flows, the saved-playlist list scanned by selectPlaylist,
     * and the save calls made by loadContent.
     */
    public final c21 repository;
    /**
     * Baseline server, holding the normalized constructor URL or the raw one when normalization
     * returns null; isServerChanged compares against it and restoreServerUrl puts it back.
     */
    public final String serverUrl;
    /**
     * Holds the current LoginState; every state change in this class reads its value, builds a
     * copy and writes the copy back with k(null, ...).
     */
    public final gz5 uiState;
    public final i25 stateFlow;
    public final i25 playlistsFlow;
    public final i25 categoriesFlow;
    /**
     * Id of the playlist being edited; when it is non-null, loadContent updates that playlist
     * instead of creating one. selectPlaylist sets it even when no saved playlist matches.
     */
    public String selectedPlaylist;
    public String selectedPlaylistName;

    public AddPlaylistViewModel(c21 repo, String url, wj4 pair) {
        super();

        this.repository = repo;
        
        List playlists = so5.b;
        
        // Normalized server URL, or the original one if it cannot be normalized
        String safeUrl = ServerUrlNormalizer.i(url);
        
        this.serverUrl = (safeUrl != null) ? safeUrl : url;

        this.playlistsFlow = repo.j;
        this.categoriesFlow = repo.l;

        // The pair's j and k components become the initial username and password.
        String initialUser = (String) pair.j;
        String initialPass = (String) pair.k;
        // Must run after serverUrl is assigned, because isServerChanged compares against
        // this.serverUrl.
        boolean serverChanged = isServerChanged(this.serverUrl);

        // Initial state: Xtream source with the given server and credentials
        LoginState initialState = new LoginState(
            SourceType.XTREAM, 
            "", 
            this.serverUrl, 
            initialUser, 
            initialPass, 
            "", 
            "", 
            null, null, null, false, false, null, serverChanged, false, zl1.j
        );

        this.uiState = hh.f(initialState);
        
        this.stateFlow = ae3.k(this.uiState);

        // Starts the sy work at construction, scoped by z50.z(this), before any setter can be
        // called.
        x95.P(z50.z(this), null, null, new sy(this, null, (byte)0), 3);
    }

    /**
     * Maps a result to its validation error.
     */
    public static ValidationError toErrorType(z33 result) {
        // A y33 result carries no error, so no ValidationError is returned.
        if (result instanceof y33) {
            return null;
        }
        if (result instanceof x33) {
            // The ordinal of the x33 payload picks the error: 0 gives SAVE_FAILED and 1 gives
            // LIST_NOT_FOUND. Any other ordinal, like any other result type, calls qt2.c() and
            // returns null.
            int errorCode = ((x33) result).a().ordinal();
            if (errorCode == 0) return ValidationError.SAVE_FAILED;
            if (errorCode == 1) return ValidationError.LIST_NOT_FOUND;
            qt2.c();
            return null;
        }
        qt2.c();
        return null;
    }

    /**
     * Trims the URL and prefixes "http://" when it has no scheme.
     */
    public static String ensureHttpScheme(String url) {
        String trimmed = v06.b0(url).toString();
        if (v06.B(trimmed, "://", false)) {
            return trimmed;
        }
        return "http://".concat(trimmed);
    }

    /**
     * Updates the selected playlist or creates a new one.
     */
    public final Object loadContent(SourceConfig sourceConfig, String playlistNameInput, String defaultName, a56 continuation) {
        String trimmedName = v06.b0(playlistNameInput).toString();
        String name = defaultName;
        // The trimmed input is used unless v06.J holds for it, in which case defaultName is kept.
        if (!v06.J(trimmedName)) {
            name = trimmedName;
        }
        String target = this.selectedPlaylist;
        c21 repo = this.repository;

        // With a playlist selected, the config and name go to repo.s to update it; otherwise
        // repo.g creates a new entry. Either call receives the continuation, and its result is
        // returned unchanged.
        if (target != null) {
            return repo.s(target, sourceConfig, name, continuation);
        }
        return repo.g(sourceConfig, name, continuation);
    }

    /**
     * Whether the given server differs from the initial server URL.
     */
    public final boolean isServerChanged(String url) {
        String current = this.serverUrl;
        
        // With an empty baseline nothing counts as changed, whatever url is.
        if (current.length() <= 0) {
            return false;
        }
        
        List list = so5.b;
        // The candidate is normalized before the comparison, so raw spellings that normalize to
        // the baseline count as unchanged.
        String stripped = ServerUrlNormalizer.i(url);
        
        return !rm2.l(stripped, current);
    }

    /**
     * Like the other setters, reads the current state, copies it through LoginState.a with only
     * the EPG value supplied, and writes the copy back.
     */
    public final void setEpgUrl(String epg) {
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, null, null, null, null, null, epg, null, null, null,
            false, null, false, null, 
            61375
        ));
    }

    public final void updateFilter(FieldKind provider) {
        LoginState state = (LoginState) this.uiState.getValue();
        
        // The new p value comes from np5.q applied to the current p and the provider, both read
        // from the same snapshot that is copied.
        this.uiState.k(null, LoginState.a(
            state,
            null, null, null, null, null, null, null, null, null, null,
            false, null, false, np5.q(state.p, provider),
            32767
        ));
    }

    public final void setFile(String fileUri, String fileName) {
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, null, null, null, null, null, null, fileUri, fileName, null,
            false, null, false, null,
            61055
        ));
    }

    public final void setSourceType(SourceType type) {
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            type, null, null, null, null, null, null, null, null, null,
            false, null, false, null,
            61438
        ));
    }

    public final void setName(String name) {
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, name, null, null, null, null, null, null, null, null,
            false, null, false, null,
            65533
        ));
    }

    public final void setUsername(String username) {
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, null, null, username, null, null, null, null, null, null,
            false, null, false, null,
            61431
        ));
    }

    public final void setUrl(String m3uUrl) {
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, null, null, null, null, m3uUrl, null, null, null, null,
            false, null, false, null,
            61407
        ));
    }

    /**
     * Puts the constructor's baseline server back into the form, passing false where setServerUrl
     * passes its change flag.
     */
    public final void restoreServerUrl() {
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, null, this.serverUrl, null, null, null, null, null, null, null,
            false, null, false, null,
            53243
        ));
    }

    public final void setServerUrl(String newUrl) {
        // The change flag is recomputed on every edit, so it follows the latest value typed.
        boolean changed = this.isServerChanged(newUrl);
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, null, newUrl, null, null, null, null, null, null, null,
            false, null, changed, null,
            53243
        ));
    }

    /**
     * Validates the form for the current source type and, if valid,
     * starts loading the source.
     */
    public final void connect() {
        // This snapshot supplies the fields validated below and is the state handed to the
        // launched work.
        LoginState initialState = (LoginState) this.uiState.getValue();
        // Returns without any change while flag l is set on the current state.
        if (initialState.l) {
            return;
        }

        String server = initialState.c;
        String serverUrl = initialState.f;
        String epgUrl = initialState.g;

        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, null, null, null, null, null, null, null, null, null,
            false, null, false, null,
            49151
        ));

        SourceType type = initialState.a;

        if (type == SourceType.XTREAM) {
            ValidationError errorType = null;
            // Checks run in the order server, username, password, and only the first failure is
            // reported: an empty server together with an empty password gives EMPTY_SERVER.
            if (v06.J(server)) {
                errorType = ValidationError.EMPTY_SERVER;
            } else if (v06.J(initialState.d)) {
                errorType = ValidationError.EMPTY_USERNAME;
            } else if (v06.J(initialState.e)) {
                errorType = ValidationError.EMPTY_PASSWORD;
            }

            if (errorType != null) {
                this.uiState.k(null, LoginState.a(
                    (LoginState) this.uiState.getValue(),
                    null, null, null, null, null, null, null, null, null, null,
                    false, errorType, false, null,
                    61439
                ));
                return;
            }

            List list = so5.b;
            String normalizedServer = ServerUrlNormalizer.i(server);

            // A server that cannot be normalized yields INVALID_SERVER. Otherwise the state is
            // written with true in the flag position, and work n starts with the normalized server
            // and the snapshot.
            if (normalizedServer == null) {
                this.uiState.k(null, LoginState.a(
                    (LoginState) this.uiState.getValue(),
                    null, null, null, null, null, null, null, null, null, null,
                    false, ValidationError.INVALID_SERVER, false, null,
                    61439
                ));
            } else {
                this.uiState.k(null, LoginState.a(
                    (LoginState) this.uiState.getValue(),
                    null, null, null, null, null, null, null, null, null, null,
                    true, null, false, null,
                    59391
                ));
                
                x95.P(z50.z(this), null, null, new n(normalizedServer, initialState, this, null, (byte)8), 3);
            }
            return;
        }

        if (type == SourceType.M3U) {
            // M3U needs the playlist URL in field f; a value that passes gets the http scheme if
            // it lacks one.
            if (v06.J(serverUrl)) {
                this.uiState.k(null, LoginState.a(
                    (LoginState) this.uiState.getValue(),
                    null, null, null, null, null, null, null, null, null, null,
                    false, ValidationError.EMPTY_PLAYLIST_URL, false, null,
                    61439
                ));
            } else {
                String validUrl = ensureHttpScheme(serverUrl);
                String trimmedEpg = v06.b0(epgUrl).toString();
                // The EPG URL is trimmed and becomes null when v06.J holds for it; otherwise it is
                // given the http scheme.
                String processedEpg = v06.J(trimmedEpg) ? null : trimmedEpg;
                String normalizedEpg = (processedEpg != null) ? ensureHttpScheme(processedEpg) : null;

                this.uiState.k(null, LoginState.a(
                    (LoginState) this.uiState.getValue(),
                    null, null, null, null, null, null, null, null, null, null,
                    true, null, false, null,
                    59391
                ));

                x95.P(z50.z(this), null, null, new g7(this, validUrl, normalizedEpg, initialState, null, (byte)3), 3);
            }
            return;
        }

        if (type == SourceType.FILE) {
            String trimmedEpg = v06.b0(epgUrl).toString();
            String processedEpg = v06.J(trimmedEpg) ? null : trimmedEpg;
            String normalizedEpg = (processedEpg != null) ? ensureHttpScheme(processedEpg) : null;
            String selectedFile = initialState.h;
            String filePath = initialState.j;

            // A file source needs either the selected file (h) or the stored path (j);
            // EMPTY_PLAYLIST_URL is reported only when both are null.
            if (selectedFile == null && filePath == null) {
                this.uiState.k(null, LoginState.a(
                    (LoginState) this.uiState.getValue(),
                    null, null, null, null, null, null, null, null, null, null,
                    false, ValidationError.EMPTY_PLAYLIST_URL, false, null,
                    61439
                ));
                return;
            }

            this.uiState.k(null, LoginState.a(
                (LoginState) this.uiState.getValue(),
                null, null, null, null, null, null, null, null, null, null,
                true, null, false, null,
                59391
            ));

            x95.P(z50.z(this), null, null, new ty(selectedFile, this, initialState, filePath, normalizedEpg, null), 3);
            return;
        }
        
        qt2.c();
    }

    /**
     * Selects a saved playlist and fills the form with its source.
     */
    public final void selectPlaylist(String playlistId) {
        // The id is stored before the lookup, so an id with no matching playlist still makes
        // loadContent take the update path. A null id clears the selection and leaves the form
        // untouched.
        this.selectedPlaylist = playlistId;
        
        if (playlistId == null) {
            return;
        }

        ArrayList allPlaylists = this.repository.c.g();
        
        Playlist foundPlaylist = null;
        
        // Find matching playlist
        for (Object item : allPlaylists) {
            Playlist p = (Playlist) item;
            // The first playlist whose d() equals the id under rm2.l wins; any later duplicates
            // are ignored.
            if (rm2.l(p.d(), playlistId)) {
                foundPlaylist = p;
                break;
            }
        }
        
        if (foundPlaylist == null) {
            return;
        }

        // selectedPlaylistName is set here, before the source type is checked, so it stays set
        // even when the unknown-type branch returns without writing the state.
        this.selectedPlaylistName = ed5.a(foundPlaylist);
        LoginState updatedState = LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, ed5.a(foundPlaylist), null, null, null, null, null, null, null, null,
            false, null, false, null,
            59517
        );

        SourceConfig source = foundPlaylist.f();
        
        // An Xtream source fills the server, username and password from its a() and blanks the M3U
        // and EPG fields; the change flag is recomputed for its server.
        if (source instanceof c43) {
            c43 xtream = (c43) source;
            String returnUrl = xtream.a().b();
            String returnUser = xtream.a().c();
            String returnPass = xtream.a().a();
            boolean serverChanged = this.isServerChanged(xtream.a().b());
            updatedState = LoginState.a(
                updatedState, SourceType.XTREAM, null,
                returnUrl, returnUser, returnPass, "", "", null, null, null,
                false, null, serverChanged, null,
                57218
            );
        } else if (source instanceof M3uSource) {
            M3uSource m3u = (M3uSource) source;
            // di2.E on the source URL decides between FILE and M3U. A FILE source keeps the value
            // as its path with an empty URL, while an M3U source keeps it as the URL with a null
            // path. The server goes back to the baseline, and a null EPG becomes "".
            boolean isLocal = di2.E(m3u.b());
            SourceType type = isLocal ? SourceType.FILE : SourceType.M3U;
            String m3uUrl = isLocal ? "" : m3u.b();
            String filePath = isLocal ? m3u.b() : null;
            String epgUrl = m3u.a();
            String safeEpg = (epgUrl != null) ? epgUrl : "";

            updatedState = LoginState.a(
                updatedState, type, null, this.serverUrl, "", "", m3uUrl, 
                safeEpg, null, null, filePath, false, null, false, null,
                56706
            );
        } else {
            // For any other SourceConfig, qt2.c() is called and the method returns before writing,
            // so the name copied above is discarded as well.
            qt2.c();
            return;
        }

        this.uiState.k(null, updatedState);
    }

    public final void setPassword(String password) {
        this.uiState.k(null, LoginState.a(
            (LoginState) this.uiState.getValue(),
            null, null, null, null, password, null, null, null, null, null,
            false, null, false, null,
            61423
        ));
    }
}
