package app.ui;

/** The subscriptions of a card, disposed of together. */
public class Disposables extends DisposableBag {
}
