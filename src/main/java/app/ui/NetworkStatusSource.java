package app.ui;

public class NetworkStatusSource {
}
