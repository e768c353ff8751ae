package app.ui;

public class StateFlows {
}
