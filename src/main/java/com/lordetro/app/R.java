package com.lordetro.app;

public final class R {
  private R() {}
  public static final class color {
    public static int ic_launcher_background=0x7f050038;
    private color() {}
  }
  public static final class drawable {
    public static int ic_launcher_background=0x7f080060;
    public static int ic_launcher_foreground=0x7f080061;
    public static int splash=0x7f080070;
    private drawable() {}
  }
  public static final class layout {
    public static int activity_main=0x7f0b001c;
    private layout() {}
  }
  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_round=0x7f0d0003;
    private mipmap() {}
  }
  public static final class string {
    public static int app_name=0x7f0f001c;
    public static int custom_url_scheme=0x7f0f0024;
    public static int package_name=0x7f0f0026;
    public static int title_activity_main=0x7f0f0029;
    private string() {}
  }
  public static final class style {
    // aapt resource value: 0x7f100005
    public static int AppTheme=0x7f100005;
    // aapt resource value: 0x7f100006
    public static int AppTheme_NoActionBar=0x7f100006;
    // aapt resource value: 0x7f100007
    public static int AppTheme_NoActionBarLaunch=0x7f100007;
    private style() {}
  }
  public static final class xml {
    public static int config=0x7f120000;
    public static int file_paths=0x7f120001;
    private xml() {}
  }
}
