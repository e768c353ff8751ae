/*
 * Serves as one of two options-menu items, depending on which constructor ran. Each field holds a
 * differently typed object for each variant, and every method switches on variant before casting.
 * Variant 0 logs an interaction and runs an operation on a scheduler, with a retry dialog on
 * error; its subscription goes into a composite that dispose clears. Variant 1 logs a navigate
 * interaction and opens the edit screen. A feature flag decides whether it goes through a modal
 * navigator or the content endpoint. Selecting the item routes through performAction for both
 * variants.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;

import su.aprelteam.spotishka.R;

/* Variant 0 is the "make non-collaborative" item, variant 1 the "edit playlist" item. */
public final class PlaylistOptionsMenuItem implements OptionsMenuItem {
    /**
     * 0 or 1, fixed by the constructor. Any nonzero value takes the default branches.
     */
    public final int variant;
    /**
     * Holds a CollaborativeLogger for variant 0 and an ImageLoader2 for variant 1.
     */
    public final Object loggerOrImageLoader;
    /**
     * Holds a SearchController for variant 0, used for the retry dialog. For variant 1 it holds an
     * ObservableWrapper, which supplies the edit flag, the page context and the publisher.
     */
    public final Object retryDialogsOrEditLogger;
    public final RootlistOperation rootlistOperation;
    /**
     * Holds a CollaborationService for variant 0. For variant 1 it holds the provider of the modal
     * navigator.
     */
    public final Object serviceOrNavigatorProvider;
    /**
     * Holds the observeOn scheduler for variant 0 and a PlaylistContentEndpoint for variant 1.
     */
    public final Object schedulerOrContentEndpoint;
    /**
     * Holds a CompositeDisposables for variant 0. For variant 1 it holds the FeatureFlag that
     * picks modal navigation.
     */
    public final Object disposablesOrEditFlag;

    public PlaylistOptionsMenuItem(CollaborativeLogger collaborativeLogger, SearchController searchController, RootlistOperation rootlistOperation, CollaborationService collaborationService, Scheduler scheduler) {
        this.variant = 0;
        this.loggerOrImageLoader = collaborativeLogger;
        this.retryDialogsOrEditLogger = searchController;
        this.rootlistOperation = rootlistOperation;
        this.serviceOrNavigatorProvider = collaborationService;
        this.schedulerOrContentEndpoint = scheduler;
        // Each instance gets its own composite, so disposing one item does not cancel the work of
        // another.
        this.disposablesOrEditFlag = new CompositeDisposables();
    }

    @Override
    public final void dispose() {
        // Only variant 0 holds subscriptions; clearing them cancels any pending operation. Variant
        // 1 does nothing here.
        switch (this.variant) {
            case 0:
                ((CompositeDisposables) this.disposablesOrEditFlag).clear();
                return;
            default:
                return;
        }
    }

    @Override
    public final int getTitleRes(EntityContext entityContext) {
        switch (this.variant) {
            case 0:
                return R.string.playlist_options_menu_uncollaborative;
            default:
                return R.string.playlist_options_menu_edit;
        }
    }

    @Override
    public final boolean isVisible(EntityContext entityContext) {
        switch (this.variant) {
            case 0:
                // Assumes the context has a playlist with collaboration and permissions present; a
                // null along that path throws.
                boolean collaborative = entityContext.playlist.collaboration.isCollaborative();
                PlaylistPermissions playlistPermissions = entityContext.playlist.permissions;
                // Shown only when the playlist is collaborative and the user is its owner.
                if (collaborative && playlistPermissions.isOwner) {
                    return true;
                }
                return false;
            default:
                PlaylistPermissions permissions = entityContext.playlist.permissions;
                // Owners always see the edit item. Non-owners see it only if they can add, move or
                // remove items.
                if (!permissions.isOwner) {
                    PlaylistCapabilities capabilities = permissions.capabilities;
                    if (!capabilities.canAddItems && !capabilities.canMoveItems && !capabilities.canRemoveItems) {
                        return false;
                    }
                }
                return true;
        }
    }

