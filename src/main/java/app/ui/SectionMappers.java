package app.ui;

import io.reactivex.rxjava3.functions.Function;
import java.util.List;

/** Maps loaded sections. */
public final class SectionMappers {
    /** The items paired with their sections, as the page's model. */
    @SuppressWarnings("unchecked")
    public static final Function<ValuePair, SectionsModel> TO_MODEL =
            pair -> new SectionsModel((List<Object>) pair.first, (List<Section>) pair.second);

    private SectionMappers() {
    }
}
