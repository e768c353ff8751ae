package app.ui;

public class RequestConfig {
}
