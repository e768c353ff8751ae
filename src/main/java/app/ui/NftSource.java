package app.ui;

/** The nft source the graph provides; no file reads its parts. */
public class NftSource {
}
