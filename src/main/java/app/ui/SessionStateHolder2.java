package app.ui;

public class SessionStateHolder2 {
}
