package app.ui;

/** A page's model: its id, header, whether it is loaded, and an action waiting to run. */
public class Model {
    public String id;
    public Text header;
    public boolean showHeader;
    public boolean ready;
    public Object pendingAction;

    public boolean isReady() {
        return ready;
    }
}
