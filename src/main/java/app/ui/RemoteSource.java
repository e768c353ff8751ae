package app.ui;

public class RemoteSource {
}
