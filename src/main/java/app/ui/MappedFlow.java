package app.ui;

public class MappedFlow {
}
