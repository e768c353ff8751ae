package app.ui;

public class EventBuilderBase {
}
