package app.ui;

public class Unit {
}
