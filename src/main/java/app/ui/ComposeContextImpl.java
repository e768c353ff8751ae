package app.ui;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * The composer. Groups, remembered values and nodes of a composition sit in a slot table; the next
 * pass reads them back by position. A pass ends when its outermost group ends.
 */
public class ComposeContextImpl implements ComposeContext {
    /** What {@link #rememberedValue()} returns for a slot that was never filled. */
    public static final Object EMPTY = new EmptyMarker();

    /** True while this pass writes slots that no earlier pass filled. */
    public boolean inserting;
    /** Hash of the keys of the groups open now. */
    public int compositeKeyHash;
    /** Where created nodes go. */
    public final Object applier;
    /** The node the innermost node group made or took back. */
    public Object currentNode;

    private final LocalMap locals;
    private final ArrayList<Object> slots = new ArrayList<>();
    /** Slot count of each group of the last pass, by the slot it starts at. */
    private final Map<Integer, Integer> groupSizes = new HashMap<>();
    private final ArrayDeque<int[]> groups = new ArrayDeque<>();
    private final ArrayDeque<RestartScope> restartScopes = new ArrayDeque<>();
    private int slot;
    private boolean changedInPass;

    public ComposeContextImpl(Object applier, LocalMap locals) {
        this.applier = applier;
        this.locals = locals;
        this.inserting = true;
    }

    public void beginGroup(int key) {
        groups.push(new int[] {slot, compositeKeyHash});
        compositeKeyHash = Integer.rotateLeft(compositeKeyHash, 3) ^ key;
        inserting = slot >= slots.size();
    }

    public void startReplaceGroup(int key) {
        beginGroup(key);
    }

    /** Compose's name for {@link #beginGroup}: a group that may be replaced. */
    public void startReplaceableGroup(int key) {
        beginGroup(key);
    }

    /** Compose's name for {@link #compositeKeyHash}. */
    public int getCompoundKeyHash() {
        return compositeKeyHash;
    }

    public void beginReplaceableGroup(int key) {
        beginGroup(key);
    }

    public void startRestartGroup(int key) {
        beginGroup(key);
        restartScopes.push(new RestartScope());
    }

    public void beginRestartGroup(int key) {
        startRestartGroup(key);
    }

    /** Closes the innermost group; closing the outermost one ends the pass. */
    public void endGroup(boolean unused) {
        int[] group = groups.pop();
        groupSizes.put(group[0], slot - group[0]);
        compositeKeyHash = group[1];
        if (groups.isEmpty()) {
            slot = 0;
            changedInPass = false;
        }
        inserting = slot >= slots.size();
    }

    /** Closes the innermost restart group and returns its scope, whose block reruns the call. */
    public RestartScope endRestartGroup() {
        RestartScope scope = restartScopes.pop();
        endGroup(false);
        return scope;
    }

    /** True when this pass re-reads filled slots and no input has changed so far. */
    public boolean isSkipping() {
        return !inserting && !changedInPass;
    }

    /** Leaves the current group's slots as the last pass left them. */
    public void skipToGroupEnd() {
        int start = groups.isEmpty() ? 0 : groups.peek()[0];
        Integer size = groupSizes.get(start);
        if (size != null) {
            slot = Math.max(slot, start + size);
        }
    }

    /** Reads the next slot: the value stored by the last pass, or {@link #EMPTY}. */
    public Object rememberedValue() {
        if (slot >= slots.size()) {
            inserting = true;
            slots.add(EMPTY);
        }
        return slots.get(slot++);
    }

    /** Stores the value in the slot {@link #rememberedValue()} has just read. */
    public void updateRememberedValue(Object value) {
        slots.set(slot - 1, value);
    }

    /** Compares the value with the one stored at the next slot and stores it; true if it differs. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous != EMPTY && Objects.equals(previous, value)) {
            return false;
        }
        updateRememberedValue(value);
        changedInPass = true;
        return true;
    }

    public LocalMap currentLocals() {
        return locals;
    }

    /** The value the current locals hold for the key. */
    public Object consume(Object key) {
        return locals.get(key);
    }

    /** Starts a node; {@link #createNode} or {@link #useNode} follows. */
    public void beginNode() {
        inserting = slot >= slots.size();
    }

    /** Compose's name for {@link #beginNode()}: starts a node that may be reused. */
    public void startReusableNode() {
        beginNode();
    }

    /** Makes a new node and keeps it in the next slot. */
    public void createNode(NodeConstructor constructor) {
        rememberedValue();
        currentNode = constructor.invoke();
        updateRememberedValue(currentNode);
    }

    /** Takes back the node the last pass kept in the next slot. */
    public void useNode() {
        currentNode = rememberedValue();
    }
}
