package app.ui;

/** The callback of one kind whose target rule is set after it is made; holds what it is made with. */
public class ChartCallback {
    public ChartRule target;
}
