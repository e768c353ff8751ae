package app.ui;

public interface ResultListener {
}
