package app.ui;

public class ResponseMapper {
}
