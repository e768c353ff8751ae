package app.ui;

public class Executor2 {
}
