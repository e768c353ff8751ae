package app.ui;

/** The shell module the page feature component is made with: the holder of its parent component. */
public class ShellModule {
    public ComponentHolder holder;
}
