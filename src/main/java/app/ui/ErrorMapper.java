package app.ui;

public class ErrorMapper {
}
