package app.ui;

public class HintStore {
}
