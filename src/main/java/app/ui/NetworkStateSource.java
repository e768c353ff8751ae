package app.ui;

public interface NetworkStateSource {
}
