package app.ui;

public interface StateMachineFactory {
}
