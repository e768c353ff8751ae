package app.ui;

public class DispatchAction {
}
