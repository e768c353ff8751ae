package app.ui;

public interface AccountRequest {
}
