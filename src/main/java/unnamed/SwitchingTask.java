/*
 * Runs one of eleven actions chosen by kind, taking its inputs from the four argument slots:
 * password change, view install, double-press back handling, range job restart, a scroll-proximity
 * check, sheet anchor storage, sheet hiding, guide dismissal, channel click forwarding, activity
 * launch with a fallback toast, and moving a WorkManager job into the foreground service. Most
 * cases return Unit, case 4 returns a Boolean and the default case null. A static helper forwards
 * a circular progress indicator call.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import app.tordaria.R;

import java.util.UUID;

/**
 * Action whose behaviour is selected by {@code kind}; the four arguments are
 * interpreted differently by each case.
 */
public final class SwitchingTask implements Action {

    public final byte kind;
    /**
     * Each case casts the slots at its start, so the stored objects must match the types that case
     * expects, or invoke throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    public SwitchingTask(Object obj, Object obj2, Object obj3, Object obj4, byte b) {
        this.kind = b;
        this.firstArg = obj;
        this.secondArg = obj2;
        this.thirdArg = obj3;
        this.fourthArg = obj4;
    }

    /**
     * Fixes kind 4; hubAction goes to thirdArg and offsetState to fourthArg, the reverse of their
     * parameter order, matching the casts in case 4.
     */
    public SwitchingTask(ListState listState, RequestConfig requestConfig, OffsetState offsetState, HubAction hubAction) {
        this.kind = (byte) 4;
        this.firstArg = listState;
        this.secondArg = requestConfig;
        this.fourthArg = offsetState;
        this.thirdArg = hubAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AccountViewModel accountViewModel = (AccountViewModel) this.firstArg;
                Integer num = (Integer) this.secondArg;
                HubAction currentPassword = (HubAction) this.thirdArg;
                HubAction newPassword = (HubAction) this.fourthArg;
                // The reset runs first whatever follows, and a non-null secondArg skips everything
                // else. Validation checks only the thirdArg value; failing it shows an error
                // resource and starts nothing, otherwise both values go to ChangePasswordCoroutine
                // through runExclusive.
                accountViewModel.applyEvent(AccountEvent.RESET);
                if (num == null) {
                    String str = (String) currentPassword.getValue();
                    String str2 = (String) newPassword.getValue();
                    if (!ChannelLogo.isValid(str)) {
                        accountViewModel.showError(R.string.account_err_new_password_invalid);
                    } else {
                        accountViewModel.runExclusive(null, new ChangePasswordCoroutine(str, str2, accountViewModel, null, (byte) 4));
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ViewStateHolder viewStateHolder = (ViewStateHolder) this.firstArg;
                viewStateHolder.install((Action) this.secondArg, (ViewBehaviorConfig) this.thirdArg, (LayoutParams) this.fourthArg);
                return Unit.INSTANCE;
            }
            case 2: {
                long[] lastClickTime = (long[]) this.firstArg;
                Action onDoubleBack = (Action) this.secondArg;
                Context context = (Context) this.thirdArg;
                String message = (String) this.fourthArg;
                long currentTimeMillis = System.currentTimeMillis();
                // Example: a press at 11,500 ms after one recorded at 10,000 ms is 1,500 apart,
                // under 2,000, so onDoubleBack runs; at 12,500 ms the new time is recorded and a
                // short toast shows. The time is not updated when onDoubleBack runs.
                if (currentTimeMillis - lastClickTime[0] < 2000) {
                    onDoubleBack.invoke();
                } else {
                    lastClickTime[0] = currentTimeMillis;
                    Toast.makeText(context, message, 0).show();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Float start = (Float) this.firstArg;
                RangeState rangeState = (RangeState) this.secondArg;
                Float end = (Float) this.thirdArg;
                RangeScope rangeScope = (RangeScope) this.fourthArg;
                // Float.equals compares both bounds, so nothing changes unless a bound differs;
                // otherwise the bounds are replaced, a new RangeJob is built from them, the
                // holder's flow is set to true and the state is marked unsettled and pending.
                if (!start.equals(rangeState.start) || !end.equals(rangeState.end)) {
                    rangeState.start = start;
                    rangeState.end = end;
                    rangeState.job = new RangeJob(rangeScope, RangeDefaults.NO_OP, start, end, null);
                    rangeState.holder.flow.setValue(true);
                    rangeState.isSettled = false;
                    rangeState.isPending = true;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ListState listState = (ListState) this.firstArg;
                RequestConfig requestConfig = (RequestConfig) this.secondArg;
                HubAction hubAction = (HubAction) this.thirdArg;
                OffsetState offsetState = (OffsetState) this.fourthArg;
                // Returns true only when the offset is positive and the viewport size lies within
                // toPx(40) of computeNowOffset. Example: if toPx gives 100, a viewport of 1000 and
                // a computed offset of 950 differ by 50, so true; 850 differs by 150, so false.
                if (offsetState.getOffset() <= 0 || !(Math.abs(listState.layoutInfo.getViewportSize() - ComposeUtils.computeNowOffset(requestConfig, hubAction, offsetState)) < requestConfig.toPx(40.0f))) {
                    return false;
                }
                return true;
            }
            case 5: {
                SheetStateHolder sheetStateHolder = (SheetStateHolder) this.firstArg;
                Anchor anchor = (Anchor) this.secondArg;
                Anchor anchor2 = (Anchor) this.thirdArg;
                Anchor anchor3 = (Anchor) this.fourthArg;
                // Anchors are stored in the order expanded, partial, collapsed.
                sheetStateHolder.expandedAnchor = anchor;
                sheetStateHolder.partialAnchor = anchor2;
                sheetStateHolder.collapsedAnchor = anchor3;
                return Unit.INSTANCE;
            }
            case 6: {
                SheetStateHolder sheetStateHolder2 = (SheetStateHolder) this.firstArg;
                Scope scope = (Scope) this.secondArg;
                HideCallback hideCallback = (HideCallback) this.thirdArg;
                Action onHidden = (Action) this.fourthArg;
                // From Expanded with a PartiallyExpanded anchor present, two coroutines start and
                // onHidden is not called; in every other state one SheetCoroutine runs and
                // onHidden is attached to its completion.
                if ((SheetValue) sheetStateHolder2.sheetState.currentValue.getValue() == SheetValue.Expanded) {
                    GestureToggleState gestureToggleState = sheetStateHolder2.sheetState;
                    SheetValue sheetValue = SheetValue.PartiallyExpanded;
                    if (gestureToggleState.getAnchors().entries.containsKey(sheetValue)) {
                        Files2.launch(scope, null, null, new ExpandCoroutine(hideCallback, null, (byte) 9), 3);
                        Files2.launch(scope, null, null, new SheetCoroutine(sheetStateHolder2, null, (byte) 0), 3);
                        return Unit.INSTANCE;
                    }
                }
                Files2.launch(scope, null, null, new SheetCoroutine(sheetStateHolder2, null, (byte) 1), 3).invokeOnCompletion(new AwaitCoroutine(onHidden, (byte) 9));
                return Unit.INSTANCE;
            }
            case 7: {
                GuideViewModel guideViewModel = (GuideViewModel) this.firstArg;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondArg;
                HubAction hubAction2 = (HubAction) this.thirdArg;
                CancelableHandle cancelableHandle = (CancelableHandle) this.fourthArg;
                // These steps run before the cancel; a throw from cancel is swallowed and Unit is
                // returned either way.
                hubAction2.setValue(true);
                guideViewModel.loadingState.set(false);
                guideViewModel.setFlag(null);
                settingsViewModel.reset();
                try {
                    CancelableHandle.cancel(cancelableHandle);
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    return Unit.INSTANCE;
                }
            }
            case 8: {
                GuideViewModel guideViewModel2 = (GuideViewModel) this.firstArg;
                Function2 onChannelClick = (Function2) this.secondArg;
                ChannelItem channel = (ChannelItem) this.thirdArg;
                ProgrammeItem programme = (ProgrammeItem) this.fourthArg;
                // Loading is cleared before the click is forwarded, so the handler already sees it
                // off.
                guideViewModel2.loadingState.set(false);
                onChannelClick.invoke(channel, programme);
                return Unit.INSTANCE;
            }
            case 9: {
                Navigator startActivity = (Navigator) this.firstArg;
                Intent intent = (Intent) this.secondArg;
                Context context2 = (Context) this.thirdArg;
                String message2 = (String) this.fourthArg;
                try {
                    startActivity.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context2, message2, 0).show();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by any kind outside 0 to 9.
                WorkForegroundUpdater workForegroundUpdater = (WorkForegroundUpdater) this.firstArg;
                UUID uuid = (UUID) this.secondArg;
                ForegroundNotificationInfo foregroundInfo = (ForegroundNotificationInfo) this.thirdArg;
                Context context3 = (Context) this.fourthArg;
                String uuid2 = uuid.toString();
                WorkSpec workSpec = workForegroundUpdater.workDatabase.getWorkSpec(uuid2);
                // Work that is missing or already finished is reported through Check.report
                // instead of being moved.
                if (workSpec != null && !workSpec.state.isFinished()) {
                    ForegroundProcessor foregroundProcessor = workForegroundUpdater.processor;
                    // The lock is held while the maps and the wake lock change; remove lets a
                    // given pending entry be moved at most once.
                    synchronized (foregroundProcessor.lock) {
                        Logger.get().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + uuid2 + ") to the foreground");
                        PendingEntry pendingEntry = foregroundProcessor.pendingMap.remove(uuid2);
                        if (pendingEntry != null) {
                            // The wake lock is created and acquired only while none exists, so
                            // repeated moves do not stack acquisitions.
                            if (foregroundProcessor.wakeLock == null) {
                                (foregroundProcessor.wakeLock = WakeLocks.newWakeLock(foregroundProcessor.context)).acquire();
                            }
                            foregroundProcessor.foregroundMap.put(uuid2, pendingEntry);
                            foregroundProcessor.context.startForegroundService(ForegroundTags.createIntent(foregroundProcessor.context, Args.toGenerationalId(pendingEntry.workRequest), foregroundInfo));
                        }
                    }
                    WorkGenerationalId generationalId = Args.toGenerationalId(workSpec);
                    String foregroundTag = ForegroundTags.TAG;
                    // Tell the foreground service to show the worker's notification.
                    Intent notifyIntent = new Intent(context3, SystemForegroundService.class);
                    notifyIntent.setAction("ACTION_NOTIFY");
                    notifyIntent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    notifyIntent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    notifyIntent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    notifyIntent.putExtra("KEY_WORKSPEC_ID", generationalId.workSpecId);
                    notifyIntent.putExtra("KEY_GENERATION", generationalId.generation);
                    // Sent even when no pending entry was found under the lock, so every move of
                    // unfinished work delivers the notification with its work spec id and
                    // generation.
                    context3.startService(notifyIntent);
                } else {
                    Check.report("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                // Returns null rather than Unit.
                return null;
            }
        }
    }

    /** CircularProgressIndicator under this renamed holder (HubSettingsScreens.versionInfo's checking indicator). */
    public static void indicator(UiModifier modifier, long color, float strokeWidth, long trackColor, int cap, float gap, UiComposer c, int changed, int defaults) {
        // Every argument passes through in the same order; nothing is read here.
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, cap, gap, c, changed, defaults);
    }
}
