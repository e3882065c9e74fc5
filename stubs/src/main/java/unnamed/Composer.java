// Stands in for the Compose runtime's Composer: runs composable code, keeps groups by (key,
// position) with positional slots for remembered values, and emits LayoutNodes.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

public class Composer {
    /** Kept true while composing groups that are new in this pass. */
    public boolean inserting;
    /** Hash of the group path. */
    public long compoundKey;

    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    /** Something kept in a slot that wants to know when it enters and leaves the composition. */
    interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** Wraps a remembered observer in its slot, so plain changed() values are never notified. */
    static final class ObserverSlot {
        final RememberObserver value;

        ObserverSlot(RememberObserver value) {
            this.value = value;
        }
    }

    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Group> children = new ArrayList<>();
        final ArrayList<Object> slots = new ArrayList<>();
        int childCursor;
        int slotCursor;
        boolean isNew = true;
        boolean inserting;
        long keyHash;
        LayoutNode node;
        RecomposeScopeImpl scope;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    final Group root = new Group(0, null);
    final LayoutNode rootNode;
    Group current;
    LayoutNode currentNode;
    PersistentCompositionLocalMap locals;
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    /** BackHandler callbacks of the last pass, in composition order. */
    final ArrayList<kotlin.jvm.functions.Function0> backHandlers = new ArrayList<>();

    protected Composer(LayoutNode rootNode, PersistentCompositionLocalMap locals) {
        this.rootNode = rootNode;
        this.locals = locals;
    }

    /** Composes content (a Function2 taking composer and changed flags) into the root node; call applyObservers after. */
    public final void compose(Object content) {
        current = root;
        root.childCursor = 0;
        root.slotCursor = 0;
        root.inserting = false;
        setInserting(false);
        setKey(0);
        currentNode = rootNode;
        rootNode.pending = new ArrayList<>();
        rootNode.overlays.clear();
        backHandlers.clear();
        ((Function2) content).invoke(this, 0);
        finishGroup(root);
        rootNode.applyChildren();
    }

    /** Tells remembered observers (effects) that they entered or left the composition. */
    public final void applyObservers() {
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (RememberObserver observer : remember) {
            observer.onRemembered();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
    }

    private void setKey(long key) {
        compoundKey = key;
    }

    // ---- groups

    public final void startGroup(int key) {
        Group parent = current;
        int at = parent.childCursor;
        Group group = null;
        for (int i = at; i < parent.children.size(); i++) {
            Group candidate = parent.children.get(i);
            if (candidate.key == key) {
                group = candidate;
                if (i != at) {
                    parent.children.remove(i);
                    parent.children.add(at, group);
                }
                break;
            }
        }
        if (group == null) {
            group = new Group(key, parent);
            parent.children.add(at, group);
        }
        parent.childCursor = at + 1;
        group.inserting = group.isNew || parent.inserting;
        group.childCursor = 0;
        group.slotCursor = 0;
        group.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key ^ ((long) at << 40);
        current = group;
        setInserting(group.inserting);
        setKey(group.keyHash);
    }

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        endGroup();
    }

