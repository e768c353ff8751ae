package app.ui;

public class Lazies {
}
