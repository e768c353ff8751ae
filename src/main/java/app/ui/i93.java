package app.ui;

public class i93 {
}
