package app.ui;

public class c2b {
}
