package meteor.annotations;

public final class R {
  private R() {
  }
}
