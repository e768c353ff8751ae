package app.ui;

public class FlowAdapters {
}
