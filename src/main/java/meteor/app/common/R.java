package meteor.app.common;

public final class R {
  private R() {
  }
}
