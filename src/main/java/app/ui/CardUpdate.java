/*
 * Mobius update function for a card. A Refresh becomes a ClearEffect, and an Open becomes an
 * OpenEffect only when the model has a non-empty uri. ItemsLoaded yields a new model, and any
 * other event type throws.
 */
package app.ui;

import com.spotify.mobius.Next;
import com.spotify.mobius.Update;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

public final class CardUpdate implements Update {
    public static final CardUpdate INSTANCE = new CardUpdate();

    @Override
    public final Next update(Object rawModel, Object rawEvent) {
        CardModel model = (CardModel) rawModel;
        CardEvent event = (CardEvent) rawEvent;
        if (event instanceof Refresh) {
            return Next.dispatch(Collections.singleton(ClearEffect.INSTANCE));
        }
        if (event instanceof Open) {
            String uri = model.uri;
            // A null or empty uri leaves nothing to open, so the model stays as it is and no
            // effect is dispatched.
            if (uri != null && uri.length() != 0) {
                return Next.dispatch(Collections.singleton(new OpenEffect(model)));
            }
            return Next.noChange();
        }
        if (!(event instanceof ItemsLoaded)) {
            throw new NoWhenBranchMatchedException();
        }
        CardModel cardModel = ((ItemsLoaded) event).model;
        // Keeps the current id and metadata but takes the items and uri from the loaded model.
        return Next.next(new CardModel(model.id, cardModel.items, model.metadata, cardModel.uri));
    }
}
