package app.ui;

public class CounterHolder {
}
