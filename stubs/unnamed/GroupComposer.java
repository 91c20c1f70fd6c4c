package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's composer (ComposerImpl), the fullest of its names (v42, Composer, UiComposer extend it).
 * Runs composable bodies from the root on each pass, keeps slots (remembered values) per group in a tree keyed
 * by group keys, builds the wt2 node tree, notifies RememberObservers and recomposes when state read changes.
 */
public class GroupComposer {
    public boolean inserting;
    public long compoundKeyHash;

    static final class Group {
        final int key; final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        wt2 node;
        Group(int key, Object data) { this.key = key; this.data = data; }
    }

    private static final class Frame {
        final Group g; final boolean ins; final long hash; final HashMap<Object, Object> locals;
        int kid, slot;
        Frame(Group g, boolean ins, long hash, HashMap<Object, Object> locals) { this.g = g; this.ins = ins; this.hash = hash; this.locals = locals; }
    }

    private static final HashSet<GroupComposer> LIVE = new HashSet<>();
    private static boolean observing, applyPosted;
    private static Handler applyHandler;
    private static Runnable applyRunnable;

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Group root = new Group(0, null);
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private HashSet<Object> reads = new HashSet<>();
    private boolean invalid, disposed;
    /** Root locals (e.g. LocalContext) and what runs when state read by the last pass changes. */
    public final HashMap<Object, Object> rootLocals = new HashMap<>();
    public Runnable onInvalidate;

    // ---- driving ----

    /** One composition pass of content (a (composer, changed) lambda) from the root. */
    public final wt2 compose(Object content) {
        invalid = disposed = false;
        HashSet<Object> seen = new HashSet<>();
        stack.clear();
        stack.add(new Frame(root, root.kids.isEmpty() && root.slots.isEmpty(), 0, rootLocals));
        sync();
        if (root.node == null) root.node = new wt2();
        HashSet<Object> written = new HashSet<>();
        Snapshot.Companion.observe(o -> { seen.add(o); return kotlin.Unit.INSTANCE; }, o -> { written.add(o); return kotlin.Unit.INSTANCE; },
                () -> { call(content, this, 0); return null; });
        end(false);
        // State made in this pass counts as initialized: later writes to it are changes (as Compose's Recomposer does).
        Snapshot.Companion.notifyObjectsInitialized();
        root.node.setChildren(nodesOf(root));
        reads = seen;
        // State read in this pass and written later in it (a host setting its first entry) is read again, as Compose does.
        written.retainAll(seen);
        if (!written.isEmpty()) invalidate();
        // A post left from a looper that was reset (a former test) must not block later ones.
        synchronized (LIVE) { LIVE.add(this); applyPosted = false; }
        startObserving();
        dispatchEffects();
        return root.node;
    }

    /** Forgets everything remembered (the view left its window). */
    public final void dispose() {
        disposed = true;
        synchronized (LIVE) { LIVE.remove(this); }
        drop(root);
        root = new Group(0, null);
        dispatchEffects();
    }

