package app.ui;

public class ActionSet {
}
