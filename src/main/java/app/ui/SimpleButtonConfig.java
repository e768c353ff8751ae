package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class SimpleButtonConfig implements ActionButtonConfig {
    public ShowPlayAction showPlayAction;

    public SimpleButtonConfig(ShowPlayAction showPlayAction) {
        this.showPlayAction = showPlayAction;
    }
}
