package app.ui;

public class Observer2 {
}
