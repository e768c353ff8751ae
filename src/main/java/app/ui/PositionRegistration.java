package app.ui;

/** A listener's registration at positions: registers it at one and disposes of all of them. */
public interface PositionRegistration {
    int identity(int position);

    int register(int position);

    void dispose();
}