    private final void onPause() {
    }

    @Override
    public final void onSelect(EntityContext entityContext, String source) {
        switch (this.variant) {
            case 0:
                performAction(entityContext);
                return;
            default:
                performAction(entityContext);
                return;
        }
    }

    private final void onSelected() {
    }

    @Override
    public final void onStart() {
    }

    private final void onStop() {
    }

    public final void performAction(EntityContext entityContext) {
        String destination;
        switch (this.variant) {
            case 0:
                PlaylistData playlistData = entityContext.playlist;
                String playlistUri = playlistData.uri;
                CollaborativeLogger collaborativeLogger = (CollaborativeLogger) this.loggerOrImageLoader;
                collaborativeLogger.getClass();
                ElementContext defaultContext = ElementContext.DEFAULT;
                EventBuilder2 specBuilder = EventBuilders.newBuilder();
                specBuilder.app = "music";
                specBuilder.specification = "mobile-playlist-entity-context-menu";
                specBuilder.specVersion = "10.2.0";
                specBuilder.generatorVersion = "16.2.8";
                // The fixed spec is built once, then reopened as a builder so the element can be
                // added and the context marked as non-root.
                EventBuilder2 contextBuilder = specBuilder.build().toBuilder();
                UiElement uiElement = new UiElement("collaborative_item", null, null, null, null);
                contextBuilder.elements.add(uiElement);
                contextBuilder.isRoot = false;
                ElementContext elementContext = contextBuilder.build();
                InteractionBuilder interactionBuilder = new InteractionBuilder(1);
                interactionBuilder.elementContext = elementContext;
                interactionBuilder.pageContext = (CardDefaults) collaborativeLogger.pageContext;
                interactionBuilder.timestamp = System.currentTimeMillis();
                EventSource2 eventSource = EventSource2.INSTANCE;
                EventParams params = EventFactory.newParams();
                params.intent = "make_playlist_non_collaborative";
                params.type = "hit";
                params.version = 1;
                params.put(playlistUri, "playlist_to_be_made_non_collaborative");
                interactionBuilder.interaction = params.build();
                ((DeviceSource) collaborativeLogger.eventPublisher).publish((InteractionEvent) interactionBuilder.build());
                IndexedSingleSource singleSource = new IndexedSingleSource(26, this, playlistData);
                Single observeOn = singleSource.create().observeOn((Scheduler) this.schedulerOrContentEndpoint);
                UiActionHandler uiActionHandler = new UiActionHandler(10, this, playlistData);
                SearchController searchController = (SearchController) this.retryDialogsOrEditLogger;
                searchController.getClass();
                // Errors resume into a retry dialog that is given the dialog body, the action
                // handler and the same source. Results pass the ACCEPTED filter before reaching
                // the consumer.
                Disposable subscribe = observeOn.onErrorResumeNext(new RetryDialogResume(searchController, R.string.playlist_make_private_try_again_dialog_body_make_non_collaborative, uiActionHandler, singleSource)).filter(Predicates.ACCEPTED).subscribe(new IndexedConsumer(this, 27));
                ((CompositeDisposables) this.disposablesOrEditFlag).add(subscribe);
                return;
            default:
                String editedPlaylistUri = entityContext.playlist.uri;
                ObservableWrapper observableWrapper = (ObservableWrapper) this.retryDialogsOrEditLogger;
                observableWrapper.getClass();
                ElementContext defaultEditContext = ElementContext.DEFAULT;
                EventBuilder2 editSpecBuilder = EventBuilders.newBuilder();
                editSpecBuilder.app = "music";
                editSpecBuilder.specification = "mobile-playlist-entity-context-menu";
                editSpecBuilder.specVersion = "10.2.0";
                editSpecBuilder.generatorVersion = "16.2.8";
                EventBuilder2 editContextBuilder = editSpecBuilder.build().toBuilder();
                UiElement editElement = new UiElement("edit_playlist_item", null, null, null, null);
                editContextBuilder.elements.add(editElement);
                editContextBuilder.isRoot = false;
                ElementContext editContext = editContextBuilder.build();
                // The wrapper's flag decides how the edit destination is computed: from the parsed
                // link's edit target, or from the endpoint's editUri. A null link result throws
                // IllegalArgumentException.
                if (((FeatureFlag) observableWrapper.editFlag).isEnabled()) {
                    SpotifyLink defaultMatcher = SpotifyLinks.DEFAULT;
                    destination = SpotifyLink.wrap(SpotifyLink.parse(editedPlaylistUri).editTarget()).toUriString();
                    if (destination == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                } else {
                    destination = ((PlaylistContentEndpoint) observableWrapper.contentEndpoint).editUri(editedPlaylistUri);
                }
                InteractionBuilder navigationBuilder = new InteractionBuilder(1);
                navigationBuilder.elementContext = editContext;
                navigationBuilder.pageContext = (CardDefaults) observableWrapper.pageContext;
                navigationBuilder.timestamp = System.currentTimeMillis();
                EventSource2 navigationSource = EventSource2.INSTANCE;
                EventParams navigationParams = EventFactory.newParams();
                navigationParams.intent = "ui_navigate";
                navigationParams.type = "hit";
                navigationParams.version = 1;
                navigationParams.put(destination, "destination");
                navigationBuilder.interaction = navigationParams.build();
                InteractionEvent interactionEvent = (InteractionEvent) navigationBuilder.build();
                // The publish result's navigator is reused below, which ties the navigation to the
                // logged interaction.
                PublishResult publishResult = ((DeviceSource) observableWrapper.eventPublisher).publish(interactionEvent);
                // The constructor's flag decides the route. When it is on, the edit destination
                // opens through the modal navigator in EDIT mode; otherwise the endpoint
                // navigates.
                if (((FeatureFlag) this.disposablesOrEditFlag).isEnabled()) {
                    ((ModalNavigator) ((InstanceProvider) this.serviceOrNavigatorProvider).get()).configure(NavigationMode.EDIT, new IndexedCallback(this, 5)).navigate(new EditPlaylistDestination(editedPlaylistUri), publishResult.navigator.interactionId);
                    return;
                }
                ((PlaylistContentEndpoint) this.schedulerOrContentEndpoint).navigateToEdit(editedPlaylistUri, publishResult.navigator);
                return;
        }
    }

    @Override
    public final MenuIcon getIcon(EntityContext entityContext) {
        switch (this.variant) {
            case 0:
                return new IconResource(IconType.UNCOLLABORATE);
            default:
                return new IconResource(IconType.EDIT);
        }
    }

    @Override
    public final int getMenuId(EntityContext entityContext) {
        switch (this.variant) {
            case 0:
                return R.id.options_menu_uncollaborative;
            default:
                return R.id.options_menu_edit_playlist;
        }
    }

    /**
     * Variant 1 gets no composite, which is why dispose does nothing for it.
     */
    public PlaylistOptionsMenuItem(ImageLoader2 imageLoader2, ObservableWrapper observableWrapper, RootlistOperation rootlistOperation, NavigationProvider navigationProvider, PlaylistContentEndpoint playlistContentEndpoint, FeatureFlag featureFlag) {
        this.variant = 1;
        this.loggerOrImageLoader = imageLoader2;
        this.retryDialogsOrEditLogger = observableWrapper;
        this.rootlistOperation = rootlistOperation;
        this.serviceOrNavigatorProvider = navigationProvider;
        this.schedulerOrContentEndpoint = playlistContentEndpoint;
        this.disposablesOrEditFlag = featureFlag;
    }
}
