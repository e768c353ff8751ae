package app.ui;

public class AutoplayState {
}
