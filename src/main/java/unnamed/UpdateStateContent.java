/*
 * Builds the bodies of several UI callbacks behind one c42 implementation. The constructor stores
 * three captured values and a branch byte, and i(p1, p2) casts them to the types that branch
 * expects. Branch 0 lays out a screen for an UpdateState inside a box and then a column, choosing
 * title, body text, progress indicators and buttons by the state's concrete type. Each button
 * action is wrapped in an UpdateEffect or UpdateStateAction object that is rebuilt only when its
 * inputs change. Branches 1 to 3 pass their values on to ThemeHelper.provideTheme, ae3.c and
 * ResultUtils.observe, and any other branch sets up two UpdateCoordinatorEffect objects before
 * handing content to a ContentHolder.
 */
package unnamed;

import app.tordaria.R;

public final class UpdateStateContent implements c42 {
    /**
     * Selects the switch case in i: values 0 to 3 have their own cases, and every other value,
     * including negatives, falls to the default coordinator case.
     */
    public final byte branch;
    /**
     * Untyped capture whose meaning depends on branch: the UpdateState in case 0, and the theme
     * host, modifier, observer source or UpdateCoordinator in the others.
     */
    public final Object first;
    /**
     * Second capture, cast to UpdateActions, ThemeOwner, Wrapper, ObserverTarget or ContentHolder
     * according to branch.
     */
    public final Object second;
    /**
     * Third capture. In case 0 it is the UpdateSnapshot whose own state decides the later button;
     * elsewhere it is the content or callback handed on.
     */
    public final Object third;

