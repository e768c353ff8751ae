package app.ui;

public class qwg {
}
