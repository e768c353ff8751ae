package app.ui;

public class StateCombiner {
}
