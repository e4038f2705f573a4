package meteor.awt;

public final class R {
  private R() {
  }
}
