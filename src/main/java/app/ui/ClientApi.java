package app.ui;

public interface ClientApi {
}
