package com.welrivio.app;

public final class R {
  private R() {}

  public static final class color {
    public static int colorAccent = 0x7f060034;
    public static int colorPrimary = 0x7f060035;
    public static int colorPrimaryDark = 0x7f060036;
    public static int ic_launcher_background = 0x7f060072;
    public static int navBackground = 0x7f0603ac;
    public static int splashBackground = 0x7f0603bd;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0800ac;
    public static int ic_launcher_foreground = 0x7f0800ad;
    public static int splash = 0x7f080102;

    private drawable() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0c001f;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0001;
    public static int ic_launcher_background = 0x7f0e0002;
    public static int ic_launcher_foreground = 0x7f0e0003;
    public static int ic_launcher_round = 0x7f0e0004;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001c;
    public static int custom_url_scheme = 0x7f110042;
    public static int package_name = 0x7f1100c6;
    public static int title_activity_main = 0x7f1100d4;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;
    public static int AppTheme_NoActionBar = 0x7f12000d;
    public static int AppTheme_NoActionBarLaunch = 0x7f12000e;

    private style() {}
  }

  public static final class xml {
    public static int config = 0x7f140000;
    public static int file_paths = 0x7f140001;

    private xml() {}
  }
}
