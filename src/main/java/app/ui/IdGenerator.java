package app.ui;

public class IdGenerator {
}
