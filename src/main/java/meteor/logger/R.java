package meteor.logger;

public final class R {
  private R() {
  }
}
