package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; what it does with them is in no file. */
public class CollectionToggle {
    public CollectionService collectionService;
    public Scheduler mainScheduler;

    public CollectionToggle(CollectionService collectionService, Scheduler mainScheduler) {
        this.collectionService = collectionService;
        this.mainScheduler = mainScheduler;
    }
}
