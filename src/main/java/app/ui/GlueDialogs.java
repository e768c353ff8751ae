package app.ui;

public class GlueDialogs {
}
