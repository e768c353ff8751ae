package app.ui;

import android.view.View;

/** Binds a card's load states to its views: loading view, title, container, button and content. */
public class CardViewBinder {
    public ViewRenderer loadingView;
    public VideoCardDependencies views;
    public ViewRenderer contentRenderer;
    /** The status view that shows an error state; null when the card has none. */
    public ViewRenderer statusRenderer;

    /** Hides the loading view and shows the error as a status. */
    public void showError(FormState state) {
        loadingView.getView().setVisibility(View.GONE);
        if (statusRenderer != null) {
            statusRenderer.render(new StatusModel(state));
            statusRenderer.getView().setVisibility(View.VISIBLE);
        }
    }
}
