package app.ui;

public class DialogLauncher {
}
