package app.ui;

public class CombinedFlow {
}
