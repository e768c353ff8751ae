package app.ui;

public class Action {
}
