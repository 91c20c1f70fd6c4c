/*
 * Builds the settings hub's screens as composable functions that run against a UiComposer, plus a
 * language list and a filter over it. Each screen method opens a restart group and uses change
 * bits to decide whether it may skip. Unless the caller's defaults stand, it resolves
 * SettingsViewModel from the current store owner, collects viewModel.state, and hands a content
 * lambda and a resolved title to ButtonHelper.topBar. On the normal path, once the group closes
 * and the composer returns a scope, each method stores an update record holding its arguments. The
 * data and log screens also show a confirm dialog driven by state, while bufferSelector and
 * versionInfo take plain values.
 */
package unnamed;

import android.content.Context;

import app.tordaria.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly.
 */
public abstract class HubSettingsScreens {

	/**
	 * Thirteen pairs of a language code and the boxed string resource id of its display name;
	 * filterLanguages resolves the ids to text during composition and keeps this order.
	 */
	public static final List languages = ListBuilders.listOf(
			new LanguageEntry("es", Integer.valueOf(R.string.hub_lang_es)),
			new LanguageEntry("en", Integer.valueOf(R.string.hub_lang_en)),
			new LanguageEntry("fr", Integer.valueOf(R.string.hub_lang_fr)),
			new LanguageEntry("de", Integer.valueOf(R.string.hub_lang_de)),
			new LanguageEntry("it", Integer.valueOf(R.string.hub_lang_it)),
			new LanguageEntry("pt", Integer.valueOf(R.string.hub_lang_pt)),
			new LanguageEntry("ca", Integer.valueOf(R.string.hub_lang_ca)),
			new LanguageEntry("gl", Integer.valueOf(R.string.hub_lang_gl)),
			new LanguageEntry("eu", Integer.valueOf(R.string.hub_lang_eu)),
			new LanguageEntry("ru", Integer.valueOf(R.string.hub_lang_ru)),
			new LanguageEntry("ar", Integer.valueOf(R.string.hub_lang_ar)),
			new LanguageEntry("zh", Integer.valueOf(R.string.hub_lang_zh)),
			new LanguageEntry("ja", Integer.valueOf(R.string.hub_lang_ja))
	);

