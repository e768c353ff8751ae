package app.ui;

import io.reactivex.rxjava3.functions.Function;

import java.util.List;

/** Maps loaded content to the screen's content state. */
public final class ItemMapper {
    /** The loaded items as a {@link ContentLoaded} state holding them. */
    public static final Function<Object, Object> TO_ITEM = content -> {
        ContentLoaded loaded = new ContentLoaded();
        loaded.items = (List) content;
        return loaded;
    };

    private ItemMapper() {
    }
}
