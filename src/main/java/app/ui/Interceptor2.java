package app.ui;

public class Interceptor2 {
}
