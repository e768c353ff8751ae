package app.ui;

public class ResponseMappers {
}
