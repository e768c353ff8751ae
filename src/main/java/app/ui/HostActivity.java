package app.ui;

public class HostActivity {
}
