package app.ui;

public class o800 {
}
