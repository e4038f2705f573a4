package meteor.api.rs;

public final class R {
  private R() {
  }
}
