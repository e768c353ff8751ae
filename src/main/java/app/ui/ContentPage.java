/*
 * Bundles what a list page needs into final fields set once by the constructor. listState is an
 * RxJava Flowable, so readers subscribe to it for state over time rather than read a single
 * snapshot.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** The content of a list page: its presenter, empty state, rows, list, interactions, state and loader of more. */
public class ContentPage {
    public final Object presenter;
    public final EmptyStateFactory emptyStateFactory;
    /**
     * A javax.inject Provider, so each get() call may hand out a fresh row object rather than one
     * shared instance.
     */
    public final javax.inject.Provider rowProvider;
    public final ListConfiguration listConfiguration;
    public final ListInteractionHandler interactionHandler;
    public final Flowable listState;
    public final EndlessLoader endlessLoader;

    public ContentPage(Object presenter, EmptyStateFactory emptyStateFactory, javax.inject.Provider rowProvider, ListConfiguration listConfiguration, ListInteractionHandler interactionHandler, Flowable listState, EndlessLoader endlessLoader) {
        this.presenter = presenter;
        this.emptyStateFactory = emptyStateFactory;
        this.rowProvider = rowProvider;
        this.listConfiguration = listConfiguration;
        this.interactionHandler = interactionHandler;
        this.listState = listState;
        this.endlessLoader = endlessLoader;
    }
}
