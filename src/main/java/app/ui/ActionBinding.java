package app.ui;

public class ActionBinding {
}
