package app.ui;

public class StateReducer {
}