    /**
     * Stores the three values unchanged. No type is checked here, so a mismatch with branch only
     * surfaces as a ClassCastException when i runs.
     */
    public UpdateStateContent(Object first, Object second, Object third, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Makes the same stores as the other constructor, with third typed as y32.
     */
    public UpdateStateContent(Object first, Object second, y32 third, int tag, byte branch) {
        this.branch = branch;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Each branch renders a different composable body using the three captured values.
    @Override
    public final Object i(Object p1, Object p2) {
        // Copies every field to a local before switching. p1 is cast to v42 in every case. Each
        // case returns unit, except the unmatched-state path of case 0, which returns null.
        byte branch = this.branch;
        bt6 empty = aq0.a;
        wt6 unit = wt6.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (branch) {
            case 0:
                {
                    UpdateState state = (UpdateState) first;
                    UpdateActions actions = (UpdateActions) second;
                    UpdateSnapshot snapshot = (UpdateSnapshot) third;
                    v42 composer = (v42) p1;
                    int changed = (Integer) p2;
                    // The body runs only when composer.Q accepts the low bits of changed. For
                    // changed = 2 the second argument is false; for 0, 1 or 3 it is true. When Q
                    // rejects, composer.T is called and nothing is laid out.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Outer box modifier chain. The 48.0F passed to ae3.O and the 0.88F passed
                        // to ml0.b are its only numeric settings.
                        v04 boxModifier = ae3.O(ae3.n(au5.c, ml0.b(0.88F, ml0.b), j87.e), 48.0F);
                        ne3 boxPolicy = k60.c(ae.o, false);
                        // The key hash, the locals from composer.l and the materialized modifier
                        // are all taken before c0 and written into the node afterwards.
                        int boxKeyHash = Long.hashCode(composer.T);
                        en4 boxLocals = composer.l();
                        v04 boxMaterialized = rm2.M(composer, boxModifier);
                        up0.c.getClass();
                        composer.c0();
                        boolean inserting = composer.S;
                        yq0 constructor = wt2.c0;
                        // The k/m0 choice on composer.S is repeated for the box, the column and
                        // the row, each time with the same wt2.c0 constructor.
                        if (inserting) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        // The four setters from ae are fetched once here and reused for the column
                        // and the row. They are always applied in the order measure policy,
                        // locals, key hash, modifier.
                        bp0 setMeasurePolicy = ae.E;
                        ec5.i(setMeasurePolicy, composer, boxPolicy);
                        bp0 setLocals = ae.D;
                        ec5.i(setLocals, composer, boxLocals);
                        Integer boxKey = boxKeyHash;
                        bp0 setKeyHash = ae.F;
                        ec5.i(setKeyHash, composer, boxKey);
                        // The box writes its key hash with ec5.i followed by ec5.f. The column and
                        // row instead pass their hash, the composer and setKeyHash to mh4.k.
                        ec5.f(composer);
                        bp0 setModifier = ae.C;
                        ec5.i(setModifier, composer, boxMaterialized);
                        s04 base = s04.b;
                        // The column applies au5.d with 0.7F to the base modifier. Its policy
                        // combines an fu built with 16.0F with centerHorizontally, with 54 as
                        // km0.a's last argument.
                        v04 columnModifier = au5.d(base, 0.7F);
                        b40 centerHorizontally = ae.x;
                        mm0 columnPolicy = km0.a(new fu(16.0F, true, new da((byte) 3)), centerHorizontally, composer, 54);
                        int columnKeyHash = Long.hashCode(composer.T);
                        en4 columnLocals = composer.l();
                        v04 columnMaterialized = rm2.M(composer, columnModifier);
                        composer.c0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.m0();
                        }
                        ec5.i(setMeasurePolicy, composer, columnPolicy);
                        ec5.i(setLocals, composer, columnLocals);
                        mh4.k(columnKeyHash, composer, setKeyHash, composer);
                        ec5.i(setModifier, composer, columnMaterialized);
                        // Exactly one state branch runs. Each opens a group with its own Z key and
                        // closes it with p(false), and empty paths also emit a Z/p(false) pair, so
                        // the column closes the same way whatever the state.
                        if (state instanceof Checking) {
                            composer.Z(-2075209188);
                            // Checking shows sy4.a on the base modifier sized with 48.0F, above
                            // the checking title, and offers no buttons.
                            sy4.a(au5.i(base, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            UpdateComponents.title(na5.l(R.string.update_checking, composer), composer, 0);
                            composer.p(false);
                        } else if (state instanceof UpToDate) {
                            composer.Z(-2074991754);
                            UpdateComponents.title(na5.l(R.string.update_up_to_date, composer), composer, 0);
                            String closeLabel = na5.l(R.string.update_close_action, composer);
                            // The close action is built anew only when composer.h reports a change
                            // in actions or the slot read by N equals aq0.a. Otherwise the object
                            // from N is reused, so the button keeps the same handler across
                            // passes.
                            boolean changedActions = composer.h(actions);
                            Object onClose = composer.N();
                            if (changedActions || onClose == empty) {
                                // Codes 22 to 28 tag the distinct UpdateEffect buttons on this
                                // screen: 22 closes here, 23 closes after a failure, 24 is later
                                // on an available update, 25 cancels, 26 is permission, 27 is
                                // later on the permission screen, and 28 closes while awaiting
                                // confirmation.
                                onClose = new UpdateEffect(actions, (byte) 22);
                                composer.j0(onClose);
                            }
                            UpdateComponents.primaryButton(closeLabel, (m32) (n42) onClose, composer, 0);
                            composer.p(false);
                        } else if (state instanceof AvailableItem) {
                            composer.Z(-2074680514);
                            UpdateComponents.title(na5.l(R.string.update_available_title, composer), composer, 0);
                            Object[] sizeArgs = new Object[1];
                            Object[] versionArgs = new Object[1];
                            AvailableItem available = (AvailableItem) state;
                            // Version and size are each passed as a single-element argument array
                            // into a formatted resource; formatSize turns the manifest's size into
                            // the shown text.
                            versionArgs[0] = available.getManifest().version;
                            String versionText = na5.m(R.string.update_available_version, versionArgs, composer);
                            sizeArgs[0] = UpdateFormat.formatSize(available.getManifest().size);
                            // Both formatted pieces go on one body line, joined by two spaces, a
                            // middle dot and two more spaces.
                            UpdateComponents.body(versionText + "  \u00b7  " + na5.m(R.string.update_available_size, sizeArgs, composer), composer, 0);
                            // A notice appears when the update is mandatory or
                            // isInstalledUnsupported holds. If both hold, the unsupported text is
                            // used because the ternary tests it first.
                            if (!available.isMandatory() && !available.isInstalledUnsupported()) {
                                composer.Z(-2073433787);
                                composer.p(false);
                            } else {
                                composer.Z(-2074076541);
                                String notice = na5.l(available.isInstalledUnsupported() ? R.string.update_unsupported_notice
                                        : R.string.update_mandatory_notice, composer);
                                // The notice text uses the j field of es6 and the w field of yl0,
                                // both read through composer.j, with f86(3) and 130042 among the
                                // fixed arguments.
                                mc6 textStyle = ((es6) composer.j(hs6.a)).j;
                                tb6.b(notice, null, ((yl0) composer.j(bm0.a)).w, 0L, null, null, 0L, new f86(3), 0L, 0, false, 0,
                                        0, null, textStyle, composer, 0, 0, 130042);
                                composer.p(false);
                            }
                            // Release notes get their own body only when v06.J returns false for
                            // them; the other branch emits an empty group.
                            if (!v06.J(available.getManifest().releaseNotes)) {
                                composer.Z(-2073360534);
                                UpdateComponents.body(available.getManifest().releaseNotes, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(-2073273083);
                                composer.p(false);
                            }
                            // The buttons sit in a row that is opened with the same node sequence
                            // as the box and column, using the base modifier unchanged.
                            db5 rowPolicy = cb5.a(new fu(16.0F, true, new da((byte) 3)), ae.t, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            en4 rowLocals = composer.l();
                            v04 rowMaterialized = rm2.M(composer, base);
                            composer.c0();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.m0();
                            }
                            ec5.i(setMeasurePolicy, composer, rowPolicy);
                            ec5.i(setLocals, composer, rowLocals);
                            mh4.k(rowKeyHash, composer, setKeyHash, composer);
                            ec5.i(setModifier, composer, rowMaterialized);
                            String downloadLabel = na5.l(R.string.update_download_action, composer);
                            // The non-short-circuit | calls composer.h for both actions and state
                            // on every pass. The download object is rebuilt when either one
                            // changes.
                            boolean changedInputs = composer.h(actions) | composer.h(state);
                            Object onDownload = composer.N();
                            if (changedInputs || onDownload == empty) {
                                // Byte 0 here and byte 1 for ReadyToInstall distinguish the two
                                // UpdateStateAction objects built from the same actions and state.
                                onDownload = new UpdateStateAction(actions, state, (byte) 0);
                                composer.j0(onDownload);
                            }
                            UpdateComponents.primaryButton(downloadLabel, (m32) onDownload, composer, 0);
                            // The later button depends on snapshot.state, not on the state being
                            // drawn. It is hidden only when the snapshot holds an AvailableItem
                            // reporting mandatory; it is shown when the snapshot holds any other
                            // type or a non-mandatory item.
                            UpdateState currentState = snapshot.state;
                            AvailableItem currentAvailable;
                            if (currentState instanceof AvailableItem) {
                                currentAvailable = (AvailableItem) currentState;
                            } else {
                                currentAvailable = null;
                            }
                            // The ternary yields 1 only for a mandatory snapshot item, so
                            // comparing the result with 0 selects the path that shows the button.
                            if ((currentAvailable != null && currentAvailable.isMandatory() ? 1 : 0) == 0) {
                                composer.Z(-582724020);
                                String laterLabel = na5.l(R.string.update_later_action, composer);
                                boolean changedActions = composer.h(actions);
                                Object onLater = composer.N();
                                if (changedActions || onLater == empty) {
                                    onLater = new UpdateEffect(actions, (byte) 24);
                                    composer.j0(onLater);
                                }
                                UpdateComponents.secondaryButton(laterLabel, (m32) (n42) onLater, composer, 0);
                                composer.p(false);
                            } else {
                                composer.Z(-582580831);
                                composer.p(false);
                            }
                            // p(true) closes the row, and the following p(false) closes the
                            // AvailableItem group.
                            composer.p(true);
                            composer.p(false);
                        } else if (state instanceof Downloading) {
                            composer.Z(-2072650138);
                            Downloading downloading = (Downloading) state;
                            // progress may be null. In that case progressText stays null, and the
                            // unknown-progress string is used below.
                            Number progress = downloading.progress();
                            String progressText;
                            if (progress == null) {
                                composer.Z(-2072604321);
                                composer.p(false);
                                progressText = null;
                            } else {
                                composer.Z(-2072604320);
                                progressText = na5.m(R.string.update_downloading,
                                        new Object[]{(int) (progress.floatValue() * 100.0F)}, composer);
                                composer.p(false);
                            }
                            if (progressText == null) {
                                // mh4.f receives the update_downloading_unknown resource and a Z
                                // key, and its result becomes the title text.
                                progressText = mh4.f(composer, 2011356082, R.string.update_downloading_unknown, composer, false);
                            } else {
                                composer.Z(2011351339);
                                composer.p(false);
                            }
                            UpdateComponents.title(progressText, composer, 0);
                            // Progress is read again as a Float. A non-null value feeds sy4.b
                            // through an UpdateProgressEffect that is rebuilt only when composer.f
                            // reports the fraction changed; without one, sy4.c gets no fraction.
                            Float fraction = downloading.progress();
                            if (fraction != null) {
                                composer.Z(-2072283191);
                                boolean changedFraction = composer.f(fraction);
                                Object progressProvider = composer.N();
                                if (changedFraction || progressProvider == empty) {
                                    progressProvider = new UpdateProgressEffect(fraction, (byte) 17);
                                    composer.j0(progressProvider);
                                }
                                // Both progress calls use the same modifier: au5.d with 1.0F, then
                                // au5.e with 8.0F, then qa5.a(4.0F) applied by hh.m.
                                sy4.b((m32) progressProvider, hh.m(au5.e(au5.d(base, 1.0F), 8.0F), qa5.a(4.0F)), 0L, 0L, 0, 0.0F, null,
                                        composer, 0, 124);
                                composer.p(false);
                            } else {
                                composer.Z(-2071965534);
                                sy4.c(hh.m(au5.e(au5.d(base, 1.0F), 8.0F), qa5.a(4.0F)), 0L, 0L, 0, 0.0F, composer, 0);
                                composer.p(false);
                            }
                            String cancelLabel = na5.l(R.string.update_cancel_action, composer);
                            boolean changedActions = composer.h(actions);
                            Object onCancel = composer.N();
                            if (changedActions || onCancel == empty) {
                                onCancel = new UpdateEffect(actions, (byte) 25);
                                composer.j0(onCancel);
                            }
                            UpdateComponents.primaryButton(cancelLabel, (m32) (n42) onCancel, composer, 0);
                            composer.p(false);
                        } else if (state instanceof Verifying) {
                            composer.Z(-2071519909);
                            sy4.a(au5.i(base, 48.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                            UpdateComponents.title(na5.l(R.string.update_verifying, composer), composer, 0);
                            composer.p(false);
                        } else if (state instanceof ReadyToInstall) {
                            composer.Z(-2071292803);
                            UpdateComponents.title(na5.l(R.string.update_ready_title, composer), composer, 0);
                            String installLabel = na5.l(R.string.update_install_action, composer);
                            boolean changedInputs = composer.h(actions) | composer.h(state);
                            Object onInstall = composer.N();
                            if (changedInputs || onInstall == empty) {
                                onInstall = new UpdateStateAction(actions, state, (byte) 1);
                                composer.j0(onInstall);
                            }
                            UpdateComponents.primaryButton(installLabel, (m32) onInstall, composer, 0);
                            composer.p(false);
                        } else if (state instanceof PermissionRequired) {
                            composer.Z(-2070926724);
                            UpdateComponents.title(na5.l(R.string.update_permission_title, composer), composer, 0);
                            // The permission state is the only one that shows both an explanation
                            // body and two buttons. Each button gets its own composer.h check on
                            // actions and its own UpdateEffect code.
                            UpdateComponents.body(na5.l(R.string.update_permission_explanation, composer), composer, 0);
                            String permissionLabel = na5.l(R.string.update_permission_action, composer);
                            boolean changedActions = composer.h(actions);
                            Object onPermission = composer.N();
                            if (changedActions || onPermission == empty) {
                                onPermission = new UpdateEffect(actions, (byte) 26);
                                composer.j0(onPermission);
                            }
                            UpdateComponents.primaryButton(permissionLabel, (m32) (n42) onPermission, composer, 0);
                            String laterLabel = na5.l(R.string.update_later_action, composer);
                            boolean changedActionsAgain = composer.h(actions);
                            Object onLater = composer.N();
                            if (changedActionsAgain || onLater == empty) {
                                onLater = new UpdateEffect(actions, (byte) 27);
                                composer.j0(onLater);
                            }
                            UpdateComponents.secondaryButton(laterLabel, (m32) (n42) onLater, composer, 0);
                            composer.p(false);
                        } else if (state instanceof AwaitingConfirmation) {
                            composer.Z(-2070252846);
                            UpdateComponents.title(na5.l(R.string.update_awaiting_confirmation, composer), composer, 0);
                            String closeLabel = na5.l(R.string.update_close_action, composer);
                            boolean changedActions = composer.h(actions);
                            Object onClose = composer.N();
                            if (changedActions || onClose == empty) {
                                onClose = new UpdateEffect(actions, (byte) 28);
                                composer.j0(onClose);
                            }
                            UpdateComponents.primaryButton(closeLabel, (m32) (n42) onClose, composer, 0);
                            composer.p(false);
                        } else if (state instanceof Failed) {
                            composer.Z(-2069742121);
                            Failed failed = (Failed) state;
                            // errorArgument decides the lookup. A non-null Integer is formatted
                            // into the errorMessage resource via na5.m; a null one loads that
                            // resource unformatted via na5.l.
                            Integer errorArgument = UpdateFormat.errorArgument(failed.getError());
                            String errorText;
                            if (errorArgument != null) {
                                composer.Z(-2069611115);
                                errorText = na5.m(UpdateFormat.errorMessage(failed.getError()), new Object[]{errorArgument}, composer);
                                composer.p(false);
                            } else {
                                composer.Z(-2069494245);
                                errorText = na5.l(UpdateFormat.errorMessage(failed.getError()), composer);
                                composer.p(false);
                            }
                            UpdateComponents.title(errorText, composer, 0);
                            String closeLabel = na5.l(R.string.update_close_action, composer);
                            boolean changedActions = composer.h(actions);
                            Object onClose = composer.N();
                            if (changedActions || onClose == empty) {
                                onClose = new UpdateEffect(actions, (byte) 23);
                                composer.j0(onClose);
                            }
                            UpdateComponents.primaryButton(closeLabel, (m32) (n42) onClose, composer, 0);
                            composer.p(false);
                        } else {
                            // Idle draws nothing and closes normally. Any type not matched above
                            // opens and closes an empty group, calls qt2.c, and returns null
                            // without reaching the two closing p(true) calls.
                            if (!(state instanceof Idle)) {
                                composer.Z(2011271752);
                                composer.p(false);
                                qt2.c();
                                return null;
                            }
                            composer.Z(2011461857);
                            composer.p(false);
                        }
                        // These close the column and then the box, in reverse of the order they
                        // were opened.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 ignores p2 and hands the three captures to ThemeHelper.provideTheme,
                    // with j87.d0(1) as the last argument.
                    ThemeHost themeHost = (ThemeHost) first;
                    ThemeOwner themeOwner = (ThemeOwner) second;
                    no0 content = (no0) third;
                    v42 composer = (v42) p1;
                    ThemeHelper.provideTheme(themeHost, themeOwner, content, composer, j87.d0(1));
                    return unit;
                }
            case 2:
                {
                    // Case 2 likewise ignores p2, passing modifier, wrapper and content to ae3.c
                    // with j87.d0(385).
                    v04 modifier = (v04) first;
                    Wrapper wrapper = (Wrapper) second;
                    no0 content = (no0) third;
                    v42 composer = (v42) p1;
                    ae3.c(modifier, wrapper, content, composer, j87.d0(385));
                    return unit;
                }
            case 3:
                {
                    // Case 3 passes the source, target and callback to ResultUtils.observe with
                    // j87.d0(7), also ignoring p2.
                    ObserverSource observerSource = (ObserverSource) first;
                    ObserverTarget observerTarget = (ObserverTarget) second;
                    m32 callback = (m32) third;
                    v42 composer = (v42) p1;
                    ResultUtils.observe(observerSource, observerTarget, callback, composer, j87.d0(7));
                    return unit;
                }
            default:
                {
                    UpdateCoordinator updateCoordinator = (UpdateCoordinator) first;
                    ContentHolder holder = (ContentHolder) second;
                    no0 content = (no0) third;
                    v42 composer = (v42) p1;
                    int changed = (Integer) p2;
                    // This is the same composer.Q gate on changed as in case 0. When it rejects,
                    // composer.T is called and neither the effects nor the content are set up.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // owner is read once and passed with both effects to z50.e, so both calls
                        // receive the same owner value.
                        ComposeOwner owner = updateCoordinator.owner;
                        boolean changedCoordinator = composer.h(updateCoordinator);
                        Object firstEffect = composer.N();
                        if (changedCoordinator || firstEffect == empty) {
                            // The two UpdateCoordinatorEffect objects differ only by their byte, 0
                            // and then 1. Each is rebuilt when composer.h reports the coordinator
                            // changed, and both reach z50.e before the content is drawn.
                            firstEffect = new UpdateCoordinatorEffect(updateCoordinator, null, (byte) 0);
                            composer.j0(firstEffect);
                        }
                        z50.e((c42) firstEffect, composer, owner);
                        boolean changedCoordinatorAgain = composer.h(updateCoordinator);
                        Object secondEffect = composer.N();
                        if (changedCoordinatorAgain || secondEffect == empty) {
                            secondEffect = new UpdateCoordinatorEffect(updateCoordinator, null, (byte) 1);
                            composer.j0(secondEffect);
                        }
                        z50.e((c42) secondEffect, composer, owner);
                        // Content is emitted last, after both effects, with 0 as the final
                        // argument.
                        holder.content(owner, content, composer, 0);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