    private void dispatchEffects() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten), r = new ArrayList<>(remembered);
        ArrayList<Object> s = new ArrayList<>(sideEffects);
        forgotten.clear(); remembered.clear(); sideEffects.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        for (RememberObserver o : r) o.onRemembered();
        for (Object e : s) call(e);
    }

    private static void startObserving() {
        synchronized (LIVE) {
            if (observing) return;
            observing = true;
        }
        Snapshot.Companion.registerGlobalWriteObserver(o -> {
            synchronized (LIVE) {
                // A post dropped with the looper's queue (e.g. between tests) is posted again.
                if (!applyPosted || !applyHandler.hasCallbacks(applyRunnable)) {
                    applyPosted = true;
                    applyHandler = new Handler(Looper.getMainLooper());
                    applyRunnable = () -> { synchronized (LIVE) { applyPosted = false; } Snapshot.Companion.sendApplyNotifications(); };
                    applyHandler.post(applyRunnable);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            ArrayList<GroupComposer> live;
            synchronized (LIVE) { live = new ArrayList<>(LIVE); }
            for (GroupComposer c : live) {
                for (Object o : changed) if (c.reads.contains(o)) { c.invalidate(); break; }
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Schedules a new pass on the main looper. */
    public final void invalidate() {
        synchronized (this) { if (invalid || disposed) return; invalid = true; }
        new Handler(Looper.getMainLooper()).post(() -> { if (onInvalidate != null && !disposed) onInvalidate.run(); });
    }

    // ---- groups ----

    private Frame top() { return stack.get(stack.size() - 1); }

    private void sync() {
        Frame f = top();
        inserting = f.ins;
        compoundKeyHash = f.hash;
        syncAliases();
    }

    /** Copies inserting/compoundKeyHash into the alias fields of the subclasses. */
    void syncAliases() {}

    public final void startGroup(int key, Object data) {
        Frame p = top();
        Group g = null;
        if (!p.ins) {
            for (int i = p.kid; i < p.g.kids.size(); i++) {
                Group k = p.g.kids.get(i);
                if (k.key == key && Objects.equals(k.data, data)) { g = k; p.g.kids.remove(i); break; }
            }
        }
        boolean ins = p.ins || g == null;
        if (g == null) g = new Group(key, data);
        p.g.kids.add(p.kid++, g);
        stack.add(new Frame(g, ins, Long.rotateLeft(p.hash, 3) ^ key ^ (data == null ? 0 : data.hashCode()), p.locals));
        sync();
    }

    public final void startGroup(int key) { startGroup(key, null); }

    /** Closes the current group; groups and slots not reached this pass leave the composition. */
    public final void end(boolean isNode) {
        Frame f = stack.remove(stack.size() - 1);
        while (f.g.kids.size() > f.kid) drop(f.g.kids.remove(f.kid));
        while (f.g.slots.size() > f.slot) forget(f.g.slots.remove(f.g.slots.size() - 1));
        if (f.g.node != null) f.g.node.setChildren(nodesOf(f.g));
        if (!stack.isEmpty()) sync();
    }

    private static ArrayList<wt2> nodesOf(Group g) {
        ArrayList<wt2> out = new ArrayList<>();
        for (Group k : g.kids) {
            if (k.node != null) out.add(k.node); else out.addAll(nodesOf(k));
        }
        return out;
    }

    private void drop(Group g) {
        for (Group k : g.kids) drop(k);
        for (Object s : g.slots) forget(s);
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) forgotten.add((RememberObserver) slot);
    }

    public final void skipToGroupEnd() {
        Frame f = top();
        f.kid = f.g.kids.size();
        f.slot = f.g.slots.size();
    }

    // ---- slots ----

    public final Object rememberedValue() {
        Frame f = top();
        emptyRead = false;
        if (f.slot < f.g.slots.size()) return f.g.slots.get(f.slot++);
        f.g.slots.add(ComposerEmpty.EMPTY);
        f.slot++;
        emptyRead = true;
        return ComposerEmpty.EMPTY;
    }

    /** Whether the last rememberedValue() opened a new slot; an update while inserting without such a read adds one (Updater.set). */
    private boolean emptyRead;

    public final void updateRememberedValue(Object value) {
        Frame f = top();
        if (f.ins && !emptyRead) {
            f.g.slots.add(f.slot++, ComposerEmpty.EMPTY);
        }
        emptyRead = false;
        Object old = f.g.slots.set(f.slot - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    public final boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- nodes ----

    public final void startNode() { startGroup(125, null); }

    public final void createNode(Object factory) { top().g.node = (wt2) call(factory); }

    public final void useNode() {}

    /** The node of the innermost open node group. */
    public final wt2 currentNode() {
        for (int i = stack.size() - 1; i >= 0; i--) if (stack.get(i).g.node != null) return stack.get(i).g.node;
        return null;
    }

    /** Updater.set: applies a node setter when inserting or when the value changed. */
    public final void set(Object setter, Object value) {
        if (inserting | !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(setter, value);
        }
    }

    public final void apply(Object setter, Object value) { call(setter, currentNode(), value); }

    // ---- composition locals and effects ----

    /** Opens a provider group in which the given local keys read the given values. */
    public final void startProviders(Object[] keys, Object[] values) {
        startGroup(201, null);
        Frame f = stack.remove(stack.size() - 1);
        HashMap<Object, Object> m = new HashMap<>(f.locals);
        for (int i = 0; i < keys.length; i++) m.put(keys[i], values[i]);
        Frame n = new Frame(f.g, f.ins, f.hash, m);
        stack.add(n);
    }

    public final Object consume(Object local) {
        HashMap<Object, Object> m = top().locals;
        if (m.containsKey(local)) return m.get(local);
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }

    public final void sideEffect(Object effect) { sideEffects.add(effect); }

    // ---- the names the app's files call (several renamings of the same members) ----

    public final void startReplaceGroup(int key) { startGroup(key, null); }
    public final void startReplaceableGroup(int key) { startGroup(key, null); }
    public final void startRestartGroup(int key) { startGroup(key, null); }
    public final void startMovableGroup(int key, Object data) { startGroup(key, data); }
    public final void beginGroup(int key) { startGroup(key, null); }
    public final void Z(int key) { startGroup(key, null); }
    public final void a0(int key) { startGroup(key, null); }
    public final void startDefaults() { startGroup(-127, null); }
    public final void V() { startDefaults(); }
    public final void endDefaults() { end(false); }
    public final void q() { end(false); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void finishGroup(boolean isNode) { end(isNode); }
    public final void p(boolean isNode) { end(isNode); }
    /** No scope to update (each pass restarts from the root); typed as each caller names RecomposeScopeImpl. */
    public final <T> T endRestartGroup() { end(false); return null; }
    public final <T> T t() { end(false); return null; }
    public final void startReusableNode() { startNode(); }
    public final void c0() { startNode(); }
    public final void k(Object factory) { createNode(factory); }
    public final void m0() {}
    public final void T() { skipToGroupEnd(); }
    public final void skip() { skipToGroupEnd(); }
    public final void skipGroup() { skipToGroupEnd(); }
    /** Skipping is never taken: every pass runs every body (defaults are always recomputed). */
    public final boolean shouldExecute(int forced, boolean changed) { return true; }
    public final boolean shouldRender(int forced, boolean changed) { return true; }
    public final boolean shouldRun(int forced, boolean changed) { return true; }
    public final boolean Q(int forced, boolean changed) { return true; }
    public final boolean getDefaultsInvalid() { return true; }
    public final boolean defaultsInvalid() { return true; }
    public final boolean z() { return true; }
    public final boolean getSkipping() { return false; }
    public final Object N() { return rememberedValue(); }
    public final Object nextSlot() { return rememberedValue(); }
    public final Object cachedValue() { return rememberedValue(); }
    public final void j0(Object value) { updateRememberedValue(value); }
    public final void updateValue(Object value) { updateRememberedValue(value); }
    public final void updateRemembered(Object value) { updateRememberedValue(value); }
    public final void storeCachedValue(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean hasChanged(Object value) { return changed(value); }
    public final boolean changedRef(Object value) { return changedInstance(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final Object j(Object local) { return consume(local); }
    public final Object read(Object local) { return consume(local); }
    /** The locals map handed to the node setters; the stand-in keeps locals in the composer, so none. */
    public final <T> T l() { return null; }
    public final <T> T currentLocalMap() { return null; }
    public final <T> T currentLocals() { return null; }
    public final <T> T currentCompositionLocalMap() { return null; }
    public final <T> T currentCompositionLocalScope() { return null; }
    public final <T> T getCurrentCompositionLocalScope() { return null; }

    // ---- the app's compiled lambdas are kotlin FunctionN objects ----

    public static Object call(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0<?>) f).invoke();
            case 1: return ((Function1<Object, ?>) f).invoke(a[0]);
            case 2: return ((Function2<Object, Object, ?>) f).invoke(a[0], a[1]);
            case 3: return ((Function3<Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2]);
            default: return ((Function4<Object, Object, Object, Object, ?>) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
