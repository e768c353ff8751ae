package app.ui;

public interface AuthRepository {
}
