package app.ui;

public class Builders {
}
