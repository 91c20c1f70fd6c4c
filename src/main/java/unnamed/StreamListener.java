/*
 * A playback listener shared by two kinds of target, chosen by type: 0 handles a StreamSession and
 * any other value handles a MediaPlayerController. Each callback reads the target's current
 * PlaybackState, copies it with the changes and writes the copy back to the target's mutable
 * state. On an error, the session may switch stream type once, either target retries unreachable
 * errors up to three times through a launched RetryAction, and otherwise the classified error is
 * published. When playback reaches state 3, the session also caches the working stream type per
 * URL and starts a single position-monitor job.
 */
package unnamed;

import android.os.SystemClock;

public final class StreamListener
    implements PlaybackListener {
    /**
     * Every value other than 0 falls into the MediaPlayerController branches, so target must be of
     * the type that matches this byte.
     */
    public final byte type;

    public final Object target;

    public StreamListener(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onError(PlaybackError error) {
        ErrorKind unreachable = ErrorKind.UNREACHABLE;
        switch(this.type) {
            case 0: {
                StreamSession session = (StreamSession)this.target;
                ErrorKind kind = JsonError.classify(error);
                MutableState2 state = session.state;
                StreamSource source = session.source;
                // On a format error, retry once with the other stream type
                boolean switchType = source != null && source.isValid() && (kind == ErrorKind.NOT_A_STREAM || kind == ErrorKind.NOT_FOUND) && !session.retried;
                // retried is set before restart, so a second format error skips this branch and
                // goes to the retry or error path. HLS flips to TS, and any other type flips to
                // HLS.
                if(switchType) {
                    session.retried = true;
                    session.type = session.type == StreamType.HLS ? StreamType.TS : StreamType.HLS;
                    state.setValue(null, PlaybackState.copy$default((PlaybackState)state.getValue(), true, false, null, 0, false, null, null, null, 0, 506));
                    session.restart();
                    return;
                }
                else {
                    // Unreachable errors retry while attempts is below 3: attempts go 0 to 1, 1 to
                    // 2 and 2 to 3, and a fourth unreachable error publishes the error instead.
                    // The old job is cancelled before the new RetryAction launches, and the job
                    // field becomes null when there is no scope.
                    if(kind == unreachable && ((PlaybackState)state.getValue()).attempts < 3) {
                        int attempts = ((PlaybackState)state.getValue()).attempts + 1;
                        state.setValue(null, PlaybackState.copy$default((PlaybackState)state.getValue(), false, false, null, attempts, false, null, null, null, 0, 499));
                        WorkHandle job = session.job;
                        if(job != null) {
                            job.cancel(null);
                        }

                        TaskScope scope = session.scope;
                        WorkHandle retryJob = null;
                        if(scope != null) {
                            retryJob = TaskLauncher.launch(scope, null, null, new RetryAction(attempts, session, null, (byte) 3), 3);
                        }

                        session.job = retryJob;
                        return;
                    }

                    // Any other error, or an unreachable one after three attempts, writes the
                    // classified kind into the state.
                    state.setValue(null, PlaybackState.copy$default((PlaybackState)state.getValue(), false, false, kind, 0, false, null, null, null, 0, 498));
                    return;
                }
            }
            default: {
                MediaPlayerController controller = (MediaPlayerController)this.target;
                MutableState2 uiState = controller.uiState;
                ErrorKind kind = JsonError.classify(error);
                // This uses the same retry limit and job replacement as the session branch, but
                // there is no stream type switch for the controller.
                if(kind == unreachable && ((PlaybackState)uiState.getValue()).attempts < 3) {
                    int attempts = ((PlaybackState)uiState.getValue()).attempts + 1;
                    uiState.setValue(null, PlaybackState.copy$default((PlaybackState)uiState.getValue(), false, false, null, attempts, false, null, null, null, 0, 499));
                    WorkHandle job = controller.job;
                    if(job != null) {
                        job.cancel(null);
                    }

                    ManagedScope scope = controller.scope;
                    WorkHandle retryJob = null;
                    if(scope != null) {
                        retryJob = TaskLauncher.launch(scope, null, null, new RetryAction(attempts, controller, null, (byte) 7), 3);
                    }

                    controller.job = retryJob;
                    return;
                }

                uiState.setValue(null, PlaybackState.copy$default((PlaybackState)uiState.getValue(), false, false, kind, 0, false, null, null, null, 0, 498));
                return;
            }
        }
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
        switch(this.type) {
            case 0: {
                MutableState2 state = ((StreamSession)this.target).state;
                state.setValue(null, PlaybackState.copy$default((PlaybackState)state.getValue(), false, loading, null, 0, false, null, null, null, 0, 509));
                return;
            }
            default: {
                MutableState2 uiState = ((MediaPlayerController)this.target).uiState;
                uiState.setValue(null, PlaybackState.copy$default((PlaybackState)uiState.getValue(), false, loading, null, 0, false, null, null, null, 0, 509));
                return;
            }
        }
    }

    @Override
    public final void onPlaybackStateChanged(int playbackState) {
        switch(this.type) {
            case 0: {
                StreamSession session = (StreamSession)this.target;
                MutableState2 state = session.state;
                // playbackState == 2 is passed as the first flag, so that flag is true only while
                // the player reports state 2; state 3 runs the extra handling below.
                state.setValue(null, PlaybackState.copy$default((PlaybackState)state.getValue(), playbackState == 2, false, null, 0, false, null, null, null, 0, 510));
                if(playbackState == 3) {
                    StreamSource source = session.source;
                    if(source != null) {
                        String url = source.getUrl();
                        if(url != null) {
                            StreamSettings settings = session.settings;
                            StreamType streamType = session.type;
                            // Remember the working stream type unless one is set explicitly
                            if(settings.snapshot.getValue().playback.streamFormat == null) {
                                settings.formatCache.put(url, streamType);
                            }
                        }
                    }

                    state.setValue(null, PlaybackState.copy$default((PlaybackState)state.getValue(), false, false, null, 0, false, null, null, null, 0, 499));
                    // The null check on positionJob stops repeated ready callbacks from launching
                    // a second monitor. Before the monitor starts, timing is reset to the current
                    // elapsed realtime and the player position, or 0 when there is no player.
                    if(session.positionJob == null) {
                        TaskScope scope = session.scope;
                        if(scope != null) {
                            PlaybackTiming timing = session.timing;
                            long now = SystemClock.elapsedRealtime();
                            PlayerImpl player = session.player;
                            long position = 0;
                            if(player != null) {
                                position = player.getPosition();
                            }

                            timing.start = now;
                            timing.position = position;
                            timing.active = true;
                            session.positionJob = TaskLauncher.launch(scope, null, null, new PlaybackPositionMonitor(session, (byte) 1), 3);
                        }
                    }
                }

                break;
            }
            default: {
                MutableState2 uiState = ((MediaPlayerController)this.target).uiState;
                uiState.setValue(null, PlaybackState.copy$default((PlaybackState)uiState.getValue(), playbackState == 2, false, null, 0, false, null, null, null, 0, 510));
                // The controller branch only updates its state; it has no format cache and no
                // position monitor.
                if(playbackState != 3) {
                    break;
                }

                uiState.setValue(null, PlaybackState.copy$default((PlaybackState)uiState.getValue(), false, false, null, 0, false, null, null, null, 0, 499));
            }
        }
    }

    @Override
    public final void onSessionAttached(TrackRequestSpec spec) {
        switch(this.type) {
            case 0: {
                StreamSession session = (StreamSession)this.target;
                // The spec is kept on the target so later code can reach it, and its track labels
                // are merged into the published state.
                session.trackRequest = spec;
                MutableState2 state = session.state;
                state.setValue(null, ComposeSupport.withTrackLabels((PlaybackState)state.getValue(), spec));
                return;
            }
            default: {
                MediaPlayerController controller = (MediaPlayerController)this.target;
                // For the controller the same spec is stored in the scaleMode field.
                controller.scaleMode = spec;
                MutableState2 uiState = controller.uiState;
                uiState.setValue(null, ComposeSupport.withTrackLabels((PlaybackState)uiState.getValue(), spec));
                return;
            }
        }
    }
}
