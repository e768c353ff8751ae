package app.ui;

public class IntentLauncher {
}
