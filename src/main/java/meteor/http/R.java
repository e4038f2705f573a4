package meteor.http;

public final class R {
  private R() {
  }
}
