/*
 * Holds one of two groups of parts, picked by the constructor used: six views plus a kind, or
 * eight collaborators plus a kind, and the group not passed stays null. Six further mutable fields
 * start null whichever constructor runs. The class has no behaviour.
 */
package app.ui;

/** A view bundle: holds the parts it is built with, for the code that reads them back. */
public class ViewBundle {
    public final Object layout;
    public final Object button;
    public final Object closeButton;
    public final Object descriptionView;
    public final Object iconView;
    public final Object mainTextView;
    public final int kind;
    public final Object routeDelegate;
    public final Object playlistBinder;
    public final Object hostBinding;
    public final Object dialogPresenter;
    public final Object cardManager;
    public final Object sessionStore;
    public final Object actionSet;
    public final Object viewTrackingService;
    /**
     * No constructor sets these six fields, so each starts null until it is assigned elsewhere.
     */
    public Object eventDispatcher;
    public Object holder;
    public Object imageLoaderProvider;
    public Object navigationFactory;
    public Object retrofitProvider;
    public Object schedulerFactory;
    public Object sessionFactory;

    /**
     * Builds an empty bundle: every final reference is null and kind is 0. A reader can't tell it
     * apart from a bundle built with six null views and kind 0.
     */
    public ViewBundle() {
        this.layout = null;
        this.button = null;
        this.closeButton = null;
        this.descriptionView = null;
        this.iconView = null;
        this.mainTextView = null;
        this.kind = 0;
        this.routeDelegate = null;
        this.playlistBinder = null;
        this.hostBinding = null;
        this.dialogPresenter = null;
        this.cardManager = null;
        this.sessionStore = null;
        this.actionSet = null;
        this.viewTrackingService = null;
    }

    /**
     * Fills only the view group and sets the eight collaborator fields to null, since every final
     * field must be assigned in each constructor.
     */
    public ViewBundle(Object layout, Object button, Object closeButton, Object descriptionView, Object iconView, Object mainTextView, int kind) {
        this.layout = layout;
        this.button = button;
        this.closeButton = closeButton;
        this.descriptionView = descriptionView;
        this.iconView = iconView;
        this.mainTextView = mainTextView;
        this.kind = kind;
        this.routeDelegate = null;
        this.playlistBinder = null;
        this.hostBinding = null;
        this.dialogPresenter = null;
        this.cardManager = null;
        this.sessionStore = null;
        this.actionSet = null;
        this.viewTrackingService = null;
    }

    /**
     * Fills only the collaborator group and nulls the six views. Both filled constructors take
     * kind last; the overloads differ in arity, seven arguments against nine, and that is what
     * picks the group.
     */
    public ViewBundle(Object routeDelegate, Object playlistBinder, Object hostBinding, Object dialogPresenter, Object cardManager, Object sessionStore, Object actionSet, Object viewTrackingService, int kind) {
        this.layout = null;
        this.button = null;
        this.closeButton = null;
        this.descriptionView = null;
        this.iconView = null;
        this.mainTextView = null;
        this.kind = kind;
        this.routeDelegate = routeDelegate;
        this.playlistBinder = playlistBinder;
        this.hostBinding = hostBinding;
        this.dialogPresenter = dialogPresenter;
        this.cardManager = cardManager;
        this.sessionStore = sessionStore;
        this.actionSet = actionSet;
        this.viewTrackingService = viewTrackingService;
    }
}
