/*
 * Checks four transforms held as constants in StateTransforms: picking a flag state from three
 * booleans, merging a selection into a filter state, ordering a list update against the current
 * list, and producing the keys of a transform state.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.spotify.mobius.Next;

import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class StateTransformsTest {
    @Test
    public void flagsMergesSortingAndKeysFollowTheirRules() {
        StateInput input = new StateInput() { };
        // The cases are (true, false, true) giving SelectedDisabled, (false, true, true) giving
        // Highlighted, and (false, true, false) giving Plain; each result is a shared singleton.
        assertSame(SelectedDisabled.INSTANCE, StateTransforms.TO_FLAG_STATE.invoke(input, new StateFlags(true, false, true)));
        assertSame(Highlighted.INSTANCE, StateTransforms.TO_FLAG_STATE.invoke(input, new StateFlags(false, true, true)));
        assertSame(Plain.INSTANCE, StateTransforms.TO_FLAG_STATE.invoke(input, new StateFlags(false, true, false)));

        FilterState state = new FilterState(new LinkedHashSet<>(Arrays.asList("a")), "q", Collections.emptyList(), null, new SectionInfo("s"));
        // Merging {b, a} into {a} keeps the existing order and appends new ids, giving [a, b]. The
        // query and other fields carry over unchanged.
        FilterState merged = (FilterState) StateTransforms.MERGE_SELECTION.invoke(state,
                new AbstractMap.SimpleEntry<>("k", new LinkedHashSet<>(Arrays.asList("b", "a"))));
        assertEquals(Arrays.asList("a", "b"), Arrays.asList(merged.selectedIds.toArray()));
        assertEquals("q", merged.query);

        OrderedListModel current = new OrderedListModel(2, "old", "sub", new ImmutableItems(Arrays.asList("y", "x")));
        ListUpdate update = new ListUpdate(new ImmutableItems(Arrays.asList("x", "z", "y")), "new", 3);
        // Items already present keep their current order and new ones follow: current [y, x] and
        // update [x, z, y] give [y, x, z]. The title comes from the update and the subtitle from
        // the current model.
        OrderedListModel next = (OrderedListModel) ((Next) StateTransforms.SORT_ITEMS.invoke(update, current)).modelOrNull();
        assertEquals(Arrays.asList("y", "x", "z"), next.items);
        assertEquals("new", next.title);
        assertEquals("sub", next.subtitle);

        // Scale 2, offset 0.8 and rotation 90 are expected to yield the keys [2, 0.5, 90].
        List keys = (List) StateTransforms.TRANSFORM_KEYS.invoke(new KeyScope() { }, new TransformState(2f, new TransformOffset(0.8f), 90f));
        assertEquals(Arrays.asList(2f, 0.5f, 90f), keys);
    }
}
