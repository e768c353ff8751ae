package app.ui;

public class ScopedSwitchingProvider {
}
