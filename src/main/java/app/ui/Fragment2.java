package app.ui;

public class Fragment2 {
}