	/**
	 * Shows the advanced settings screen. The viewModel argument is used only when bit 0 of flags
	 * is set and the composer says defaults are still valid; otherwise it is replaced by the
	 * instance resolved from the store owner. Screen-specific content lives in SettingsLambda with
	 * tag 5.
	 */
	public static final void advancedSettings(
			UndoAction onBack,
			SettingsViewModel viewModel,
			UiComposer composer,
			int flags
	) {
		composer.startRestartGroup(-1982737137);
		// onBack contributes 4 when the composer sees a new instance and 2 otherwise, and 0x10 is
		// always ORed in; for example, onBack unchanged with flags 0 gives 0x12.
		int changedFlags = (composer.changedInstance(onBack) ? 4 : 2) | flags | 0x10;
		// Skipping is possible only when the masked bits equal 18 (0x12): onBack unchanged, the
		// forced 0x10, and bit 0 clear. In the example, 0x12 & 0x13 is 18, so the second argument
		// is false and the composer may skip to the group end.
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
			composer.startDefaults();
			int dirty;
			// Bit 0 of flags together with still-valid defaults keeps the caller's viewModel and
			// skips the defaults group. Both branches clear the bits 0x70, including the forced
			// 0x10.
			if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty = changedFlags & ~0x70;
			} else {
				// Necesita al viewModelStoreOwner para poder usar el ViewModel
				StoreOwner owner = StoreOwnerLocal.get(composer);
				// Without a store owner no ViewModel can be resolved, so the error is reported and
				// the method returns at once, storing no update record.
				if (owner == null) {
					ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				// The factory and the extras below both come from the same owner that the
				// ViewModel is then resolved against.
				ViewModelFactory fac = IntUtil.createFactory(ViewModelStoreOwnerExt.storeFor(owner), composer);
				// Obtiene una instancia del ViewModel
				ExtrasBundle extras = ViewModelStoreOwnerExt.extrasFor(owner);
				viewModel = (SettingsViewModel) ViewModelResolver.get(Reflections.of(SettingsViewModel.class),
						owner, null, fac, extras, composer);
				dirty = changedFlags & ~0x70;
			}
			composer.endDefaults();
			// Permite que la pantalla use los datos sobre el estado del settings
			StateFlow3 collected = StateHelper.collectAsState(viewModel.state, composer);
			// The top bar below receives onBack's change bits shifted up three places into 0x70
			// and ORed with 0x30000. If onBack changed (4), that gives 0x30020; if it is unchanged
			// (2), 0x30010. The content lambda is wrapped by rememberLambda under a fixed key.
			String title = StringResolver.resolve(R.string.hub_settings_advanced, composer);
			// Cabecera y cuerpo de la pantalla
			ButtonHelper.topBar(
					(dirty << 3 & 0x70) | 0x30000,
					28,
					ComposeEffects.rememberLambda(-737719661,
							new SettingsLambda(
									viewModel, collected, (byte) 5
							),
							composer
					),
					onBack,
					null,
					null,
					composer,
					null,
					title
			);
		} else {
			composer.skipToGroupEnd();
		}
		// A null scope leaves nothing to attach, so the method ends here.
		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope == null) {
			return;
		}
		// The record captures the resolved viewModel rather than the argument that came in,
		// together with the original flags and this screen's tag 1.
		updateScope.block =
				new SettingsScreenUpdate(
						onBack, viewModel, flags, (byte) 1
				);
	}

	/**
	 * Shows the app settings screen. It follows the same skip, defaults and ViewModel path as
	 * advancedSettings, and adds two inputs for AppSettingsLambda (tag 9): the link opener from
	 * the composition and a remembered state object.
	 */
	public static final void appSettings(
			UndoAction onBack,
			SettingsViewModel viewModel,
			UiComposer composer,
			int flags
	) {
		composer.startRestartGroup(1585366672);
		int changedFlags = (composer.changedInstance(onBack) ? 4 : 2) | flags | 0x10;
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
			composer.startDefaults();
			int dirty;
			if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty = changedFlags & ~0x70;
			} else {
				// Necesita al viewModelStoreOwner para poder usar el ViewModel
				StoreOwner owner = StoreOwnerLocal.get(composer);
				if (owner == null) {
					ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = IntUtil.createFactory(ViewModelStoreOwnerExt.storeFor(owner), composer);
				// Obtiene una instancia del ViewModel
				ExtrasBundle extras = ViewModelStoreOwnerExt.extrasFor(owner);
				viewModel =
						(SettingsViewModel) ViewModelResolver.get(
								Reflections.of(SettingsViewModel.class),
								owner,
								null,
								factory,
								extras,
								composer
						);
				dirty = changedFlags & ~0x70;
			}
			composer.endDefaults();
			// Permite que la pantalla use los datos sobre el estado del settings
			StateFlow3 collected = StateHelper.collectAsState(viewModel.state, composer);
			// The link opener is read from the composition local UriLocal and reaches only the
			// content lambda.
			LinkOpener uriHandler = (LinkOpener) composer.consume(UriLocal.local);
			Object[] keys = new Object[0];
			// rememberedValue returns EMPTY only when this slot holds nothing, so the
			// ResultCallback with tag 13 is created once and stored before use.
			Object provided = composer.rememberedValue();
			if (provided == EmptyValues.EMPTY) {
				provided = new ResultCallback((byte) 13);
				composer.updateRemembered(provided);
			}
			// The key array is empty, so no key can ever change and force a new state; 48 is
			// passed through as the call's flags.
			StateFlow3 state =
					(StateFlow3)
							Equality.rememberComposableState(
									keys,
									(ComposableFunction2) provided,
									composer,
									48
							);
			String title = StringResolver.resolve(R.string.hub_settings_app, composer);
			// Cabecera y cuerpo de la pantalla
			ButtonHelper.topBar(
					(dirty << 3 & 0x70) | 0x30000,
					28,
					ComposeEffects.rememberLambda(-1857098100,
							new AppSettingsLambda(
									viewModel,
									collected,
									uriHandler,
									state,
									(byte) 9
							),
							composer
					),
					onBack,
					null,
					null,
					composer,
					null,
					title
			);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope == null) {
			return;
		}
		// Tag 2 marks this screen in the update record.
		updateScope.block =
				new SettingsScreenUpdate(
						onBack,
						viewModel,
						flags,
						(byte) 2
				);
	}

	/**
	 * Shows the data settings screen. It gives the content a remembered reference to
	 * onDownloadGuideClick and, while state asks for it, shows a confirm dialog for deleting the
	 * guide. The update record uses tag 0.
	 */
	public static final void dataSettings(
			UndoAction onBack,
			SettingsViewModel viewModel,
			UiComposer composer,
			int flags
	) {
		composer.startRestartGroup(-1844303737);
		int changedFlags = (composer.changedInstance(onBack) ? 4 : 2) | flags | 0x10;
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
			composer.startDefaults();
			int dirty;
			if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty = changedFlags & ~0x70;
			} else {
				// Necesita al viewModelStoreOwner para poder usar el ViewModel
				StoreOwner owner = StoreOwnerLocal.get(composer);
				if (owner == null) {
					ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = IntUtil.createFactory(ViewModelStoreOwnerExt.storeFor(owner), composer);
				// Obtiene una instancia del ViewModel
				ExtrasBundle extras = ViewModelStoreOwnerExt.extrasFor(owner);
				viewModel =
						(SettingsViewModel) ViewModelResolver.get(
								Reflections.of(SettingsViewModel.class),
								owner,
								null,
								factory,
								extras,
								composer
						);
				dirty = changedFlags & ~0x70;
			}
			composer.endDefaults();
			// Permite que la pantalla use los datos sobre el estado del settings
			StateFlow3 collected = StateHelper.collectAsState(viewModel.state, composer);
			Context context = (Context) composer.consume(ContextLocal.local);
			// The method reference is rebuilt whenever the ViewModel instance changes or the slot
			// is empty, so it does not keep pointing at a replaced ViewModel.
			boolean changed = composer.changedInstance(viewModel);
			Object provided = composer.rememberedValue();
			ColorSchemeMarker empty = EmptyValues.EMPTY;
			if (changed || provided == empty) {
				provided =
						new ViewModelReference(
								0,
								viewModel,
								SettingsViewModel.class,
								"onDownloadGuideClick",
								"onDownloadGuideClick()V",
								0,
								(byte) 10
						);
				composer.updateRemembered(provided);
			}
			// The stored object is cast through FunctionRef to ComposableFunction2 before it is
			// handed on.
			ComposableFunction2 action = (ComposableFunction2) ((FunctionRef) provided);
			// The action reaches DataSettingsLambda only through rememberUpdated, not directly.
			ComposableFunction2 updated = FunctionalUtils.rememberUpdated(action, composer);
			// enabled is read once per run from the current state value and passed by value,
			// whereas collected is passed as the holder.
			boolean enabled = ((SettingsState) collected.getValue()).isEnabled();
			String title = StringResolver.resolve(R.string.hub_settings_data, composer);
			// Cabecera y cuerpo de la pantalla
			ButtonHelper.topBar(
					(dirty << 3 & 0x70) | 0x30000,
					28,
					ComposeEffects.rememberLambda(
							-1186529269,
							new DataSettingsLambda(
									collected, viewModel, updated, enabled
							),
							composer
					),
					onBack,
					null,
					null,
					composer,
					null,
					title
			);
			// Si se debe mostrar el dialog para eliminar la guia
			if (((SettingsState) collected.getValue()).showDeleteGuideDialog) {
				// The dialog branch and the empty branch open groups with different keys, so
				// showing or hiding the dialog swaps one group for the other.
				composer.startReplaceableGroup(1867493220);
				String title1 = StringResolver.resolve(R.string.hub_delete_guide_title, composer);
				String label = StringResolver.resolve(R.string.hub_delete, composer);
				// Confirm and cancel each get their own remembered slot. Because each
				// rememberedValue call reads the next slot, these lookups depend on staying in
				// this order.
				changed = composer.changedInstance(viewModel);
				provided = composer.rememberedValue();
				if (changed || provided == empty) {
					provided =
							new ViewModelReference(
									0,
									viewModel,
									SettingsViewModel.class,
									"onDeleteGuideConfirm",
									"onDeleteGuideConfirm()V",
									0,
									(byte) 8
							);
					composer.updateRemembered(provided);
				}
				ComposableFunction2 action1 = (ComposableFunction2) ((FunctionRef) provided);
				changed = composer.changedInstance(viewModel);
				provided = composer.rememberedValue();
				if (changed || provided == empty) {
					provided =
							new ViewModelReference(
									0,
									viewModel,
									SettingsViewModel.class,
									"onDeleteGuideCancel",
									"onDeleteGuideCancel()V",
									0,
									(byte) 9
							);
					composer.updateRemembered(provided);
				}
				ComposableFunction2 action2 = (ComposableFunction2) ((FunctionRef) provided);
				String message = StringResolver.resolve(R.string.hub_delete_guide_message, composer);
				// Dialog de confirmacion al eliminar guia
				Dialogs.confirm(
						title1,
						label,
						action1,
						action2,
						null,
						message,
						null,
						null,
						composer,
						0,
						208
				);
				// Closes the replaceable group opened for the dialog.
				composer.end(false);
			} else {
				composer.startReplaceableGroup(1867853595);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope == null) {
			return;
		}
		updateScope.block =
				new SettingsScreenUpdate(
						onBack,
						viewModel,
						flags,
						(byte) 0
				);
	}

	/**
	 * Shows the diagnostics screen. It sets up two remembered states, launches effects tied to the
	 * ViewModel and to the shared log, and trims the log text to its last 300 lines for display.
	 * While copySuccess holds true it also shows a delete confirm dialog. Tag 4 marks it in the
	 * update record.
	 */
	public static final void logSettings(
			UndoAction onBack,
			SettingsViewModel viewModel,
			UiComposer composer,
			int flags
	) {
		composer.startRestartGroup(1792396069);
		int changedFlags = (composer.changedInstance(onBack) ? 4 : 2) | flags | 0x10;
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
			composer.startDefaults();
			int dirty;
			if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty = changedFlags & ~0x70;
			} else {
				// Necesita al viewModelStoreOwner para poder usar el ViewModel
				StoreOwner owner = StoreOwnerLocal.get(composer);
				if (owner == null) {
					ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = IntUtil.createFactory(ViewModelStoreOwnerExt.storeFor(owner), composer);
				// Obtiene una instancia del ViewModel
				ExtrasBundle extras = ViewModelStoreOwnerExt.extrasFor(owner);
				viewModel = (SettingsViewModel) ViewModelResolver.get(Reflections.of(SettingsViewModel.class),
						owner, null, factory, extras, composer);
				dirty = changedFlags & ~0x70;
			}
			composer.endDefaults();
			// Permite que la pantalla use los datos sobre el estado del settings
			StateFlow3 collected = StateHelper.collectAsState(viewModel.state, composer);
			Context context = (Context) composer.consume(ContextLocal.local);
			// The share settings come from the composition local ShareLocal and reach only the
			// content lambda.
			ShareSettings shareSettings = (ShareSettings) composer.consume(ShareLocal.local);
			Object[] keys = new Object[0];
			// Tags 14 and 15 pick the ResultCallback for each of the two states; each slot is
			// filled once, when it is still EMPTY.
			Object orbitState = composer.rememberedValue();
			ColorSchemeMarker empty = EmptyValues.EMPTY;
			if (orbitState == empty) {
				orbitState = new ResultCallback((byte) 14);
				composer.updateRemembered(orbitState);
			}
			// The value held in copySuccess is read as a Boolean further down and decides whether
			// the delete dialog shows.
			StateFlow3 copySuccess = (StateFlow3) Equality.rememberComposableState(
					keys, (ComposableFunction2) orbitState, composer, 48);
			Object[] keys2 = new Object[0];
			Object archivePickerLauncher = composer.rememberedValue();
			if (archivePickerLauncher == empty) {
				archivePickerLauncher = new ResultCallback((byte) 15);
				composer.updateRemembered(archivePickerLauncher);
			}
			StateFlow3 shareSuccess = (StateFlow3) Equality.rememberComposableState(
					keys2, (ComposableFunction2) archivePickerLauncher, composer, 48);
			// This message is resolved before value is reused for titles, so LogCopyEffect
			// captures this text and not a title.
			String value = StringResolver.resolve(R.string.settings_log_no_share_app, composer);
			// LogEffect is rebuilt only for a new ViewModel instance. It is launched with the
			// constant NoValue.INSTANCE as its key, so the key is the same on every run.
			boolean changed = composer.changedInstance(viewModel);
			Object provided = composer.rememberedValue();
			if (changed || provided == empty) {
				provided = new LogEffect(viewModel, null, (byte) 0);
				composer.updateRemembered(provided);
			}
			ComposableCallback effect = (ComposableCallback) provided;
			NoValue effectKey = NoValue.INSTANCE;
			ComposeEffects.launchedEffect(effect, composer, effectKey);
			changed = composer.changedInstance(viewModel);
			provided = composer.rememberedValue();
			if (changed || provided == empty) {
				// LogDisposable is stored the same way and given to disposableEffect with that
				// same constant key.
				provided = new LogDisposable(viewModel, (byte) 0);
				composer.updateRemembered(provided);
			}
			ComposeEffects.disposableEffect(effectKey, (Action) provided, composer);
			// sharedLog is the key for the copy effect, so a different shared log string gives
			// that effect a new key.
			String key = ((SettingsState) collected.getValue()).sharedLog; // log recuperado desde el ViewModel
			// The non-short-circuit OR evaluates every changed call on every run. A change in any
			// of the five inputs rebuilds LogCopyEffect.
			changed =
					composer.changed(collected)
							| composer.changedInstance(context)
							| composer.changed(shareSuccess)
							| composer.changed(value)
							| composer.changedInstance(viewModel);
			provided = composer.rememberedValue();
			if (changed || provided == empty) {
				provided =
						new LogCopyEffect(
								context,
								value,
								viewModel,
								collected,
								shareSuccess,
								null
						);
				composer.updateRemembered(provided);
			}
			ComposeEffects.launchedEffect((ComposableCallback) provided, composer, key);
			// hasLog is true for any non-empty logText and is computed before trimming.
			boolean hasLog = TextChecks.isNotEmpty(((SettingsState) collected.getValue()).logText);
			// Trimming runs only when logText differs from the last run or the slot is empty;
			// otherwise the stored trimmed string is reused.
			changed = composer.changed(((SettingsState) collected.getValue()).logText);
			provided = composer.rememberedValue();
			if (changed || provided == empty) {
				String trimmed = ((SettingsState) collected.getValue()).logText;
				// Solo se muestran las ultimas 300 lineas del log
				Iterator lineIterator = new TextLineIterator(trimmed);
				List lines;
				// Depending on how many lines the iterator yields, they go into the empty list, a
				// one-element list, or an ArrayList.
				if (!lineIterator.hasNext()) {
					lines = EmptyLists.INSTANCE;
				} else {
					Object firstLine = lineIterator.next();
					if (!lineIterator.hasNext()) {
						lines = ListBuilders.singletonListOf(firstLine);
					} else {
						ArrayList collectedLines = new ArrayList<>();
						collectedLines.add(firstLine);
						while (lineIterator.hasNext()) {
							collectedLines.add(lineIterator.next());
						}
						lines = collectedLines;
					}
				}
				provided = ListOps.joinToString(ListOps.takeLast(300, lines), "\n", null, null, null, 62);
				composer.updateRemembered(provided);
			}
			String str2 = (String) provided;
			// value now holds the screen title; the no-share message was already captured by
			// LogCopyEffect above.
			value = StringResolver.resolve(R.string.hub_settings_diagnostics, composer); // Titulo de la pantalla
			// Cabecera y cuerpo de la pantalla
			ButtonHelper.topBar(
					(dirty << 3 & 0x70) | 0x30000,
					28,
					ComposeEffects.rememberLambda(
							770455329,
							new LogContentLambda(
									hasLog, str2, viewModel, shareSettings, collected, copySuccess, shareSuccess, (byte) 1
							),
							composer
					),
					onBack,
					null,
					null,
					composer,
					null,
					value
			);
			// Si se debe mostrar el dialog para eliminar el log
			if (((Boolean) copySuccess.getValue()).booleanValue()) {
				// Each branch opens a group with its own key, so the dialog's slots exist only
				// while the dialog is shown.
				composer.startReplaceableGroup(-2054714385);
				value = StringResolver.resolve(R.string.hub_log_delete_title, composer);
				String label2 = StringResolver.resolve(R.string.hub_log_delete_action, composer);
				// The confirm action captures both the ViewModel and copySuccess, so it is rebuilt
				// if either changes; the dismiss action below depends only on copySuccess.
				changed = composer.changed(copySuccess) | composer.changedInstance(viewModel);
				provided = composer.rememberedValue();
				if (changed || provided == empty) {
					provided = new LogDeleteLambda(viewModel, copySuccess, (byte) 0);
					composer.updateRemembered(provided);
				}
				ComposableFunction2 action = (ComposableFunction2) provided;
				changed = composer.changed(copySuccess);
				provided = composer.rememberedValue();
				if (changed || provided == empty) {
					provided = new LogClearLambda(copySuccess, (byte) 3);
					composer.updateRemembered(provided);
				}
				// Dialog de confirmacion al eliminar el log
				Dialogs.confirm(
						value,
						label2,
						action,
						(ComposableFunction2) provided,
						null,
						null,
						null,
						null,
						composer,
						0,
						240
				);
				composer.end(false);
			} else {
				composer.startReplaceableGroup(-2054362659);
				composer.end(false);
			}
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope == null) {
			return;
		}
		updateScope.block =
				new SettingsScreenUpdate(
						onBack,
						viewModel,
						flags,
						(byte) 4
				);
	}

	/**
	 * Shows the playback settings screen. Its content gets the ViewModel, the collected state and
	 * a list pairing each of three content types with its section label. Tag 3 marks it in the
	 * update record.
	 */
	public static final void playbackSettings(
			UndoAction onBack,
			SettingsViewModel viewModel,
			UiComposer composer,
			int flags
	) {
		composer.startRestartGroup(-276339594);
		int changedFlags = (composer.changedInstance(onBack) ? 4 : 2) | flags | 0x10;
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
			composer.startDefaults();
			int dirty;
			if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				dirty = changedFlags & ~0x70;
			} else {
				// Necesita al viewModelStoreOwner para poder usar el ViewModel
				StoreOwner owner = StoreOwnerLocal.get(composer);
				if (owner == null) {
					ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = IntUtil.createFactory(
						ViewModelStoreOwnerExt.storeFor(owner), composer);
				// Obtiene una instancia del ViewModel
				ExtrasBundle extras = ViewModelStoreOwnerExt.extrasFor(owner);
				viewModel = (SettingsViewModel) ViewModelResolver.get(
						Reflections.of(SettingsViewModel.class),
						owner, null, factory, extras, composer);
				dirty = changedFlags & ~0x70;
			}
			composer.endDefaults();
			// Permite que la pantalla use los datos sobre el estado del settings
			StateFlow3 collected = StateHelper.collectAsState(viewModel.state, composer);
			// LanguageEntry serves here as a plain pair of a ContentType and its label text, in
			// the order LIVE, SERIES, MOVIES.
			LanguageEntry[] entries = new LanguageEntry[]{
					new LanguageEntry(ContentType.LIVE, StringResolver.resolve(R.string.shell_section_tv, composer)),
					new LanguageEntry(ContentType.SERIES, StringResolver.resolve(R.string.shell_section_series, composer)),
					new LanguageEntry(ContentType.MOVIES, StringResolver.resolve(R.string.shell_section_movies, composer))
			};
			// The list is built afresh on every run of this block and is not stored in a slot.
			List bufferOptions = ListBuilders.listOf((Object[]) entries);
			String title = StringResolver.resolve(R.string.hub_settings_playback, composer);
			// Cabecera y cuerpo de la Pantalla
			ButtonHelper.topBar(
					(dirty << 3 & 0x70) | 0x30000,
					28,
					ComposeEffects.rememberLambda(968677882,
							new PlaybackLambda(
									viewModel, collected, bufferOptions
							),
							composer
					),
					onBack,
					null,
					null,
					composer,
					null,
					title
			);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope == null) {
			return;
		}
		updateScope.block =
				new SettingsScreenUpdate(
						onBack, viewModel, flags, (byte) 3
				);
	}

	/**
	 * Builds a dropdown of every BufferSize, each labelled with its size in seconds for the given
	 * content type, and reports picks through onChange.
	 */
	public static final void bufferSelector(
			int labelRes,
			ContentType contentType,
			BufferSize current,
			Action onChange,
			UiComposer composer,
			int flags
	) {
		composer.startRestartGroup(-802393902);
		// labelRes adds 4 or 2, the ordinal of current adds 256 or 128, and onChange adds 2048 or
		// 1024, depending on whether the composer sees a change.
		int dirty = flags
				| (composer.changedInt(labelRes) ? 4 : 2)
				| (composer.changedInt(current.ordinal()) ? 256 : 128)
				| (composer.changedInstance(onChange) ? 2048 : 1024);
		// Skipping needs the masked value to be 1170 (0x492), which includes 0x10 from flags. With
		// flags 0 and nothing changed, 2|128|1024 is 1154 and stays 1154 after masking, so the
		// body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
			String title = StringResolver.resolve(labelRes, composer);
			composer.startReplaceableGroup(1993580303);
			EnumEntryList entries;
			// The list is sized from the entry collection, and each entry adds one pair of the
			// size and its label text.
			ArrayList selectorItems = new ArrayList<>(ListBuilders.collectionSizeOrDefault(entries = BufferSize.entries, 10));
			EntryIterator iterator = new EntryIterator(entries, (byte) 0);
			while (iterator.hasNext()) {
				BufferSize size = (BufferSize) iterator.next();
				int resId;
				// Ordinals 0, 1 and 2 map to the minimum, normal and large labels; any other
				// ordinal calls Logger2.fail() and returns at once.
				switch (size.ordinal()) {
					case 0:
						resId = R.string.settings_buffer_minimum;
						break;
					case 1:
						resId = R.string.settings_buffer_normal;
						break;
					case 2:
						resId = R.string.settings_buffer_large;
						break;
					default:
						Logger2.fail();
						return;
				}
				// The format argument is the size's millis for this content type divided by 1000
				// with integer division, so 2500 ms shows as 2 and 999 ms as 0.
				String resid = StringResolver.resolveFormat(
						resId,
						new Object[]{size.sizeFor(contentType).millis / 1000},
						composer
				);
				selectorItems.add(new LanguageEntry(size, resid));
			}
			// Closes the replaceable group around the loop before the dropdown is drawn.
			composer.end(false);
			// The mask 0x1f80 passes on the change bits of current (128/256) and onChange
			// (1024/2048) and drops those of labelRes.
			ButtonHelper.dropdown(
					title,
					selectorItems,
					current,
					onChange,
					null,
					composer,
					dirty & 0x1f80
			);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope == null) {
			return;
		}
		updateScope.block =
				new BufferSelectorUpdate(
						labelRes,
						contentType,
						current,
						onChange,
						flags
				);
	}

	/**
	 * Lays out a full-width column holding the version text, one muted line per note, and a status
	 * line chosen by the status type. Below these sits a row with a progress indicator while
	 * isChecking is true, followed by the caller's content.
	 */
	public static final void versionInfo(
			String version,
			List notes,
			UpdateStatus status,
			boolean isChecking,
			ComposableLambda content,
			UiComposer composer,
			int flags
	) {
		NodeSetter setModifier = LayoutDefaults.setModifier;
		NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
		NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
		NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
		composer.startRestartGroup(302813501);
		// version adds 4 or 2 and notes 32 or 16. status adds 256 or 128 only when the caller's
		// flags carry no bits in 0x180, and isChecking adds 2048 or 1024.
		int changedFlags = (composer.changed(version) ? 4 : 2) | flags | (composer.changed(notes) ? 32 : 16);
		int dirty = ((flags & 0x180) == 0 ? changedFlags | (composer.changed(status) ? 256 : 128) : changedFlags)
				| (composer.changedBoolean(isChecking) ? 2048 : 1024);
		// Skipping needs the masked value to be 9362 (0x2492), which requires 0x2000 from flags.
		// With flags 0 and nothing changed, dirty is 2|16|128|1024 = 1170, which stays 1170 after
		// masking, so the body runs.
		if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
			BaseModifier mod = BaseModifier.INSTANCE;
			// The column fills the width and gets the padding values 16 and 12 through
			// Paddings.padding.
			UiModifier layoutModifier = Paddings.padding(Sizes.fillMaxWidth(mod, 1.0F), 16.0F, 12.0F);
			ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
					Equality.arrangement, LayoutDefaults.startAlignment, composer, 0);
			// The key hash and current local scope are read before the node starts, so they can be
			// written into it below.
			int key = Long.hashCode(composer.compositeKeyHash);
			PersistentEntryMap value = composer.currentCompositionLocalScope();
			UiModifier modifier2 = Equality.composed(composer, layoutModifier);
			composer.startReusableNode();
			boolean inserting = composer.inserting;
			NodeConstructor factory = LayoutNodes.constructor;
			// A node is created only while the composer is inserting; otherwise the node already
			// at this position is used.
			if (inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			// Measure policy, local map, key hash and modifier are written through their setters
			// in the same order for both the column and the row.
			TextSupport.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
			TextSupport.updateIfChanged(setLocalMap, composer, value);
			Revision.updateComposerValues(key, composer, setCompositeKeyHash, composer);
			TextSupport.updateIfChanged(setModifier, composer, modifier2);
			// The version text receives dirty & 0xe, version's own change bits, and uses the body
			// style from the theme typography.
			TextStyleComposables.Text(version, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
					((ThemeTypography) composer.consume(TypographyLocal.local)).body, composer, dirty & 0xe, 0,
					131070);
			composer.startReplaceableGroup(-1726086809);
			// Notes are drawn in list order inside one replaceable group, each in the label style
			// and the muted color.
			for (String noteText : (List<String>) notes) {
				TextAppearance textStyle4 = ((ThemeTypography) composer.consume(TypographyLocal.local)).label;
				TextStyleComposables.Text(noteText, null, ((AppColors) composer.consume(ColorsLocal.local)).mutedColor,
						0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
			}
			composer.end(false);
			// UpdateAvailable shows a label resolved from StatusLabels.name of its info, in the
			// accent color.
			if (status instanceof UpdateAvailable) {
				composer.startReplaceableGroup(-1968906391);
				// Texto que describe la actualizacion disponible
				String formatted = StringResolver.resolve(StatusLabels.name(((UpdateAvailable) status).info), composer);
				TextAppearance textStyle5 = ((ThemeTypography) composer.consume(TypographyLocal.local)).label;
				TextStyleComposables.Text(formatted, null, ((AppColors) composer.consume(ColorsLocal.local)).accentColor,
						0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle5, composer, 0, 0, 131066);
				composer.end(false);
			} else if (Equality.equals(status, UpToDate.INSTANCE)) {
				composer.startReplaceableGroup(-1968737534);
				String upToDateLabel = StringResolver.resolve(R.string.hub_up_to_date, composer);
				TextAppearance textStyle6 = ((ThemeTypography) composer.consume(TypographyLocal.local)).label;
				TextStyleComposables.Text(upToDateLabel, null, ((AppColors) composer.consume(ColorsLocal.local)).mutedColor,
						0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle6, composer, 0, 0, 131066);
				composer.end(false);
			} else {
				// UpdateFailed and null draw nothing but still open and close an empty group; any
				// other status type throws the exception built by HashUtil.illegalState.
				if (!Equality.equals(status, UpdateFailed.INSTANCE) && status != null) {
					throw HashUtil.illegalState(-1726082504, composer, false);
				}
				composer.startReplaceableGroup(-1726069897);
				composer.end(false);
			}
			UiModifier layoutMod = Sizes.fillMaxWidth(mod, 1.0F);
			// The second node is a full-width row using the row arrangement and vertical
			// centering, built with the same factory and setter order as the column.
			RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
					Equality.rowArrangement, LayoutDefaults.centerVertically, composer, 54);
			int key2 = Long.hashCode(composer.compositeKeyHash);
			PersistentEntryMap value4 = composer.currentCompositionLocalScope();
			UiModifier modifier6 = Equality.composed(composer, layoutMod);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			TextSupport.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
			TextSupport.updateIfChanged(setLocalMap, composer, value4);
			Revision.updateComposerValues(key2, composer, setCompositeKeyHash, composer);
			TextSupport.updateIfChanged(setModifier, composer, modifier6);
			// The indicator shows only while isChecking is true; otherwise an empty group with a
			// different key is opened.
			if (isChecking) {
				composer.startReplaceableGroup(685469198);
				SwitchingTask.indicator(
						Paddings.paddingDefault(Sizes.fillMaxHeight(mod, 20.0F), 0.0F, 0.0F, 0.0F, 0.0F, 11),
						0L,
						2.0F,
						0L,
						0,
						0.0F,
						composer,
						390,
						58
				);
			} else {
				composer.startReplaceableGroup(-225207733);
			}
			composer.end(false);
			// The caller's content is composed inside the row after the indicator, with 6 as its
			// flags.
			content.invoke(composer, 6);
			// The first end(true) closes the row node and the second closes the column node, in
			// the reverse of the order they were opened.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope == null) {
			return;
		}
		updateScope.block = new VersionInfoUpdate(
				version, notes, status, isChecking, content, flags
		);
	}

	/**
	 * Shows the root settings screen. Besides the ViewModel state, the content lambda gets the
	 * Context, the link opener and onNavigate. Tag 13 marks the update record.
	 */
	public static final void settingsScreen(
			UndoAction onBack,
			Action onNavigate,
			SettingsViewModel viewModel,
			UiComposer composer,
			int flags
	) {
		composer.startRestartGroup(-1869210504);
		// onBack adds 4 or 2, onNavigate adds 32 or 16, and 0x80 is always set.
		int changedFlags = flags
				| (composer.changedInstance(onBack) ? 4 : 2)
				| (composer.changedInstance(onNavigate) ? 32 : 16)
				| 0x80;
		// Skipping needs the masked value 146 (0x92). With both callbacks unchanged and flags 0,
		// 2|16|0x80 is 0x92, so the composer may skip.
		if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x93) != 146)) {
			composer.startDefaults();
			int dirty;
			if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// Clearing 0x380 drops the forced 0x80. In the top bar's shifted bits only
				// onBack's change bits land in 0x70, because onNavigate's shift past that mask.
				dirty = changedFlags & ~0x380;
			} else {
				// Necesita al viewModelStoreOwner para poder usar el ViewModel
				StoreOwner owner = StoreOwnerLocal.get(composer);
				if (owner == null) {
					ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
					return;
				}
				ViewModelFactory factory = IntUtil.createFactory(ViewModelStoreOwnerExt.storeFor(owner), composer);
				// Obtiene una instancia del ViewModel
				ExtrasBundle extras = ViewModelStoreOwnerExt.extrasFor(owner);
				viewModel = (SettingsViewModel) ViewModelResolver.get(Reflections.of(SettingsViewModel.class), owner, null, factory, extras, composer);
				dirty = changedFlags & ~0x380;
			}
			composer.endDefaults();
			// Permite que la pantalla use los datos sobre el estado del settings
			StateFlow3 collected = StateHelper.collectAsState(viewModel.state, composer);
			LinkOpener uriHandler = (LinkOpener) composer.consume(UriLocal.local);
			Context context = (Context) composer.consume(ContextLocal.local);
			String value = StringResolver.resolve(R.string.settings, composer); // Titulo de la pantalla
			// Cabecera y cuerpo de la pantalla
			ButtonHelper.topBar(
					(dirty << 3 & 0x70) | 0x30000,
					28,
					ComposeEffects.rememberLambda(
							-899798412,
							new SettingsRootLambda(
									viewModel,
									collected,
									context,
									uriHandler,
									onNavigate
							),
							composer
					),
					onBack,
					null,
					null,
					composer,
					null,
					value
			);
		} else {
			composer.skipToGroupEnd();
		}
		ScopeUpdateRecord updateScope = composer.endRestartGroup();
		if (updateScope == null) {
			return;
		}
		// onNavigate is stored alongside onBack, the resolved viewModel and the original flags.
		updateScope.block =
				new SettingsRootUpdate(
						onBack,
						onNavigate,
						viewModel,
						flags,
						(byte) 13
				);
	}

	/**
	 * Returns the languages with their display names resolved, plus a trailing entry for query
	 * when it is a non-empty code not already in the list.
	 */
	public static final ArrayList filterLanguages(String query, UiComposer composer) {
		// Names are resolved inside their own replaceable group, which is closed before the query
		// is checked.
		composer.startReplaceableGroup(-1961162634);
		Iterable<LanguageEntry> list1 = languages;
		ArrayList fwls = new ArrayList(ListBuilders.collectionSizeOrDefault(list1, 10));
		for (LanguageEntry language : list1) {
			String code = (String) language.first;
			// The second value is the boxed resource id from languages; it is resolved to text, so
			// each returned pair holds a code and a name.
			int defaultModifier = ((Number) language.second).intValue();
			String languageName = StringResolver.resolve(defaultModifier, composer);
			fwls.add(new LanguageEntry(code, languageName));
		}
		composer.end(false);
		// A null or empty query returns the resolved list as it is.
		if (query != null && query.length() != 0) {
			boolean isNotEmpty = false;
			// isNotEmpty is true only when the resolved list is empty, which skips the search and
			// goes straight to appending the custom entry.
			if (fwls.isEmpty()) {
				isNotEmpty = true;
			}
			if (!isNotEmpty) {
				for (Object element : fwls) {
					LanguageEntry it = (LanguageEntry) element;
					// The match is against the code, not the name: "en" returns the list
					// unchanged, while "English" finds no match and gets appended.
					if (Equality.equals(it.first, query)) {
						return fwls;
					}
				}
			}
			// Idioma que no esta en la lista: se agrega con su codigo en mayusculas
			String upperCase = query.toUpperCase(Locale.ROOT);
			LanguageEntry customEntry = new LanguageEntry(query, upperCase);
			return ListOps.plus(fwls, customEntry);
		}
		return fwls;
	}
}
