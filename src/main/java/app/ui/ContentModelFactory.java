package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class ContentModelFactory {
    public final ItemRepository itemRepository;
    public final Object trackLookup;
    public final ContentFormatter contentFormatter;
    public final Scheduler scheduler;

    public ContentModelFactory(ItemRepository itemRepository, Object trackLookup, ContentFormatter contentFormatter, Scheduler scheduler) {
        this.itemRepository = itemRepository;
        this.trackLookup = trackLookup;
        this.contentFormatter = contentFormatter;
        this.scheduler = scheduler;
    }
}
