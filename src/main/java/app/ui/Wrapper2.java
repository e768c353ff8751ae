package app.ui;

public class Wrapper2 {
}
