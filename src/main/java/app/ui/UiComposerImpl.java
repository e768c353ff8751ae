package app.ui;

import android.content.Context;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * A small composer: it walks groups in call order and keeps the values remembered in them in a
 * slot list, so that the next pass over the same groups reads them back. A group that was built
 * before can be skipped whole, which moves past its slots.
 */
public class UiComposerImpl implements UiComposer, Composition, CompositionState {
    /** What {@link #getRemembered()} returns for a slot that holds nothing yet. */
    public static final Object EMPTY = new EmptyMarker() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private final Context context;
    private final List<Object> slots = new ArrayList<>();
    /** The slot index just past each group, by the slot index it starts at, from the last pass. */
    private final Map<Integer, Integer> groupEnds = new HashMap<>();
    private final Deque<Integer> groupStarts = new ArrayDeque<>();
    private int cursor;
    private boolean changed;

    public UiComposerImpl(Context context) {
        this.context = context;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /** Starts a new pass from the first slot. */
    public void startPass() {
        cursor = 0;
        groupStarts.clear();
        changed = false;
    }

    public void startGroup(int key) {
        groupStarts.push(cursor);
        changed = false;
    }

    /** Closes the innermost group and records where it ends. */
    public void endGroup(boolean reusable) {
        if (!groupStarts.isEmpty()) {
            groupEnds.put(groupStarts.pop(), cursor);
        }
    }

    /** True when this group was built before and nothing it reads has changed since. */
    public boolean isSkipping() {
        return !changed && !groupStarts.isEmpty() && groupEnds.containsKey(groupStarts.peek());
    }

    public boolean getSkipping() {
        return isSkipping();
    }

    /** Moves past the slots of the innermost group, leaving them as they are. */
    public void skipToGroupEnd() {
        if (!groupStarts.isEmpty()) {
            Integer end = groupEnds.get(groupStarts.peek());
            if (end != null) {
                cursor = end;
            }
        }
    }

    /** Skips the group that starts here: moves past its slots. */
    public void skipGroup() {
        Integer end = groupEnds.get(cursor);
        if (end != null) {
            cursor = end;
        }
    }

    /** A context for content composed under this composer, at the current slot. */
    public ParentContext buildContext() {
        return new ParentContext(this, cursor);
    }

    /**
     * Composes the slot's content (a composable taking the composer and the change bits, or also
     * the parameter first) in a group of its own under the context's composer; reusable marks the
     * group as {@link #endGroup} does. An empty slot leaves the group empty.
     */
    @SuppressWarnings("unchecked")
    public void insertContent(ContentSlot slot, ParentContext context, Object parameter, boolean reusable) {
        UiComposerImpl composer = context.composer;
        composer.startGroup(System.identityHashCode(slot));
        Object content = slot.content;
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(parameter, composer, 0);
        } else if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
        composer.endGroup(reusable);
    }

    /** The value remembered in the next slot, or {@link #EMPTY}. */
    public Object getRemembered() {
        Object value = cursor < slots.size() ? slots.get(cursor) : EMPTY;
        cursor++;
        return value;
    }

    /** Replaces the value of the slot last read by {@link #getRemembered()}. */
    public void setRemembered(Object value) {
        int index = cursor - 1;
        while (slots.size() <= index) {
            slots.add(EMPTY);
        }
        slots.set(index, value);
    }

    /** Stores the value in the next slot and tells whether it differs (equals) from the one there. */
    public boolean hasChanged(Object value) {
        Object old = getRemembered();
        boolean differs = !Objects.equals(old, value);
        if (differs) {
            setRemembered(value);
            changed = true;
        }
        return differs;
    }

    /** Like {@link #hasChanged(Object)}, comparing by identity. */
    public boolean hasChangedInstance(Object value) {
        Object old = getRemembered();
        boolean differs = old != value;
        if (differs) {
            setRemembered(value);
            changed = true;
        }
        return differs;
    }

    @Override
    public boolean canSkip() {
        return isSkipping();
    }

    @Override
    public void skip() {
        skipToGroupEnd();
    }

    /** Starts a group that can be re-run on its own ({@link #endRestartGroup()} closes it). */
    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Closes the group {@link #startRestartGroup} opened; its scope takes the block that re-runs the call. */
    public RestartScope endRestartGroup() {
        endGroup(false);
        return new RestartScope();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void end(boolean reusable) {
        endGroup(reusable);
    }

    /** The value remembered in the next slot, or {@link #EMPTY}. */
    public Object rememberedValue() {
        return getRemembered();
    }

    /** Replaces the value of the slot {@link #rememberedValue()} has just read. */
    public void updateRememberedValue(Object value) {
        setRemembered(value);
    }

    /** Stores the value in the next slot and tells whether it differs from the one there. */
    public boolean changed(Object value) {
        return hasChanged(value);
    }
}
