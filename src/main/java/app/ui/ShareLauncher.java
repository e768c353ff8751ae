package app.ui;

public class ShareLauncher {
}
