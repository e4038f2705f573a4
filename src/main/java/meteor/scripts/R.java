package meteor.scripts;

public final class R {
  private R() {
  }
}
