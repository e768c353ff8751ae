/*
 * Immutable show details (uri, title, publisher and description) compared field by field and
 * printed in a readable form.
 */
package app.ui;

public final class ShowData {
  public final String uri;
  public final String title;
  public final String publisher;
  public final String description;

  public ShowData(String uri, String title, String publisher, String description) {
    this.uri = uri;
    this.title = title;
    this.publisher = publisher;
    this.description = description;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ShowData)) return false;
    ShowData that = (ShowData) other;
    if (!Checks.areEqual(this.uri, that.uri)) return false;
    if (!Checks.areEqual(this.title, that.title)) return false;
    if (!Checks.areEqual(this.publisher, that.publisher)) return false;
    if (!Checks.areEqual(this.description, that.description)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Fields fold in declaration order: the result is uri's hash times 31 cubed, plus title's
    // times 31 squared, plus publisher's times 31, plus description's, with int overflow simply
    // wrapping.
    int result = uri.hashCode();
    result = 31 * result + title.hashCode();
    result = 31 * result + publisher.hashCode();
    result = 31 * result + description.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "ShowData(uri=" + uri + ", title=" + title + ", publisher=" + publisher + ", description=" + description + ")";
  }
}
