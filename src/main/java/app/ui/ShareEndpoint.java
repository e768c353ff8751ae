package app.ui;

public interface ShareEndpoint {
}
