package meteor.api;

public final class R {
  private R() {
  }
}
