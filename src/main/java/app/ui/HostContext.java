package app.ui;

public class HostContext {
}
