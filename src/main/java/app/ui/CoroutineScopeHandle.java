package app.ui;

public class CoroutineScopeHandle {
}
