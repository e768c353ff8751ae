package app.ui;

/** One entry of a context menu: how it is shown and logged, and what a click does. */
public interface MenuItemSource {
    Instrumentation getInstrumentation();

    InteractionEvent getInteractionEvent();

    MenuViewModel getViewModel();

    void onItemClicked(ItemClickEvent clickEvent);
}
