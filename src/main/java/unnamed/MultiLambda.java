/*
 * Packs many small callbacks into one o32. The kind byte set at construction picks the branch that
 * b runs, and the four Object slots hold that branch's captured values, cast back on every call.
 * Three typed constructors fix kind to 0, 1 and 2 and place their arguments in branch-specific
 * slots; the general constructor takes any kind, and any kind outside 0 to 12 runs the ScreenRoute
 * branch. Each branch casts its input to the type it expects and returns wt6.a, except kind 3,
 * which returns a new h5. Kinds 4 and 5 fill an f22 builder with slots read from an AccountState2.
 */
package unnamed;

import android.os.Bundle;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

public final class MultiLambda implements o32 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * noOfScales goes to second and flingDecay to third, not in parameter order; branch 0 reads
     * them back from the same slots.
     */
    public MultiLambda(b55 prevScale, lx2 flingDecay, b55 noOfScales, f41 scope) {
        this.kind = (byte) 0;
        this.first = prevScale;
        this.third = flingDecay;
        this.second = noOfScales;
        this.fourth = scope;
    }

    /**
     * Arguments land out of parameter order: isInitialPass goes to first and loadState to second,
     * which is where branch 1 reads them.
     */
    public MultiLambda(w54 loadState, qi2 state, b55 isInitialPass, jw0 lastFrameTimeNanos) {
        this.kind = (byte) 1;
        this.second = loadState;
        this.third = state;
        this.first = isInitialPass;
        this.fourth = lastFrameTimeNanos;
    }

    public MultiLambda(ArrayList noOfInt, c55 that, List this$1Measurable, int i, hv2 verticalFirstPosition) {
        this.kind = (byte) 2;
        this.first = noOfInt;
        this.second = that;
        this.third = this$1Measurable;
        this.fourth = verticalFirstPosition;
    }

    public MultiLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b(Object input) {
        switch (this.kind) {
            case 0: {
                b55 prevScale = (b55) this.first;
                lx2 flingDecay = (lx2) this.third;
                b55 noOfScales = (b55) this.second;
                f41 scope = (f41) this.fourth;
                ko changeByDrag = (ko) input;
                // newFactor is the change since the value last kept in prevScale.j, and
                // flingDecay.a returns the part it takes. For example, a value of 10 after 4 gives
                // 6. If a returns 5.2, the leftover 0.8 exceeds 0.5 and changeByDrag.a() runs; if
                // it returns 5.6, the leftover 0.4 does not.
                float newFactor = ((Number) changeByDrag.e.getValue()).floatValue() - prevScale.j;
                float decayFactor = flingDecay.a(newFactor);
                // prevScale.j is updated even when a() runs, so the next step measures from this
                // value.
                prevScale.j = ((Number) changeByDrag.e.getValue()).floatValue();
                noOfScales.j = ((Number) changeByDrag.a.b.b(changeByDrag.f)).floatValue();
                boolean flingThisCycle = Math.abs(newFactor - decayFactor) > 0.5f;
                if (flingThisCycle) changeByDrag.a();
                scope.getClass();
                return wt6.a;
            }
            case 1: {
                w54 loadState = (w54) this.second;
                qi2 state = (qi2) this.third;
                b55 isInitialPass = (b55) this.first;
                jw0 lastFrameTimeMillis = (jw0) this.fourth;
                // The input is the frame time in nanoseconds. playTime uses the value held by
                // loadState's dz5 when one is present, so that clock overrides the frame time.
                long currentTimeNanos = (Long) input;
                dz5 loadStateRef = (dz5) loadState.getValue();
                long playTime = loadStateRef != null ? ((Number) loadStateRef.getValue()).longValue() : currentTimeNanos;
                z54 animationList = state.a;
                // Restart every animation when the clock was reset or the duration scale changed.
                if (state.c == Long.MIN_VALUE || isInitialPass.j != vb5.h(lastFrameTimeMillis.n())) {
                    state.c = currentTimeNanos;
                    Object[] animations = animationList.j;
                    int l = animationList.l;
                    for (int i = 0; i < l; i++) ((oi2) animations[i]).o = true;
                    isInitialPass.j = vb5.h(lastFrameTimeMillis.n());
                }

                float playTimeScale = isInitialPass.j;
                // With a zero scale, each animation is set to its m.c value and flagged in o, so
                // its start is taken afresh once the scale is non-zero.
                if (playTimeScale == 0.0f) {
                    Object[] animations2 = animationList.j;
                    int l2 = animationList.l;
                    for (int i2 = 0; i2 < l2; i2++) {
                        oi2 animationState = (oi2) animations2[i2];
                        Object initVal = animationState.m.c;
                        animationState.l.setValue(initVal);
                        animationState.o = true;
                    }
                } else {
                    // Elapsed time is divided by the scale: with state.c at 1000000, playTime at
                    // 5000000 and a scale of 2, uptimeAnimStarts is 2000000.
                    long uptimeAnimStarts = (long) ((playTime - state.c) / playTimeScale);
                    Object[] animations3 = animationList.j;
                    int l3 = animationList.l;
                    boolean allFinished = true;
                    for (int i3 = 0; i3 < l3; i3++) {
                        oi2 animationState2 = (oi2) animations3[i3];
                        boolean animationFinished = animationState2.n;
                        if (!animationFinished) {
                            animationState2.q.b.setValue(Boolean.FALSE);
                            // A flagged animation takes the current elapsed time as its start p,
                            // so its own playTime2 begins at 0.
                            if (animationState2.o) {
                                animationState2.o = false;
                                animationState2.p = uptimeAnimStarts;
                            }
                            long playTime2 = uptimeAnimStarts - animationState2.p;
                            animationState2.l.setValue(animationState2.m.b(playTime2));
                            animationState2.n = animationState2.m.g(playTime2);
                            animationFinished = animationState2.n;
                        }
                        if (!animationFinished) allFinished = false;
                    }
                    // state.d is true while at least one animation is unfinished and false once
                    // each one reports finished; an empty list gives false.
                    state.d.setValue(!allFinished);
                }
                return wt6.a;
            }
            case 2: {
                List listPlacement = (List) this.first;
                c55 scrollPosition = (c55) this.second;
                List measurables = (List) this.third;
                hv2 isVertical = (hv2) this.fourth;
                aw4 placeable = (aw4) input;
                // Sums one packed dimension of each entry in placeable.e: the low 32 bits for
                // Vertical and the high 32 bits otherwise, with a null e giving 0. For entries
                // packing (10, 20) and (5, 7), vertical gives 27 and horizontal gives 15.
                int size = placeable.e != null ? placeable.e.d() : 0;
                int i4 = 0;
                for (int j = 0; j < size; j++) {
                    long rawBits;
                    if (isVertical.r == wh4.Vertical) {
                        long containerWidth = placeable.e != null ? placeable.e.c(j) : 0L;
                        rawBits = containerWidth & 0xFFFFFFFFL;
                    } else {
                        long containerWidth = placeable.e != null ? placeable.e.c(j) : 0L;
                        rawBits = containerWidth >> 32;
                    }
                    i4 += (int) rawBits;
                }

                if (listPlacement != null) listPlacement.add(Integer.valueOf(i4));
                // The counter in scrollPosition.j rises by one per call until it equals the number
                // of measurables, then stays there.
                if (scrollPosition.j != measurables.size()) scrollPosition.j++;
                return wt6.a;
            }
            case 3: {
                rw2 $composableScope = (rw2) this.first;
                fw2 $extraTextsInfo = (fw2) this.second;
                b26 $insets = (b26) this.third;
                bw4 this$0 = (bw4) this.fourth;
                final fe1 it = (fe1) input;

                // The input is not read. The branch stores a new lw built from the captured values
                // in the scope's c and returns an h5 around that scope.
                $composableScope.c = new lw($extraTextsInfo, $insets, this$0);
                return new h5($composableScope, (byte) 7);
            }
            case 4: {
                Key key = (Key) this.first;
                w54 uiState = (w54) this.second;
                AccountViewModel viewModel = (AccountViewModel) this.third;
                o32 onAction = (o32) this.fourth;
                f22 optsBuilder = (f22) input;
                optsBuilder.getClass();
                // Slots are appended in a fixed order: header, one per block, a divider only when
                // blocks exist, and ny0.c plus a loading slot while loading. Then come an error
                // slot when errorMessage is non-null, a movements header when not loading, and a
                // closing slot every time. Each check reads uiState again.
                x4 header = new x4(key, (byte) 13);
                no0 headerSlot = new no0(31399224, true, header);
                optsBuilder.a.add(headerSlot);
                for (ComposableBlock provider : (List<ComposableBlock>) ((AccountState2) uiState.getValue()).blocks) {
                    no0 providerSlot = new no0(366252784, true, new ComposableEmitter(provider));
                    optsBuilder.a.add(providerSlot);
                }
                if (!((AccountState2) uiState.getValue()).blocks.isEmpty()) {
                    no0 dividerSlot = new no0(-1043229763, true, new b5(viewModel, (byte) 3));
                    optsBuilder.a.add(dividerSlot);
                }
                if (((AccountState2) uiState.getValue()).isLoading()) {
                    optsBuilder.a.add(ny0.c);
                    no0 loadingSlot = new no0(117736783, true, new bo3(viewModel, onAction, (byte) 3));
                    optsBuilder.a.add(loadingSlot);
                }
                ErrorMessage errorBody = ((AccountState2) uiState.getValue()).errorMessage;
                if (errorBody != null) {
                    x4 errorSlot = new x4(errorBody, (byte) 14);
                    no0 errorSlotLambda = new no0(-64365896, true, errorSlot);
                    optsBuilder.a.add(errorSlotLambda);
                }
                if (!((AccountState2) uiState.getValue()).isLoading()) {
                    no0 movementsHeaderSlot = new no0(686460357, true, new bo3(viewModel, onAction, (byte) 4));
                    optsBuilder.a.add(movementsHeaderSlot);
                }
                no0 spacerSlot2 = new no0(1660933985, true, new b5(viewModel, (byte) 4));
                optsBuilder.a.add(spacerSlot2);
                return wt6.a;
            }
            case 5: {
                w54 uiState = (w54) this.first;
                AccountViewModel viewModel = (AccountViewModel) this.second;
                o32 onAction = (o32) this.third;
                DateTimeFormatter localeYmd = (DateTimeFormatter) this.fourth;
                f22 optsBuilderObj = (f22) input;
                optsBuilderObj.getClass();
                // The title and filter slots need both a finished load and a positive
                // movementCount, so a count of 0 skips them even after loading ends. One slot per
                // pending action follows, each given localeYmd, then the two tab slots when not
                // loading.
                if (!((AccountState2) uiState.getValue()).isLoading() && ((AccountState2) uiState.getValue()).movementCount > 0) {
                    no0 movementsTitleSlot = new no0(-1270208071, true, new yh(uiState, (byte) 3));
                    optsBuilderObj.a.add(movementsTitleSlot);
                    no0 movementsFiltersSlot = new no0(1829153506, true, new bo3(viewModel, onAction, (byte) 0));
                    optsBuilderObj.a.add(movementsFiltersSlot);
                }
                for (KeyEnvelope action : (List<KeyEnvelope>) ((AccountState2) uiState.getValue()).pendingActions) {
                    no0 actionSlot = new no0(904133629, true, new ul(action, localeYmd, viewModel, (byte) 2));
                    optsBuilderObj.a.add(actionSlot);
                }
                if (!((AccountState2) uiState.getValue()).isLoading()) {
                    no0 movementCategoryTabCarouselSlot = new no0(-424706846, true, new bo3(viewModel, onAction, (byte) 1));
                    optsBuilderObj.a.add(movementCategoryTabCarouselSlot);
                    no0 movementCategoryTabSlot = new no0(1649432523, true, new bo3(viewModel, onAction, (byte) 2));
                    optsBuilderObj.a.add(movementCategoryTabSlot);
                }
                return wt6.a;
            }
            case 6: {
                List unavailableEpgs = (List) this.first;
                ChannelItem unavailableEpgsData = (ChannelItem) this.second;
                dz5 isLast = (dz5) this.third;
                o32 combine = (o32) this.fourth;
                ex2 itemsBuilder = (ex2) input;
                itemsBuilder.getClass();
                on3 empty = new on3((byte) 15);
                // itemsBuilder.e0 receives the list size together with two descriptors and a
                // content slot, all built over the same unavailableEpgs list.
                int defaultItemsCount = unavailableEpgs.size();
                dm unavailableEpgsDataDescriptor = new dm(empty, unavailableEpgs, (byte) 9);
                vp3 richContent = new vp3(unavailableEpgs, (byte) 5);
                yp3 content = new yp3(unavailableEpgs, unavailableEpgsData, isLast, combine, (byte) 1);
                itemsBuilder.e0(defaultItemsCount, unavailableEpgsDataDescriptor, richContent, new no0(802480018, true, content));
                return wt6.a;
            }
            case 7: {
                ux0[] actionList = new ux0[2];
                String content = (String) this.first;
                String description = (String) this.second;
                m32 onCopy = (m32) this.third;
                m32 onShare = (m32) this.fourth;
                wl5 session = (wl5) input;
                session.getClass();
                // Two actions are made in order, content paired with onCopy and description with
                // onShare, and set on the session as one list under the jl5.x key.
                ux0 copyAction = new ux0(content, new vr3(onCopy, (byte) 3));
                actionList[0] = copyAction;
                ux0 shareAction = new ux0(description, new vr3(onShare, (byte) 4));
                actionList[1] = shareAction;
                List contentActions = gl0.H(actionList);
                iq2[] keys = ul5.a;
                vl5 kActions = jl5.x;
                iq2 key = keys[31];
                session.a(kActions, contentActions);
                return wt6.a;
            }
            case 8: {
                b55 isInitialPass = (b55) this.first;
                w14 lastFrameTimeMillis = (w14) this.second;
                lg5 n = (lg5) this.third;
                x8 lastFrameTimeNanos = (x8) this.fourth;
                ko flingVelocity = (ko) input;
                // newFactor is the change since the total kept in isInitialPass.j. When gi2.E does
                // not accept it, lastFrameTimeMillis.l is offered the change, and the total grows
                // by the full change only when the leftover passes gi2.E. lastFrameTimeNanos.b
                // then judges the total and can end the step through a().
                float newFactor = ((Number) flingVelocity.e.getValue()).floatValue() - isInitialPass.j;
                if (!gi2.E(newFactor)) {
                    float decayFactor = lastFrameTimeMillis.l(n, newFactor);
                    float delta = newFactor - decayFactor;
                    // Stop when only part of the change could be consumed.
                    if (!gi2.E(delta)) {
                        flingVelocity.a();
                        return wt6.a;
                    }
                    isInitialPass.j += newFactor;
                }
                if ((Boolean) lastFrameTimeNanos.b(isInitialPass.j)) flingVelocity.a();
                return wt6.a;
            }
            case 9: {
                a55 userId = (a55) this.first;
                k74 loadState = (k74) this.second;
                q74 state = (q74) this.third;
                Bundle isInitialPass = (Bundle) this.fourth;
                c74 $this$intercept = (c74) input;
                $this$intercept.getClass();
                // userId.j is set to true before loadState.a runs with the state, the bundle, the
                // input and ul1.j, so the flag is already set even if that call throws.
                userId.j = true;
                loadState.a(state, isInitialPass, $this$intercept, ul1.j);
                return wt6.a;
            }
            case 10: {
                String displayDuration = (String) this.first;
                String displayDate = (String) this.second;
                String dayOfWeek = (String) this.third;
                Payload displayChannel = (Payload) this.fourth;
                wl5 session = (wl5) input;
                session.getClass();
                // dayOfWeek is included only when displayChannel is non-null and isEnabled() is
                // true; otherwise the third entry is null. fl0.q0 joins the vu.r0 result with ", "
                // and ul5.b applies the text to the session.
                List contentDescList = vu.r0(new String[]{displayDuration, displayDate, (displayChannel == null || !displayChannel.isEnabled()) ? null : dayOfWeek});
                String contentDesc = fl0.q0(contentDescList, ", ", null, null, null, 62);
                ul5.b(session, contentDesc);
                return wt6.a;
            }
            case 11: {
                Object isLoading = this.first;
                o32 combine = (o32) this.second;
                w54 channelHasChanged = (w54) this.third;
                dz5 firstVisibleItem = (w54) this.fourth;
                i02 itemInfo = (i02) input;
                itemInfo.getClass();
                // The first slot's value goes into channelHasChanged only when itemInfo.a() is
                // true, and it reaches combine only if firstVisibleItem also holds true.
                if (itemInfo.a()) {
                    channelHasChanged.setValue(isLoading);
                    if (((Boolean) firstVisibleItem.getValue()).booleanValue()) {
                        combine.b(isLoading);
                    }
                }
                return wt6.a;
            }
            case 12: {
                Store index = (Store) this.first;
                ChannelItem combine = (ChannelItem) this.second;
                w54 percentage = (w54) this.third;
                c42 firstVisibleItem = (c42) this.fourth;
                so1 channelHasChanged = (so1) input;
                channelHasChanged.getClass();
                // percentage is set to false and index.setVisible(false) runs before
                // firstVisibleItem.i; that last call is skipped when combine is null.
                percentage.setValue(Boolean.FALSE);
                index.setVisible(false);
                if (combine != null) firstVisibleItem.i(combine, channelHasChanged);
                return wt6.a;
            }
            default: {
                ScreenRoute destination = (ScreenRoute) this.first;
                w54 previousRoute = (w54) this.second;
                a02 accountViewModel = (a02) this.third;
                w54 focusManager = (w54) this.fourth;
                ScreenRoute nowAccountRoute = (ScreenRoute) input;
                nowAccountRoute.getClass();
                ScreenRoute accountRoute = ScreenRoute.ACCOUNT;
                // When the new route is ACCOUNT and the captured destination is not, the
                // destination's route goes into previousRoute.
                if (nowAccountRoute == accountRoute && destination != accountRoute) {
                    previousRoute.setValue(destination.route);
                }
                // Reaching the captured destination calls accountViewModel.b(). A throw is wrapped
                // in j85 and treated like false, and a false result leads to a02.a. Any other
                // route is written to focusManager instead.
                if (nowAccountRoute == destination) {
                    Object restored;
                    try {
                        restored = accountViewModel.b();
                    } catch (Throwable e) {
                        restored = new j85(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    if (!(Boolean) (restored instanceof j85 ? fallback : restored)) {
                        try {
                            a02.a(accountViewModel);
                        } catch (Throwable e) {
                            // A failure here is ignored.
                        }
                    }
                } else {
                    focusManager.setValue(nowAccountRoute.route);
                }
                return wt6.a;
            }
        }
    }
}
