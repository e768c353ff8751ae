package app.ui;

public class RegistrationBuilder {
}
