package app.ui;

public interface SecondaryClock {
}
