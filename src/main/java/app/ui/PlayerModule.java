package app.ui;

public class PlayerModule {
}
