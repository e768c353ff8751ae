package app.ui;

public class RouterHost {
}
