package app.ui;

public class ConnectStateSource {
}
