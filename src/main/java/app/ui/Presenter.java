package app.ui;

public interface Presenter {
}
