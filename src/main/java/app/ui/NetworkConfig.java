package app.ui;

public class NetworkConfig {
}
