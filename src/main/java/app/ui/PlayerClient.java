package app.ui;

public class PlayerClient {
}
