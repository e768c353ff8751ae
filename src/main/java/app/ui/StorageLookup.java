package app.ui;

public class StorageLookup {
}
