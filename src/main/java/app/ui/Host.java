package app.ui;

public class Host {
}
