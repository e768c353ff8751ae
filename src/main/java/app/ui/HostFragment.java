package app.ui;

public class HostFragment {
}
