package app.ui;

public class ai90 {
}
