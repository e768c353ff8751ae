package app.ui;

/** The state of a service's listeners: the subscriptions they hold while the service runs. */
public class ListenerState {
    public final DisposableBag disposables = new DisposableBag();
}
