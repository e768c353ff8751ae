package app.ui;

public class DisposableBag {
}
