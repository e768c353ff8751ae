package app.ui;

public class StateRestorer {
}
