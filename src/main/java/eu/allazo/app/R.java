package eu.allazo.app;

public final class R {
  private R() {}

  public static final class color {
    public static int activityBackground = 0x7f06001b;

    public static int colorPrimary = 0x7f060033;

    public static int iconBackground = 0x7f06007b;

    public static int splashscreen_background = 0x7f0603c6;

    private color() {}
  }

  public static final class drawable {
    public static int assets_icon = 0x7f080077;

    public static int ic_launcher_background = 0x7f080100;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080197;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080198;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080199;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019a;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08019b;

    public static int rn_edit_text_material = 0x7f0801ad;

    public static int splashscreen_logo = 0x7f0801af;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0049;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_background = 0x7f100001;

    public static int ic_launcher_foreground = 0x7f100002;

    public static int ic_launcher_monochrome = 0x7f100003;

    public static int ic_launcher_round = 0x7f100004;

    private mipmap() {}
  }

  public static final class raw {
    public static int assets_message = 0x7f120000;

    public static int assets_ringback = 0x7f120001;

    public static int assets_ringtone = 0x7f120002;

    public static int keep = 0x7f120004;

    public static int message = 0x7f120005;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f120006;

    public static int node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f120007;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f120008;

    public static int node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f120009;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f12000a;

    public static int node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f12000b;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f12000c;

    public static int node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f12000d;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f12000e;

    public static int node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f12000f;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f120010;

    public static int node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f120011;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f120012;

    public static int node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f120013;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f120014;

    public static int node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f120015;

    public static int node_modules_expogooglefonts_manrope_200extralight_manrope_200extralight = 0x7f120016;

    public static int node_modules_expogooglefonts_manrope_300light_manrope_300light = 0x7f120017;

    public static int node_modules_expogooglefonts_manrope_400regular_manrope_400regular = 0x7f120018;

    public static int node_modules_expogooglefonts_manrope_500medium_manrope_500medium = 0x7f120019;

    public static int node_modules_expogooglefonts_manrope_600semibold_manrope_600semibold = 0x7f12001a;

    public static int node_modules_expogooglefonts_manrope_700bold_manrope_700bold = 0x7f12001b;

    public static int node_modules_expogooglefonts_manrope_800extrabold_manrope_800extrabold = 0x7f12001c;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f13001d;

    public static int expo_splash_screen_resize_mode = 0x7f1300b3;

    public static int gcm_defaultSenderId = 0x7f1300bf;

    public static int google_api_key = 0x7f1300c3;

    public static int google_app_id = 0x7f1300c4;

    public static int google_crash_reporting_api_key = 0x7f1300c5;

    public static int google_storage_bucket = 0x7f1300c6;

    public static int project_id = 0x7f130154;

    public static int react_native_dev_server_ip = 0x7f130156;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140286;

    private style() {}
  }
}
