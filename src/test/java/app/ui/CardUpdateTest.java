/*
 * Runs CardUpdate inside a Mobius loop whose effect connection records effects and whose observer
 * records models. It then checks which events change the model and which emit effects. Refresh
 * yields a clear effect. Open yields an open effect carrying the current model, but only when that
 * model has a uri. ItemsLoaded copies the loaded items and uri into the model.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import com.spotify.mobius.Connection;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** A card's loop, run by the card's own update function. */
public class CardUpdateTest {
    private final List<Object> effects = new ArrayList<>();
    private final List<Object> models = new ArrayList<>();

    /**
     * The observer is added after startFrom yet still receives the start model first, which is why
     * models begins with start.
     */
    private MobiusLoop<Object, Object, Object> start(CardModel model) {
        MobiusLoop<Object, Object, Object> loop = Mobius.e(CardUpdate.INSTANCE, output -> new Connection<Object>() {
            @Override
            public void accept(Object effect) {
                effects.add(effect);
            }

            @Override
            public void dispose() {
            }
        }).startFrom(model);
        loop.b(models::add);
        return loop;
    }

    @Test
    public void refreshClearsOpenOpensAndLoadedItemsReplaceItemsAndUri() {
        CardModel start = new CardModel("card", Collections.emptyList(), "meta", "uri:old");
        MobiusLoop<Object, Object, Object> loop = start(start);
        // Only ItemsLoaded produces a second model; Refresh and Open produce effects alone.
        loop.a(new Refresh());
        loop.a(new Open());
        loop.a(new ItemsLoaded(new CardModel("other", Arrays.asList("a", "b"), "other meta", "uri:new")));

        // OpenEffect carries the start model because Open arrives before the items are loaded.
        assertEquals(Arrays.asList(ClearEffect.INSTANCE, new OpenEffect(start)), effects);
        // The loaded model's name and meta, "other" and "other meta", are dropped; only its item
        // list and uri replace the current ones.
        assertEquals(Arrays.asList(start, new CardModel("card", Arrays.asList("a", "b"), "meta", "uri:new")), models);
    }

    @Test
    public void openWithoutUriChangesNothing() {
        // An empty uri counts as no uri, so Open emits nothing.
        MobiusLoop<Object, Object, Object> loop = start(new CardModel("card", Collections.emptyList(), null, ""));
        loop.a(new Open());
        assertEquals(Collections.emptyList(), effects);
        // The only model observed is the start model.
        assertEquals(1, models.size());
    }
}
