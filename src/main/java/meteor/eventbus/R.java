package meteor.eventbus;

public final class R {
  private R() {
  }
}