    public final void endGroup() {
        Group group = current;
        finishGroup(group);
        group.isNew = false;
        current = group.parent;
        setInserting(current.inserting);
        setKey(current.keyHash);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    /** Ends the group; with isNode true it also ends the node opened by startReusableNode. */
    public final void end(boolean isNode) {
        if (isNode) {
            Group group = current;
            if (group.node != null) {
                group.node.applyChildren();
                currentNode = group.node.composeParent;
                if (group.node.overlay) {
                    currentNode.pending.remove(group.node);
                    group.node.parent = rootNode;
                    rootNode.overlays.add(group.node);
                }
            }
        }
        endGroup();
    }

    /**
     * This stub always gives a scope, making one on first use; Compose gives null when the group's
     * recompose scope was not used.
     */
    public final ScopeUpdate endRestartGroup() {
        Group group = current;
        if (group.scope == null) {
            group.scope = new RecomposeScopeImpl();
        }
        RecomposeScopeImpl scope = group.scope;
        endGroup();
        return scope;
    }

    /** endRestartGroup, seen as the RecomposeScopeImpl it is. */
    public final RecomposeScopeImpl endRestartGroupScope() {
        return (RecomposeScopeImpl) endRestartGroup();
    }

    private void finishGroup(Group group) {
        while (group.children.size() > group.childCursor) {
            Group removed = group.children.remove(group.children.size() - 1);
            forgetGroup(removed);
        }
        forgetSlots(group, group.slotCursor);
    }

    private void forgetGroup(Group group) {
        for (Group child : group.children) {
            forgetGroup(child);
        }
        forgetSlots(group, 0);
    }

    private void forgetSlots(Group group, int from) {
        while (group.slots.size() > from) {
            Object value = group.slots.remove(group.slots.size() - 1);
            if (value instanceof ObserverSlot) {
                toForget.add(((ObserverSlot) value).value);
            }
        }
    }

    /** Every body runs: a change recomposes the whole tree from the root. */
    public final boolean shouldExecute(int parametersChanged, boolean mayBeChanged) {
        // Always true in this stub, so every body runs on each pass; Compose returns false when
        // the parameters did not change and the group may be skipped.
        return true;
    }

    /** Defaults are always computed again. */
    public final boolean getDefaultsInvalid() {
        return true;
    }

    /**
     * Always true in this stub; Compose returns false, among other cases, while inserting new
     * groups.
     */
    public final boolean skipping() {
        return true;
    }

    /** Keeps what the rest of the current group held in the last pass. */
    public final void skipToGroupEnd() {
        Group group = current;
        for (int i = group.childCursor; i < group.children.size(); i++) {
            keepNodes(group.children.get(i));
        }
        group.childCursor = group.children.size();
        group.slotCursor = group.slots.size();
    }

    private void keepNodes(Group group) {
        if (group.node != null) {
            currentNode.pending.add(group.node);
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    // ---- slots

    public final Object rememberedValue() {
        Group group = current;
        if (group.inserting) {
            return ComposerCompanion.Empty;
        }
        int at = group.slotCursor++;
        if (at >= group.slots.size()) {
            return ComposerCompanion.Empty;
        }
        Object value = group.slots.get(at);
        return value instanceof ObserverSlot ? ((ObserverSlot) value).value : value;
    }

    public final void updateRememberedValue(Object value) {
        writeSlot(value instanceof RememberObserver ? new ObserverSlot((RememberObserver) value) : value);
        if (value instanceof RememberObserver) {
            toRemember.add((RememberObserver) value);
        }
    }

    private void writeSlot(Object value) {
        Group group = current;
        if (group.inserting) {
            group.slots.add(value);
            group.slotCursor = group.slots.size();
            return;
        }
        int at = group.slotCursor - 1;
        while (group.slots.size() <= at) {
            group.slots.add(ComposerCompanion.Empty);
        }
        Object old = group.slots.set(at, value);
        if (old instanceof ObserverSlot) {
            toForget.add(((ObserverSlot) old).value);
        }
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == ComposerCompanion.Empty || !Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public final boolean changedValue(Object value) {
        return changed(value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changedLong(long value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public final boolean changedFloat(float value) {
        return changed((Object) value);
    }

    // ---- locals

    public final Object consume(LocalKey local) {
        return locals.get(local);
    }

    public final LocalMap currentCompositionLocalMap() {
        return (LocalMap) locals;
    }

    public final LocalMap getCurrentCompositionLocalMap() {
        return (LocalMap) locals;
    }

    /** Composes content (a Function2 of composer and changed flags) with the given values provided. */
    final void provide(ProvidedValue[] values, Object content, int changed) {
        PersistentCompositionLocalMap saved = locals;
        locals = saved.plus(values);
        try {
            ((Function2) content).invoke(this, changed);
        } finally {
            locals = saved;
        }
    }

    // ---- nodes

    public final void startReusableNode() {
        startGroup(NODE_KEY);
    }

    public final void startNode() {
        startGroup(NODE_KEY);
    }

    public final void createNode(ComposeUiNodeConstructor factory) {
        LayoutNode node = factory.create();
        current.node = node;
        attachNode(node);
    }

    /**
     * A group with no node gets a new one in this stub; Compose's useNode expects the node made in
     * an earlier pass.
     */
    public final void useNode() {
        LayoutNode node = current.node;
        if (node == null) {
            node = new LayoutNode();
            current.node = node;
        }
        attachNode(node);
    }

    private void attachNode(LayoutNode node) {
        currentNode.pending.add(node);
        node.composeParent = currentNode;
        node.pending = new ArrayList<>();
        currentNode = node;
    }

    /** The node of the group being composed (between createNode/useNode and end(true)). */
    final LayoutNode node() {
        return currentNode;
    }

    /** Sets a node property the way Updater.set does: only when it differs from the last pass. */
    final void set(NodePropertySetter setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            setter.apply(currentNode, value);
        }
    }

    /** Applies a value to the current node unconditionally. */
    final void apply(NodePropertySetter setter, Object value) {
        setter.apply(currentNode, value);
    }

    /** Runs an init block on the node when it is created. */
    final void init(CompositeKeyHashBlock block) {
        if (inserting) {
            block.apply(currentNode);
        }
    }

    final Density density() {
        return rootNode.density;
    }
}
