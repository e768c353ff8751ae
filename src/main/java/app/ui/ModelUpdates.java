package app.ui;

import com.spotify.mobius.Next;
import java.util.List;

/** Applies what a screen loaded to its model. */
public final class ModelUpdates {
    private ModelUpdates() {
    }

    /**
     * The model with the loaded data as its pages (inferred: the data is the list of pages), its
     * title and layout kept; kind 1 is a fetch, 2 a load.
     */
    public static Next<ScreenModel, Object> applyData(ScreenModel model, Object data, int kind) {
        return Next.next(new ScreenModel(model.title, (List) data, model.layoutConfig));
    }
}
