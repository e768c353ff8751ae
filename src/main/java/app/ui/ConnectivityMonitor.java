package app.ui;

public class ConnectivityMonitor {
}
