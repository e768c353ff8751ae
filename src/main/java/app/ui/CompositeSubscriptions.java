package app.ui;

/** The subscriptions of a view model, disposed of together. */
public class CompositeSubscriptions extends DisposableBag {
}
