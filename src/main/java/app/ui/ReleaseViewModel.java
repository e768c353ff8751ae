package app.ui;

/**
 * The view model of an upcoming release's row: the item, the collection it updates, the change
 * event it was made for, its logger and the subscriptions it keeps. The graph sets them.
 */
public class ReleaseViewModel {
    public Object item;
    public Object repo;
    public Object changeEvent;
    public Object logger;
    public Object disposables;
}
