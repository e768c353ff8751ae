package app.ui;

/** The repository of the signed-in user, as the application component hands it to the action menu. */
public interface UserRepository {
}
