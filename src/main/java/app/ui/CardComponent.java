package app.ui;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * A card on a page: the view it renders its {@link CardModel} into, with what it was built from;
 * the graph sets the providers and scopes it reads.
 */
public class CardComponent extends HubsComponent {
    public Object args;
    public Provider cardDependenciesProvider;
    public Provider pageScopeProvider;
    public Provider pictureLoaderProvider;
    public Object profileComponent;
    public Object resultHandlerProvider;
    /** What the card was built from: its element or card list; null for a plain view card. */
    public final Object element;
    public final CardSettings settings;
    public final CardTracker tracker;
    private final FrameLayout view;
    private CardModel model;

    /** A plain card with its own view. */
    public CardComponent(Context context) {
        this(null, 0, null, null, new FrameLayout(context), null);
    }

    /** A card in the given parent whose clicks pass its model to the action. */
    public CardComponent(CardSettings settings, CardTracker tracker, ViewGroup parent, ActionFunction action) {
        this(null, 0, settings, tracker, new FrameLayout(parent.getContext()), action);
    }

    /** A card made from an element. */
    public CardComponent(Object element) {
        this(element, 0, null, null, null, null);
    }

    /** A card of the given kind made from a card list. */
    public CardComponent(Object cards, int kind) {
        this(cards, kind, null, null, null, null);
    }

    private CardComponent(Object element, int kind, CardSettings settings, CardTracker tracker, FrameLayout view, ActionFunction action) {
        super(kind);
        this.element = element;
        this.settings = settings;
        this.tracker = tracker;
        this.view = view;
        if (view != null && action != null) {
            view.setOnClickListener(v -> {
                if (model != null) {
                    action.invoke(model);
                }
            });
        }
    }

    /** The card's view; null for a card made from an element or list. */
    public FrameLayout getView() {
        return view;
    }

    /** Shows the model: the view is described by the card's uri. */
    public void render(CardModel model) {
        this.model = model;
        if (view != null) {
            view.setContentDescription(model != null ? model.uri : null);
        }
    }

    public PageScope pageScope() {
        return (PageScope) pageScopeProvider.get();
    }

    public PictureLoader pictureLoader() {
        return (PictureLoader) pictureLoaderProvider.get();
    }
}
