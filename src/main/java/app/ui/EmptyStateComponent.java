package app.ui;

/** An empty state view that renders a model. */
public interface EmptyStateComponent extends ViewComponent {
    void render(EmptyStateModel model);
}
