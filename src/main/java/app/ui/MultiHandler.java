/*
 * Page handler built through one of four constructors, each filling only its own pair of parts and
 * leaving every other reference field null; kind is fixed at 0 by the first constructor and taken
 * from the caller by the other three. Code reading a part must know which constructor made the
 * handler.
 */
package app.ui;

/** A page handler over the parts of its kind: config, recommendations, session or snackbar. */
public class MultiHandler extends FeatureHandler {
    public final ClientConfigHolder configHolder;
    public final SessionInfo sessionInfo;
    public final int kind;
    public final RecommendationSource recommendationSource;
    public final SelectionStore selectionStore;
    public final SessionProperties properties;
    public final SnackbarPresenter snackbarPresenter;
    public final ContentMargin margin;

    /**
     * Kind is fixed at 0, so another constructor passed 0 yields the same kind value as this one.
     */
    public MultiHandler(ClientConfigHolder configHolder, SessionInfo sessionInfo) {
        this.configHolder = configHolder;
        this.sessionInfo = sessionInfo;
        this.kind = 0;
        this.recommendationSource = null;
        this.selectionStore = null;
        this.properties = null;
        this.snackbarPresenter = null;
        this.margin = null;
    }

    public MultiHandler(int kind, RecommendationSource recommendationSource, SelectionStore selectionStore) {
        this.configHolder = null;
        this.sessionInfo = null;
        this.kind = kind;
        this.recommendationSource = recommendationSource;
        this.selectionStore = selectionStore;
        this.properties = null;
        this.snackbarPresenter = null;
        this.margin = null;
    }

    /**
     * sessionInfo is the one part this variant shares with the config constructor; no other part
     * is set by more than one constructor.
     */
    public MultiHandler(int kind, SessionInfo sessionInfo, SessionProperties properties) {
        this.configHolder = null;
        this.sessionInfo = sessionInfo;
        this.kind = kind;
        this.recommendationSource = null;
        this.selectionStore = null;
        this.properties = properties;
        this.snackbarPresenter = null;
        this.margin = null;
    }

    /**
     * Config, session and recommendation parts are all null in a handler made here.
     */
    public MultiHandler(int kind, SnackbarPresenter snackbarPresenter, ContentMargin margin) {
        this.configHolder = null;
        this.sessionInfo = null;
        this.kind = kind;
        this.recommendationSource = null;
        this.selectionStore = null;
        this.properties = null;
        this.snackbarPresenter = snackbarPresenter;
        this.margin = margin;
    }
}
