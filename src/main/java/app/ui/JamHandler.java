package app.ui;

/** The jam handler; holds the parts it is made with. */
public class JamHandler {
    public final JamActionFactory jamActionFactory;

    public JamHandler(JamActionFactory jamActionFactory) {
        this.jamActionFactory = jamActionFactory;
    }
}
