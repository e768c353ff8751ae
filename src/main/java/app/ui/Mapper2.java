package app.ui;

public class Mapper2 {
}
