package app.ui;

public class StateMerger {
}
