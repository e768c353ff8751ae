package app.ui;

/** Makes the remote services of the app component by their interface. */
public interface ApiServiceRegistry {
    <T> T create(Class<T> service);
}
