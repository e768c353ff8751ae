/*
 * An empty type; CardStateMapperPage holds one as its renderer part.
 */
package app.ui;

public class CardRenderer {
}
