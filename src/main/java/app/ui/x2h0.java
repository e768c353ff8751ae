package app.ui;

public class x2h0 {
}
