package app.ui;

/** Takes what the user does on an item header: a click on its description, a change of its toggle. */
public interface HeaderEventHandler {
    void onDescriptionClicked(String uri, DescriptionAction description);

    void onToggleChanged(String uri, ToggleState toggle, boolean checked);
}
