package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class ControllerBundle {
    public final Object pageController;
    public final ViewBundle viewBundle;
    public final Object layoutLogger;
    public final Object userPair;

    public ControllerBundle(Object pageController, ViewBundle viewBundle, Object layoutLogger, Object userPair) {
        this.pageController = pageController;
        this.viewBundle = viewBundle;
        this.layoutLogger = layoutLogger;
        this.userPair = userPair;
    }
}
