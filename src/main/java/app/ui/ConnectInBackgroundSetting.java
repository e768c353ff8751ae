package app.ui;

/** The connect-in-background setting; its toggle's getter and setter hold it. */
public class ConnectInBackgroundSetting {
}
