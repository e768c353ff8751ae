package app.ui;

public class o430 {
}
