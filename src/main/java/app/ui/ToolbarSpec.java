package app.ui;

/** What a toolbar is made for: the presenter of its title and actions. */
public class ToolbarSpec {
    public final Object presenter;

    public ToolbarSpec(Object presenter) {
        this.presenter = presenter;
    }
}
