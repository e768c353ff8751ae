package app.ui;

public class Runner {
}
