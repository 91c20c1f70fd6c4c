package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.tordaria.R

// Lambda groups of SourceForms (the add-list form); each byte kind is the one the form passes.

/** Picker result: the picked document's Uri and display name go to the form's file callback. */
class bv3(private val onPicked: Function2<Any?, Any?, Any?>, private val context: Context, kind: Byte) : SuspendFunction {
    override fun invoke(p1: Any?): Any? {
        val uri = p1 as? Uri ?: return kotlin.Unit
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            if (it.moveToFirst()) it.getString(0) else null
        }
        return onPicked.invoke(uri.toString(), name)
    }
}

/** Picker button: marks the file field touched, then opens the picker for the playlist MIME types. */
class ts3(private val onTouched: SuspendFunction, private val launcher: Launcher, kind: Byte) : Action {
    override fun invoke(): Any? {
        onTouched.invoke(FieldKind.FILE)
        launcher.launch(SourceForms.playlistMimeTypes)
        return kotlin.Unit
    }
}

/** Picker button label: choose a file, or change it when one is chosen or stored. */
class xo3(kind: Byte, private val hasFile: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as GroupComposer
        Elements.text(c, StringResolver.stringResource(if (hasFile) R.string.list_form_file_change else R.string.list_form_file_pick, c), null)
        return kotlin.Unit
    }
}

/** Default field callback: does nothing. */
class qt3(kind: Byte) : SuspendFunction {
    override fun invoke(p1: Any?): Any? = kotlin.Unit
}

/** A field's supporting text: its error message. */
class dv3(private val error: ValidationError, kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as GroupComposer
        Elements.text(c, StringResolver.stringResource(NavHost.fieldMessage(error), c), null)
        return kotlin.Unit
    }
}

/** A field's focus handler: leaving a field that had focus marks it touched. */
class ev3(private val field: FieldKind?, private val onTouched: SuspendFunction, private val hadFocus: StateFlow2, kind: Byte) : SuspendFunction {
    override fun invoke(p1: Any?): Any? {
        val focused = p1 == true
        if (!focused && hadFocus.value == true && field != null) onTouched.invoke(field)
        hadFocus.value = focused
        return kotlin.Unit
    }
}

/** A field's label (or a button's, with the row scope first). */
class oe0(private val label: String, kind: Byte) : (Any?, Any?) -> Any?, (Any?, Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Elements.text(composer as GroupComposer, label, null)
        return kotlin.Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** Keyboard action of the password (kind 0) and EPG (kind 1) fields: runs the form's action unless it is busy. */
class gv3(private val state: LoginState, private val action: Action, kind: Byte) : SuspendFunction {
    override fun invoke(p1: Any?): Any? {
        if (!state.busy) action.invoke()
        return kotlin.Unit
    }
}

/** The remembered password-visibility flag, initially hidden. */
class av3(kind: Byte) : Action {
    override fun invoke(): Any? = StateFactory.mutableStateOf(false)
}

/** Group of small composables: kind 7 is the password field's show/hide button, over the visibility flag; kind 3 the account key screen's devices title. */
class yh(private val state: Any?, private val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (kind.toInt() == 3) {
            val g = composer as GroupComposer
            Elements.text(g, StringResolver.resolve(R.string.account_devices, g), null)
            return kotlin.Unit
        }
        check(kind.toInt() == 7)
        val c = composer as GroupComposer
        val visible = state as StateFlow2
        val label = StringResolver.stringResource(if (visible.value == true) R.string.login_password_hide else R.string.login_password_show, c)
        Elements.button(c, object : Action {
            override fun invoke(): Any? {
                visible.value = visible.value != true
                return kotlin.Unit
            }
        }, null, true, oe0(label, 7))
        return kotlin.Unit
    }
}

/** The form's top row: one button for each source type; picking one while the form is enabled switches the form to it. */
class wl6(private val state: LoginState, private val onType: SuspendFunction, private val enabled: Boolean, kind: Byte) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as GroupComposer
        for (type in SourceForms.supportedSourceTypes) {
            val res = when (type as SourceType) {
                SourceType.XTREAM -> R.string.list_form_type_xtream
                SourceType.M3U -> R.string.list_form_type_m3u
                SourceType.FILE -> R.string.list_form_type_file
            }
            c.startGroup(type.ordinal)
            Elements.button(c, object : Action {
                override fun invoke(): Any? = onType.invoke(type)
            }, null, enabled && type != state.sourceType, oe0(StringResolver.stringResource(res, c), 7))
            c.end(false)
        }
        return kotlin.Unit
    }
}

/** Restart block of SourceForms.fileForm. */
class cv3(private val state: LoginState, private val enabled: Boolean, private val onPicked: Function2<*, *, *>, private val onTouched: SuspendFunction, private val changed: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        SourceForms.fileForm(state, enabled, onPicked, onTouched, composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

/** Restart block of SourceForms.inputField. */
class fv3(
    private val value: String, private val onChange: SuspendFunction, private val label: String, private val enabled: Boolean,
    private val config: FieldConfig, private val modifier: Modifier2?, private val error: ValidationError?, private val field: FieldKind?,
    private val onTouched: SuspendFunction, private val transformation: VisualTransformation, private val options: FieldOptions,
    private val trailing: Function2<*, *, *>?, private val changed: Int, private val changed1: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        SourceForms.inputField(value, onChange, label, enabled, config, modifier, error, field, onTouched, transformation, options, trailing,
            composer as Composer, changed or 1, changed1, defaults)
        return kotlin.Unit
    }
}

/** Restart block of SourceForms.epgUrlField. */
class jv3(private val state: LoginState, private val onChange: SuspendFunction, private val action: Action, private val changed: Int, kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        SourceForms.epgUrlField(state, onChange, action, composer as Composer, changed or 1)
        return kotlin.Unit
    }
}

/** Restart block of SourceForms.loginForm. */
class hv3(
    private val state: LoginState, private val f1: SuspendFunction, private val f2: SuspendFunction, private val f3: SuspendFunction,
    private val f4: SuspendFunction, private val f5: SuspendFunction, private val f6: SuspendFunction, private val f7: SuspendFunction,
    private val f8: Function2<*, *, *>, private val f9: SuspendFunction, private val a2: Action, private val a3: Action,
    private val modifier: Modifier2?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        SourceForms.loginForm(state, f1, f2, f3, f4, f5, f6, f7, f8, f9, a2, a3, modifier, composer as Composer, changed or 1)
        return kotlin.Unit
    }
}
