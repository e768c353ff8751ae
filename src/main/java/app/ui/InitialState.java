package app.ui;

/** The results screen before any result. */
public final class InitialState extends UiState {
    public static final InitialState INSTANCE = new InitialState();
}
