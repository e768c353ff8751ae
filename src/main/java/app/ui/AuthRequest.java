package app.ui;

public interface AuthRequest {
}
