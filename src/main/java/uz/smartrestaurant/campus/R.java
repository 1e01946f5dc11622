package uz.smartrestaurant.campus;

public final class R {
  private R() {
    // Utility class – not meant to be instantiated.
  }

  public static final class drawable {
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_arrow_right = 0x7f080029;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_checkmark = 0x7f08002a;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_error = 0x7f08002b;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_file = 0x7f08002c;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_forward = 0x7f08002d;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_pkg = 0x7f08002e;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f08002f;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f080030;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f080031;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f080032;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f080033;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_sitemap = 0x7f080034;
    public static int __node_modules_pnpm_exporouter57015_23db94ed49fb08de6c0cfbfcfd120a7d_node_modules_exporouter_assets_unmatched = 0x7f080035;
    public static int ic_launcher_background = 0x7f0800b8;
    public static int rn_edit_text_material = 0x7f080111;
    public static int splashscreen_logo = 0x7f080113;

    private drawable() {
    }
  }

  public static final class raw {
    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0444_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100000;
    public static int assets_fonts_interbold = 0x7f100001;
    public static int assets_fonts_intermedium = 0x7f100002;
    public static int assets_fonts_interregular = 0x7f100003;
    public static int assets_fonts_intersemibold = 0x7f100004;
    public static int assets_fonts_intertightbold = 0x7f100005;
    public static int assets_fonts_intertightextrabold = 0x7f100006;
    public static int assets_fonts_intertightsemibold = 0x7f100007;
    public static int keep = 0x7f100009;

    private raw() {
    }
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;

    private mipmap() {
    }
  }

  public static final class color {
    public static int colorPrimary = 0x7f060032;
    public static int splashscreen_background = 0x7f0603b7;

    private color() {
    }
  }

  public static final class style {
    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12025e;

    private style() {
    }
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0047;

    private integer() {
    }
  }

  public static final class string {
    public static int app_name = 0x7f110021;
    public static int expo_system_ui_user_interface_style = 0x7f110075;
    public static int react_native_dev_server_ip = 0x7f11014d;

    private string() {
    }
  }
}
