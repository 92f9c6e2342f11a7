// Stand-in for androidx.compose.runtime.ComposerImpl, the one runtime composer (UiComposer and os0 are its other names).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/*
 * Runs composable bodies against a tree of groups kept between passes. Each group is found again by its
 * key at its position in the parent, so the values remembered in its slots survive recomposition. A
 * state write (SnapshotMutableState) re-runs the whole root content through the host's onInvalidate;
 * every body runs on every pass (shouldExecute is always true), so restart blocks are kept but not needed.
 */
public class Composer extends os0 {
    /* The composer running a pass on this thread; state reads register with it. */
    static final ThreadLocal<Composer> current = new ThreadLocal<>();

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;
    private static final int PROVIDER_KEY = 201;

    /* A group of the slot tree: its key, remembered values, child groups, and its node or restart scope. */
    private static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        ScopeUpdate scope;

        Group(int key) {
            this.key = key;
        }
    }

    /* Where the pass stands inside one open group. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        CompositionLocalMap locals;
        int slot;
        int child;
        boolean skipped;

        Frame(Group group, boolean inserting, long hash, CompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final Group root = new Group(0);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final Runnable onInvalidate;
    /* Where the composition's own coroutines run (the collectors of collectState); the host cancels it when it goes. */
    public final CoroutineScope scope = CoroutineScopeKt.MainScope();
    public long compositionKey;
    public long compoundKey;

    public Composer(Runnable onInvalidate) {
        this.onInvalidate = onInvalidate;
    }

    /* Runs the root content with the given locals and returns the top-level nodes it emitted. */
    public List<UiNode> compose(ComposeFunction2 content, CompositionLocalMap locals) {
        Composer outer = current.get();
        current.set(this);
        frames.clear();
        frames.add(new Frame(root, false, 0L, locals));
        sync();
        try {
            content.invoke(this, 0);
            end(false);
        } finally {
            current.set(outer);
        }
        return nodesUnder(root);
    }

    /* A read state was written: ask the host for a new pass (writes made during this composer's own pass are not). */
    void invalidate() {
        if (current.get() != this) {
            onInvalidate.run();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame frame = top();
        inserting = S = frame.inserting;
        compoundKeyHash = T = compositionKey = compoundKey = frame.hash;
    }

    private Group enter(int key) {
        Frame parent = top();
        Group group = null;
        if (!parent.inserting) {
            for (int i = parent.child; i < parent.group.children.size(); i++) {
                if (parent.group.children.get(i).key == key) {
                    group = parent.group.children.remove(i);
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key);
        }
        parent.group.children.add(parent.child++, group);
        frames.add(new Frame(group, created, Long.rotateLeft(parent.hash, 3) ^ key, parent.locals));
        sync();
        return group;
    }

    private static List<UiNode> nodesUnder(Group group) {
        List<UiNode> nodes = new ArrayList<>();
        for (Group child : group.children) {
            if (child.node != null) {
                nodes.add(child.node);
            } else {
                nodes.addAll(nodesUnder(child));
            }
        }
        return nodes;
    }

    @Override
    public void startRestartGroup(int key) {
        enter(key);
    }

    @Override
    public ScopeUpdate endRestartGroup() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new ScopeUpdate();
        }
        end(false);
        return group.scope;
    }

    @Override
    public void startReplaceGroup(int key) {
        enter(key);
    }

    /* Closes the open group; what a running body did not reach this pass is dropped, a skipped group keeps all. */
    @Override
    public void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        if (!frame.skipped) {
            group.slots.subList(frame.slot, group.slots.size()).clear();
            group.children.subList(frame.child, group.children.size()).clear();
        }
        if (group.node != null) {
            group.node.children = nodesUnder(group);
        }
        if (!frames.isEmpty()) {
            sync();
        }
    }

    @Override
    public void startNode() {
        enter(NODE_KEY);
    }

    @Override
    public void createNode(Object factory) {
        top().group.node = new UiNode(factory);
    }

    /* The node made when the group was inserted stays in the group. */
    @Override
    public void useNode() {
    }

    /* Runs a node setter (a (node, value) function) on the node of the innermost open node group. */
    public void apply(Object value, ComposeFunction2 setter) {
        for (int i = frames.size() - 1; i >= 0; i--) {
            UiNode node = frames.get(i).group.node;
            if (node != null) {
                setter.invoke(node, value);
                return;
            }
        }
    }

    /* The next slot of the open group; Empty where nothing was remembered yet (always, while inserting). */
    @Override
    public Object rememberedValue() {
        Frame frame = top();
        if (frame.inserting) {
            return Constants.sharedHelper;
        }
        if (frame.slot == frame.group.slots.size()) {
            frame.group.slots.add(Constants.sharedHelper);
        }
        return frame.group.slots.get(frame.slot++);
    }

    /* Adds the value as the next slot while inserting; otherwise stores it in the slot rememberedValue last read. */
    @Override
    public void updateRememberedValue(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            frame.group.slots.set(frame.slot - 1, value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /* Every body runs on every pass, so a state read anywhere shows its new value. */
    @Override
    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return true;
    }

    @Override
    public void skipToGroupEnd() {
        top().skipped = true;
    }

    @Override
    public CompositionLocalMap currentCompositionLocalMap() {
        return top().locals;
    }

    @Override
    public Object consume(Object local) {
        return top().locals.get(local);
    }

    /* CompositionLocalProvider: content runs in a group whose locals have value provided for local. */
    public void provide(Object local, Object value, ComposeFunction2 content) {
        startReplaceGroup(PROVIDER_KEY);
        Frame frame = top();
        frame.locals = frame.locals.plus(local, value);
        content.invoke(this, 0);
        end(false);
    }

    @Override
    public void startDefaults() {
        enter(DEFAULTS_KEY);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    public final void startReplaceableGroup(int key) { startReplaceGroup(key); }

    public final void endReplaceGroup() { end(false); }

    public final void endReplaceableGroup(boolean isNode) { end(isNode); }

    public final void endNode() { end(true); }

    public final Object nextSlot() { return rememberedValue(); }

    public final void updateValue(Object value) { updateRememberedValue(value); }

    public final boolean changedBoolean(boolean value) { return changed(value); }

    public final boolean changedInt(int value) { return changed(value); }

    public final boolean changedLong(long value) { return changed(value); }

    public final boolean changedFloat(float value) { return changed(value); }

    public final boolean getInserting() { return inserting; }

    public final CompositionLocalMap localMap() { return currentCompositionLocalMap(); }

    public final CompositionLocalMap getLocalMap() { return currentCompositionLocalMap(); }

    public final CompositionLocalMap getCompositionLocalMap() { return currentCompositionLocalMap(); }

    public final CompositionLocalMap currentNodeSlot() { return currentCompositionLocalMap(); }

    public final Density currentDensity() { return (Density) consume(CompositionLocals.densityLocal); }
}
