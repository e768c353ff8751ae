/*
 * Renders a draggable card twice on one composer through DispatchHolder.renderContent. Across both
 * passes, the painter loader runs once, the header and body slots run on every pass, and the event
 * callback receives 5 each time. Afterwards the composer's current node is the artwork box,
 * aligned by Alignments.inner.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import androidx.compose.ui.unit.DensityKt;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

public class DispatchHolderTest {
    @Test
    public void draggableCardKeepsItsStateAndPainterAcrossPasses() {
        List<Object> loads = new ArrayList<>();
        PainterState painter = new PainterState() {
        };
        PainterLoader loader = events -> {
            loads.add(events);
            return painter;
        };
        DispatchHolder holder = new DispatchHolder(loader, 0);
        // The composer applies into a root UiNode, and its locals provide a density of 2 with a
        // font scale of 1.
        ComposeContextImpl composer = new ComposeContextImpl(new UiApplier(new UiNode()),
                new LocalMap(Collections.singletonMap(UiLocals.density, DensityKt.Density(2f, 1f))));
        DragCardModel model = new DragCardModel(new CardSizing(CardAxis.COLUMN, 3, 5), true, "https://img/a.png",
                new CardIdentity("card-1"), 7);
        List<Object> events = new ArrayList<>();
        // One-element arrays act as counters, because Java lambdas may only capture effectively
        // final locals.
        int[] headers = {0};
        int[] bodies = {0};

        // Both passes use the same composer, so state stored in the first pass is found again in
        // the second.
        for (int pass = 0; pass < 2; pass++) {
            holder.renderContent(model, event -> events.add(event), (c, changed) -> {
                headers[0]++;
                return Unit.INSTANCE;
            }, (c, changed) -> {
                bodies[0]++;
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, composer, 0);
        }

        // One load across two passes shows the painter is kept between passes instead of being
        // rebuilt.
        assertEquals(1, loads.size());
        assertEquals(2, headers[0]);
        assertEquals(2, bodies[0]);
        assertEquals(List.of(5, 5), events);
        UiNode artworkBox = (UiNode) composer.currentNode;
        assertSame(Alignments.inner, artworkBox.policy.alignment);
    }
}
