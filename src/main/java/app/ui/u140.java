package app.ui;

public class u140 {
}
