package app.ui;

public class RequestMapper {
}
