package meteor.cache;

public final class R {
  private R() {
  }
}
