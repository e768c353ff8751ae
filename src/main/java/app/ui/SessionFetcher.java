package app.ui;

public class SessionFetcher {
}
