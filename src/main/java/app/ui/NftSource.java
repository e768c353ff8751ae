package app.ui;

/** The nft source of the app's service graph; holds what it is made with. */
public class NftSource {
}
