package app.ui;

public class RemoteConfigServiceHandler {
}
