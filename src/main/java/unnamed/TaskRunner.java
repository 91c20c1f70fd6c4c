/*
 * Packs many small UI, playback, navigation and data callbacks into one Action. The tag chosen at
 * construction selects a branch in run, and first and second hold that branch's two operands,
 * which run casts to the types the branch expects. Most branches perform a side effect and return
 * Unit.INSTANCE. A few return a value instead: a byte array, a regex match or null, an Offset,
 * Boolean.TRUE, or a clamped pixel offset. The two typed constructors fix the tag to 25 or 17, and
 * any tag outside 0 through 28 falls to the default branch.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.view.textclassifier.TextClassification;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;

public final class TaskRunner implements Action {
    /**
     * Operand whose type depends on tag. run casts it only when it is called, so a mismatched pair
     * passed at construction surfaces later as a ClassCastException inside run.
     */
    public final Object first;
    public final Object second;
    /**
     * Selects the branch of run. Values 0 through 28 each have their own case, and every other
     * value reaches the default menu-entry branch.
     */
    public final byte tag;

    /**
     * Always sets tag 25. The block is stored in first and the scope in second, the reverse of the
     * parameter order, which is the layout case 25 reads back.
     */
    public TaskRunner(final Scope scope, final SuspendFunction block) {
        this.tag = 25;
        this.second = scope;
        this.first = block;
    }

    public TaskRunner(final Object first, final Object second, final byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    /**
     * Always sets tag 17 for popping a back-stack entry. The boolean only tells this overload
     * apart from the generic one, and its value is never stored.
     */
    public TaskRunner(final BackStackHolder holder, final BackStackEntry entry, final boolean marker) {
        this.tag = 17;
        this.first = holder;
        this.second = entry;
    }

    @Override
    public final Object run() {
        // Doubles as the route string in tags 12 and 14. It is still null when a branch returns
        // after Errors.unreachable or StateChecks.fail.
        Object result = null;
        switch (this.tag) {
            case 0:
                ((SuspendFunction) this.first).invoke(((SelectedItem) this.second).value);
                return Unit.INSTANCE;

            case 1:
                final SuspendFunction block2 = (SuspendFunction) this.first;
                final DocumentPicker scope2 = (DocumentPicker) this.second;
                // Reports the FILE field kind to the block first, then opens the document picker
                // limited to the playlist MIME types.
                block2.invoke(FieldKind.FILE);
                scope2.launch(SourceForms.playlistMimeTypes);
                return Unit.INSTANCE;

            case 2:
                ((ChannelGroupListener) this.first).onGroupSelected((ChannelGroup) this.second);
                return Unit.INSTANCE;

            case 3:
                final GuideViewModel guideViewModel = (GuideViewModel) this.first;
                final GuideSheet guideSheet = (GuideSheet) this.second;
                // Clears the selection state before hiding the sheet.
                guideViewModel.selectionState.clear();
                guideSheet.hide();
                return Unit.INSTANCE;

            case 4:
                final MovieStreamViewModel movieStreamViewModel = (MovieStreamViewModel) this.first;
                final Context context = (Context) this.second;
                // getClass() here only forces a NullPointerException when context is null. The
                // same idiom guards operands in several later branches.
                context.getClass();
                final MovieItem movie = movieStreamViewModel.stateFlow.getValue().movie;
                // Playback starts only when a movie is loaded and active credentials exist.
                // Otherwise the branch does nothing and still returns Unit.
                if (movie != null) {
                    final int movieId = movie.id;
                    final XtreamCredentials credentials = movieStreamViewModel.queue.activeCredentials();
                    if (credentials != null) {
                        // The stream source is built from the credentials, movie id and file
                        // extension, and the same id is passed again inside the MovieRef.
                        movieStreamViewModel.player.play(new PlaybackRequest(new StreamSource(credentials, movieId, movie.extension), movie.title, movie.posterUrl, new MovieRef(movieId), movieStreamViewModel.cacheKey), context);
                    }
                }
                return Unit.INSTANCE;

            case 5:
                final UrlOpener urlOpener = (UrlOpener) this.first;
                final String url = (String) this.second;
                urlOpener.getClass();
                try {
                    // When no activity handles the VIEW intent, the ActivityNotFoundException is
                    // rethrown as IllegalArgumentException with the message 'Can't open <url>.'
                    // and the original exception as its cause.
                    urlOpener.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                } catch (ActivityNotFoundException cause) {
                    throw new IllegalArgumentException(Strings.concat("Can't open ", url, "."), cause);
                }
                return Unit.INSTANCE;

            case 6:
                final NavController navController = (NavController) this.first;
                final ChannelGroup channelGroup = (ChannelGroup) this.second;
                final Set set = Routes.knownRoutes;
                // Navigates with default options to the route built from the group's id and title.
                NavController.navigateDefault(navController, Routes.channelGroupRoute(channelGroup.id, channelGroup.title));
                return Unit.INSTANCE;

            case 7:
                ((CategoryListener) this.first).onCategorySelected((CategoryKey) this.second);
                return Unit.INSTANCE;

            case 8:
                final FavoriteToggleHandler handler = (FavoriteToggleHandler) this.first;
                final Summary summary = (Summary) this.second;
                // Always passes ContentKind.LIVE together with the summary's key.
                handler.select(ContentKind.LIVE, summary.key);
                return Unit.INSTANCE;

            case 9:
                ((SuspendFunction) this.first).invoke((CategoryKey) this.second);
                return Unit.INSTANCE;

            case 10:
                final EpisodePlayerViewModel episodePlayerViewModel = (EpisodePlayerViewModel) this.first;
                final Context context2 = (Context) this.second;
                context2.getClass();
                final FlowState uiState = episodePlayerViewModel.uiState;
                final EpisodeItem episode = ((EpisodePlayerUiState) uiState.getValue()).episode;
                // Casting starts only when an episode is loaded and credentials are active. The
                // series and season come from a second read of uiState, not from the snapshot that
                // supplied the episode.
                if (episode != null) {
                    final XtreamCredentials episodeCredentials = episodePlayerViewModel.playbackSource.activeCredentials();
                    if (episodeCredentials != null) {
                        final EpisodePlayerUiState playerState = (EpisodePlayerUiState) uiState.getValue();
                        episodePlayerViewModel.castController.play(EpisodePlayerViewModel.createPlaybackItem(episode, episodeCredentials, playerState.series, playerState.season), context2);
                    }
                }
                return Unit.INSTANCE;

            case 11:
                final ClipboardAccess clipboardAccess = (ClipboardAccess) this.first;
                // Takes the export text from the settings state. It is wrapped as annotated text
                // so that any span styles can travel to the clipboard with it.
                final String exportText = ((SettingsState) ((HubAction) this.second).getValue()).exportText;
                CharSequence clipText = exportText;
                final AnnotatedText annotatedText = new AnnotatedText(exportText);
                final ClipboardManager clipboardManager = ((AndroidClipboard) clipboardAccess).manager();
                List list = EmptyList.INSTANCE;
                final ArrayList spanStyles = annotatedText.spanStyles;
                // A null span list is treated as the empty list. In that case clipText stays the
                // bare string and no parcel is obtained.
                if (!(spanStyles == null ? list : spanStyles).isEmpty()) {
                    final SpannableString spannableString = new SpannableString(clipText);
                    final ParcelWriter parcelWriter = new ParcelWriter((byte) 0);
                    parcelWriter.parcel = Parcel.obtain();
                    if (spanStyles != null) {
                        list = spanStyles;
                    }
                    // Each span style is serialized into a parcel and attached as a Base64 annotation
                    for (int size = list.size(), i = 0; i < size; ++i) {
                        final SpanRange spanRange = (SpanRange) list.get(i);
                        final SpanStyleSpec spanStyleSpec = (SpanStyleSpec) spanRange.item;
                        final int start = spanRange.start;
                        final int end = spanRange.end;
                        // Each span gets a freshly obtained parcel, so every annotation encodes
                        // only its own span's fields and none of the bytes of the previous span.
                        parcelWriter.parcel.recycle();
                        parcelWriter.parcel = Parcel.obtain();
                        final long background = spanStyleSpec.background;
                        final long letterSpacing = spanStyleSpec.letterSpacing;
                        final long fontSize = spanStyleSpec.fontSize;
                        final long foregroundColor = spanStyleSpec.foreground.color();
                        final long unspecifiedColor = Color.UNSPECIFIED;
                        // Each present field is written as a one-byte tag, 1 to 12 in the order
                        // below, followed by its value. Fields equal to the unspecified color, the
                        // unspecified text unit, or null are skipped. For example, a span that
                        // sets only a font size produces tag 2 followed by one text unit.
                        if (!UnsignedLong.areEqual(foregroundColor, unspecifiedColor)) {
                            parcelWriter.writeByte((byte) 1);
                            final long encodedForeground = ListOf.encodeColor(spanStyleSpec.foreground.color());
                            parcelWriter.parcel.writeLong(encodedForeground);
                        }
                        final long unspecifiedUnit = TextUnitUtils.UNSPECIFIED;
                        if (!TextUnitUtils.areEqual(fontSize, unspecifiedUnit)) {
                            parcelWriter.writeByte((byte) 2);
                            parcelWriter.writeTextUnit(fontSize);
                        }
                        final FontWeightTag fontWeight = spanStyleSpec.fontWeight;
                        if (fontWeight != null) {
                            parcelWriter.writeByte((byte) 3);
                            final int weight = fontWeight.weight;
                            parcelWriter.parcel.writeInt(weight);
                        }
                        final FontStyleTag fontStyle = spanStyleSpec.fontStyle;
                        if (fontStyle != null) {
                            final int styleValue = fontStyle.value;
                            parcelWriter.writeByte((byte) 4);
                            byte styleCode;
                            // Only value 1 maps to code 1. Both 0 and every other value map to 0,
                            // so an unknown style is written with the same code as 0.
                            if (styleValue == 0 || styleValue != 1) {
                                styleCode = 0;
                            } else {
                                styleCode = 1;
                            }
                            parcelWriter.writeByte(styleCode);
                        }
                        final FontSynthesisTag fontSynthesis = spanStyleSpec.fontSynthesis;
                        if (fontSynthesis != null) {
                            final int synthesisValue = fontSynthesis.value;
                            parcelWriter.writeByte((byte) 5);
                            byte synthesisCode;
                            // Maps 0 to 0, 65535 to 1, 1 to 2 and 2 to 3. Any other value falls
                            // back to 0, which is the same code as value 0.
                            if (synthesisValue == 0) {
                                synthesisCode = 0;
                            } else if (synthesisValue == 65535) {
                                synthesisCode = 1;
                            } else if (synthesisValue == 1) {
                                synthesisCode = 2;
                            } else if (synthesisValue == 2) {
                                synthesisCode = 3;
                            } else {
                                synthesisCode = 0;
                            }
                            parcelWriter.writeByte(synthesisCode);
                        }
                        final String fontFeatureSettings = spanStyleSpec.fontFeatureSettings;
                        if (fontFeatureSettings != null) {
                            parcelWriter.writeByte((byte) 6);
                            parcelWriter.parcel.writeString(fontFeatureSettings);
                        }
                        // Letter spacing is tested against the same unspecified text-unit value
                        // fetched for font size.
                        if (!TextUnitUtils.areEqual(letterSpacing, unspecifiedUnit)) {
                            parcelWriter.writeByte((byte) 7);
                            parcelWriter.writeTextUnit(letterSpacing);
                        }
                        final ShadowTag baselineShift = spanStyleSpec.baselineShift;
                        if (baselineShift != null) {
                            final float shiftValue = baselineShift.value;
                            parcelWriter.writeByte((byte) 8);
                            parcelWriter.writeFloat(shiftValue);
                        }
                        final OffsetTag geometricTransform = spanStyleSpec.geometricTransform;
                        if (geometricTransform != null) {
                            parcelWriter.writeByte((byte) 9);
                            parcelWriter.writeFloat(geometricTransform.scale);
                            parcelWriter.writeFloat(geometricTransform.skew);
                        }
                        // Background is tested against the same unspecified color used for the
                        // foreground, and uses the same color encoding.
                        if (!UnsignedLong.areEqual(background, unspecifiedColor)) {
                            parcelWriter.writeByte((byte) 10);
                            final long encodedBackground = ListOf.encodeColor(background);
                            parcelWriter.parcel.writeLong(encodedBackground);
                        }
                        final TextDecorationTag textDecoration = spanStyleSpec.textDecoration;
                        if (textDecoration != null) {
                            parcelWriter.writeByte((byte) 11);
                            final int mask = textDecoration.mask;
                            parcelWriter.parcel.writeInt(mask);
                        }
                        final TextIndentTag shadow = spanStyleSpec.shadow;
                        if (shadow != null) {
                            parcelWriter.writeByte((byte) 12);
                            final long encodedShadowColor = ListOf.encodeColor(shadow.color);
                            parcelWriter.parcel.writeLong(encodedShadowColor);
                            // The offset packs two floats into one long. The high 32 bits are
                            // written first and the low 32 bits second, each reinterpreted from
                            // its raw int bits, and the blur radius follows.
                            final long packedOffset = shadow.offset;
                            parcelWriter.writeFloat(Float.intBitsToFloat((int)(packedOffset >> 32)));
                            parcelWriter.writeFloat(Float.intBitsToFloat((int)(packedOffset & 0xFFFFFFFFL)));
                            parcelWriter.writeFloat(shadow.blurRadius);
                        }
                        // The marshalled parcel bytes are Base64-encoded and attached as an
                        // Annotation keyed by the SpanStyle name, covering exactly the span's
                        // start to end range.
                        final String encodeToString = Base64.encodeToString(parcelWriter.parcel.marshall(), 0);
                        spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), start, end, 33);
                    }
                    clipText = spannableString;
                }
                // The clip is labelled 'plain text' in both cases. Its content is the annotated
                // SpannableString when spans existed, and the raw export string otherwise.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("plain text", clipText));
                return Unit.INSTANCE;

            case 12:
                final SuspendFunction block3 = (SuspendFunction) this.first;
                // An ordinal outside 0 to 4 reaches Errors.unreachable, and the branch returns
                // null without invoking block3.
                switch (((SettingsPage) this.second).ordinal()) {
                    case 0: {
                        result = "settings/playback";
                        break;
                    }
                    case 1: {
                        result = "settings/data";
                        break;
                    }
                    case 2: {
                        result = "settings/app";
                        break;
                    }
                    case 3: {
                        result = "settings/diagnostics";
                        break;
                    }
                    case 4: {
                        result = "settings/advanced";
                        break;
                    }
                    default: {
                        Errors.unreachable();
                        return result;
                    }
                }
                block3.invoke(result);
                return Unit.INSTANCE;

            case 13:
                final HubAction hubAction = (HubAction) this.first;
                final HubAction hubAction2 = (HubAction) this.second;
                // Resets both holders together: the flag to false and the list to the empty list.
                hubAction.setValue(Boolean.FALSE);
                hubAction2.setValue(EmptyList.INSTANCE);
                return Unit.INSTANCE;

            case 14:
                final NavController navController2 = (NavController) this.first;
                final ContentRef contentRef = ((ContentCard) this.second).content.ref;
                contentRef.getClass();
                // Picks the route by the concrete type of the reference. Movie and series routes
                // get 0 as their second argument. Any other reference type reaches
                // Errors.unreachable and returns null without navigating.
                if (contentRef instanceof LiveRef) {
                    final Set set2 = Routes.knownRoutes;
                    final LiveRef liveRef = (LiveRef) contentRef;
                    result = Routes.liveRoute(liveRef.id, liveRef.title);
                } else if (contentRef instanceof MovieRef) {
                    final Set set3 = Routes.knownRoutes;
                    result = Routes.movieRoute(((MovieRef) contentRef).id, 0L);
                } else if (contentRef instanceof SeriesRef) {
                    final Set set4 = Routes.knownRoutes;
                    result = Routes.seriesRoute(((SeriesRef) contentRef).id, 0L);
                } else if (contentRef instanceof EpisodeRef) {
                    final Set set5 = Routes.knownRoutes;
                    final EpisodeRef episodeRef = (EpisodeRef) contentRef;
                    result = Routes.episodeRoute(episodeRef.seriesId, episodeRef.season, episodeRef.episode, episodeRef.episodeId, episodeRef.title);
                } else {
                    Errors.unreachable();
                    return result;
                }
                navController2.navigate((String) result, new NavigationOptions((byte) 7));
                return Unit.INSTANCE;

            case 15:
                final ChannelPlayerViewModel channelPlayerViewModel = (ChannelPlayerViewModel) this.first;
                final Context context3 = (Context) this.second;
                context3.getClass();
                final XtreamCredentials channelCredentials = channelPlayerViewModel.credentialsSource.activeCredentials();
                // Without active credentials nothing is played, and the branch still returns Unit.
                if (channelCredentials != null) {
                    channelPlayerViewModel.player.play(channelPlayerViewModel.createPlaybackItem(channelCredentials), context3);
                }
                return Unit.INSTANCE;

            case 16:
                final SheetState sheetState = (SheetState) this.first;
                // Launches the sheet task only if the anchors' confirmValueChange accepts
                // PartiallyExpanded. The branch returns Boolean.TRUE either way.
                if ((Boolean) sheetState.anchors.confirmValueChange.invoke(SheetValue.PartiallyExpanded)) {
                    Files2.launch((Scope) this.second, null, null, new SheetTask(sheetState, null, (byte) 7), 3);
                }
                return Boolean.TRUE;

            case 17:
                final BackStackHolder backStackHolder = (BackStackHolder) this.first;
                final BackStackEntry poppedEntry = (BackStackEntry) this.second;
                poppedEntry.getClass();
                // The read, filter and write of entries all happen while holding the holder's
                // lock, so the new list is built from the value just read.
                synchronized (backStackHolder.lock) {
                    final FlowState entries = backStackHolder.entries;
                    final Iterable current = (Iterable) entries.getValue();
                    // Keep the entries that come before the popped one
                    final ArrayList remaining = new ArrayList<>();
                    // Stops at the first entry equal to the popped one, dropping it and everything
                    // after it. For example, [A, B, C] with B popped leaves [A]. If no entry
                    // matches, every entry is kept.
                    for (final Object entry : current) {
                        if (ComposeUtils2.areEqual((BackStackEntry) entry, poppedEntry)) {
                            break;
                        }
                        remaining.add(entry);
                    }
                    entries.updateState(null, remaining);
                }
                return Unit.INSTANCE;

            case 18:
                final BackEventHandler backHandler = (BackStackEventHandler) this.first;
                final State entriesState = (HubAction) this.second;
                // Back handling is enabled only when there are two or more entries.
                backHandler.setEnabled(((List) entriesState.getValue()).size() > 1);
                // The last entry is the current one, and the rest are listed newest first. For
                // example, [A, B, C] gives current C and back info [B, A], with no forward
                // entries.
                final BackEntryInfo currentInfo = new BackEntryInfo((BackStackEntry) CollectionUtils.last((List) entriesState.getValue()));
                final List previousEntries = CollectionUtils.reversed(CollectionUtils.dropLast((List) entriesState.getValue()));
                final ArrayList backInfo = new ArrayList(previousEntries.size());
                for (int index = 0, count = previousEntries.size(); index < count; index++) {
                    backInfo.add(new BackEntryInfo((BackStackEntry) previousEntries.get(index)));
                }
                final EmptyList forwardInfo = EmptyList.INSTANCE;
                backHandler.currentInfo = currentInfo;
                backHandler.backInfo = backInfo;
                backHandler.forwardInfo = forwardInfo;
                final HandlerRegistration registration = backHandler.registration;
                // Only a handler that has a registration pushes the new info to its dispatcher.
                // Without one, the fields are just stored on the handler.
                if (registration != null) {
                    ((EventDispatcher) registration.dispatcher).updateHandler(backHandler);
                }
                return Unit.INSTANCE;

            case 19:
                final RegexPattern regexPattern = (RegexPattern) this.first;
                final String input = (String) this.second;
                final Matcher matcher = regexPattern.nativePattern.matcher(input);
                matcher.getClass();
                // Searches from index 0 for the first match anywhere in the input. It returns a
                // RegexMatch wrapping the matcher, or null when nothing matches.
                if (matcher.find(0)) {
                    return new RegexMatch(matcher, input);
                }
                return null;
            case 20:
                ((ValueHolder2) this.first).value = NodeExtensionsKt.decode(
                    (SourceNode) this.second,
                    DefaultCodecHolder.DEFAULT_CODEC
                );
                return Unit.INSTANCE;

            case 21:
                final SelectionManager selectionManager = (SelectionManager) this.first;
                final long position = ((PackedPosition) ((HubAction) this.second).getValue()).value;
                // The offset stays at the unspecified value when there is no selection or no
                // handle is being dragged.
                final SelectionRange selection = selectionManager.selection();
                // Packed value marking an unspecified offset
                long handleOffset = 9205357640488583168L;
                if (selection != null) {
                    final HandleType handle = selectionManager.draggingHandle();
                    int handleCase;
                    if (handle == null) {
                        handleCase = -1;
                    } else {
                        // The switch map turns the handle's ordinal into a case. Case 1 positions
                        // against selection.start, case 2 against selection.end, and case 3 fails
                        // because a cursor handle is not supported. -1 marks that no handle is
                        // being dragged.
                        handleCase = wk5.$SwitchMap$unnamed$o82[handle.ordinal()];
                    }
                    switch (handleCase) {
                        case -1:
                            break;
                        case 1:
                            handleOffset = ComposeUtils2.handlePosition(selectionManager, position, selection.start);
                            break;
                        case 2:
                            handleOffset = ComposeUtils2.handlePosition(selectionManager, position, selection.end);
                            break;
                        case 3:
                            StateChecks.fail("SelectionContainer does not support cursor");
                            return result;
                        default:
                            Errors.unreachable();
                            return result;
                    }
                }
                return new Offset(handleOffset);

            case 22:
                final DispatchFunction2 dispatchFunction2 = (DispatchFunction2) this.first;
                final ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                // Listener removal and the possible unregistration share the lock. The shared
                // callback is unregistered only when the last listener has been removed; while
                // others remain, it stays registered.
                synchronized (SharedNetworkCallback.lock) {
                    SharedNetworkCallback.listeners.remove(dispatchFunction2);
                    if (SharedNetworkCallback.listeners.isEmpty()) {
                        WorkLogger.get().debug(NetworkTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.callback);
                        // Clears the cached capabilities, the network and the registered flag
                        // together with the unregistration, so the shared state matches a callback
                        // that is no longer registered.
                        SharedNetworkCallback.capabilities = null;
                        SharedNetworkCallback.network = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return Unit.INSTANCE;

            case 23:
                final DataRequest request = (DataRequest) this.first;
                final DataSource dataSource = ((SourceHolder) this.second).dataSource;
                final DataRequestBuilder builder = new DataRequestBuilder();
                // Copies every field of the incoming request, then overrides position to 0 and
                // length to -1, so the built request starts at the beginning whatever range the
                // original asked for.
                builder.uri = request.uri;
                builder.method = request.method;
                builder.body = request.body;
                builder.headers = request.headers;
                builder.position = request.position;
                builder.length = request.length;
                builder.flags = request.flags;
                builder.position = 0L;
                builder.length = -1L;
                IntUtil.checkNotNull(builder.uri, "The uri must be set.");
                final DataRequest fullRequest = new DataRequest(builder.uri, builder.method, builder.body, builder.headers, builder.position, builder.length, builder.flags);
                try {
                    // If open or read throws, the finally block still closes the source quietly,
                    // and the exception propagates to the caller.
                    dataSource.open(fullRequest);
                    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    final byte[] array = new byte[16384];
                    // Reads in chunks of 16384 bytes until end of stream or until at least 8388608
                    // bytes are held. The size check runs before each read, so the result can
                    // exceed that limit by up to 16383 bytes.
                    while (byteArrayOutputStream.size() < 8388608) {
                        final int read = dataSource.read(array, 0, array.length);
                        if (read == -1) {
                            break;
                        }
                        byteArrayOutputStream.write(array, 0, read);
                    }
                    final byte[] byteArray = byteArrayOutputStream.toByteArray();
                    byteArray.getClass();
                    return byteArray;
                }
                finally {
                    ChannelDescription.closeQuietly(dataSource);
                }

            case 24:
                final Context context4 = (Context) this.first;
                final TextClassification textClassification = (TextClassification) this.second;
                final String classifiedText = textClassification.getText();
                // The text's hash code, or 0 when the text is null, becomes the request code.
                // Classifications of different texts therefore usually get separate pending
                // intents.
                final int hashCode = classifiedText != null ? classifiedText.hashCode() : 0;
                final Intent intent = textClassification.getIntent();
                Args.sendSafely(PendingIntent.getActivity(context4, hashCode, intent, 201326592));
                return Unit.INSTANCE;

            case 25:
                final Scope scope3 = (Scope) this.second;
                final SuspendFunction block4 = (SuspendFunction) this.first;
                // Starts the wrapped block in scope with UNDISPATCHED launch mode.
                Files2.launch(scope3, null, LaunchMode.UNDISPATCHED, new SuspendWrapper((byte) 1, null, block4), 1);
                return Unit.INSTANCE;

            case 26:
                final AddPlaylistViewModel addPlaylistViewModel = (AddPlaylistViewModel) this.first;
                // Ignores the request while the login state is busy, so triggering it during a
                // connection does not call connect again.
                if (!((LoginState) ((HubAction) this.second).getValue()).isBusy) {
                    addPlaylistViewModel.connect();
                }
                return Unit.INSTANCE;

            case 27:
                final Action action = (Action) this.first;
                final TvMenuAction tvMenuAction = (TvMenuAction) this.second;
                // Runs the supplied action before the menu item's own onClick.
                action.run();
                tvMenuAction.onClick.run();
                return Unit.INSTANCE;

            case 28:
                final RequestConfig requestConfig = (RequestConfig) this.first;
                final State programmeState = (State) this.second;
                // Time since the programme started, clamped to 0 when the start lies in the
                // future, is converted to minutes and scaled by 3 before toPx. Then 200 is
                // subtracted and the result clamped at 0. For example, 10 minutes elapsed gives
                // toPx(30) minus 200, and a toPx result below 200 yields 0.
                final long elapsed = System.currentTimeMillis() - ((ProgrammeTime) programmeState.getValue()).startMillis;
                final int offsetPx = (int) (requestConfig.toPx((elapsed >= 0L ? elapsed : 0L) / 60000.0f * 3.0f) - 200.0f);
                return offsetPx >= 0 ? offsetPx : 0;
            default:
                // Every tag outside 0 to 28 lands here: it runs the action, then the menu entry's
                // onSelect.
                final Action action2 = (Action) this.first;
                final MenuEntry menuEntry = (MenuEntry) this.second;
                action2.run();
                menuEntry.onSelect.run();
                return Unit.INSTANCE;
        }
    }
}
