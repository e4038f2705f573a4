package meteor.app.android;

public final class R {
  private R() {
  }

  public static final class color {
    public static int colorAccent = 0x7f05002d;
    public static int colorPrimary = 0x7f05002e;
    public static int colorPrimaryDark = 0x7f05002f;

    private color() {
    }
  }

  public static final class dimen {
    public static int fab_margin = 0x7f060090;

    private dimen() {
    }
  }

  public static final class drawable {
    public static int meteor = 0x7f0700a7;

    private drawable() {
    }
  }

  public static final class id {
    public static int action_settings = 0x7f080043;
    public static int editText = 0x7f0800ae;
    public static int gameView = 0x7f0800ca;
    public static int linearLayout = 0x7f0800f4;
    public static int overlayView = 0x7f08014a;

    private id() {
    }
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c;

    private layout() {
    }
  }

  public static final class menu {
    public static int menu_main = 0x7f0d0000;

    private menu() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_adaptive_back = 0x7f0e0001;
    public static int ic_launcher_adaptive_fore = 0x7f0e0002;

    private mipmap() {
    }
  }

  public static final class raw {
    public static int class_names = 0x7f100000;

    private raw() {
    }
  }

  public static final class string {
    public static int action_settings = 0x7f11001b;
    public static int app_name = 0x7f11001d;
    public static int splash_starting = 0x7f1100d1;
    public static int wakelock_tag = 0x7f1100e5;

    private string() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f120009;
    public static int AppTheme_AppBarOverlay = 0x7f12000a;
    public static int AppTheme_NoActionBar = 0x7f12000b;
    public static int AppTheme_PopupOverlay = 0x7f12000c;

    private style() {
    }
  }
}
