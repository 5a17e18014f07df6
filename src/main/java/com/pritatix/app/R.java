package com.pritatix.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131034165;

    public static int iconBackground = 2131034230;

    public static int notification_icon_color = 2131035058;

    public static int splashscreen_background = 2131035073;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_achievements_01firstfriend = 2131165303;

    public static int assets_images_achievements_02firstfloo = 2131165304;

    public static int assets_images_achievements_03firstchat = 2131165305;

    public static int assets_images_achievements_04participant = 2131165306;

    public static int assets_images_achievements_05explorer = 2131165307;

    public static int assets_images_achievements_06connector = 2131165308;

    public static int assets_images_achievements_07spark = 2131165309;

    public static int assets_images_achievements_08steady = 2131165310;

    public static int assets_images_brand_floocasymbol1024 = 2131165311;

    public static int assets_images_defaultfloobanner = 2131165312;

    public static int assets_images_defaultflooicon = 2131165313;

    public static int assets_images_ranks_01newcomer = 2131165314;

    public static int assets_images_ranks_02wanderer = 2131165315;

    public static int assets_images_ranks_03mingler = 2131165316;

    public static int assets_images_ranks_04neighbor = 2131165317;

    public static int assets_images_ranks_05regular = 2131165318;

    public static int assets_images_ranks_06companion = 2131165319;

    public static int assets_images_ranks_07kindred = 2131165320;

    public static int assets_images_ranks_08gatherer = 2131165321;

    public static int assets_images_ranks_09pathfinder = 2131165322;

    public static int assets_images_ranks_10mainstay = 2131165323;

    public static int assets_images_ranks_11hearth = 2131165324;

    public static int assets_images_ranks_12evergreen = 2131165325;

    public static int assets_images_wallpapers_floochatdayprovisional = 2131165326;

    public static int assets_images_wallpapers_floochatnightprovisional = 2131165327;

    public static int ic_launcher_background = 2131165381;

    public static int node_modules_exporouter_assets_arrow_down = 2131165456;

    public static int node_modules_exporouter_assets_arrow_right = 2131165457;

    public static int node_modules_exporouter_assets_checkmark = 2131165458;

    public static int node_modules_exporouter_assets_error = 2131165459;

    public static int node_modules_exporouter_assets_file = 2131165460;

    public static int node_modules_exporouter_assets_forward = 2131165461;

    public static int node_modules_exporouter_assets_pkg = 2131165462;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165463;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165464;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165465;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165466;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165467;

    public static int node_modules_exporouter_assets_sitemap = 2131165468;

    public static int node_modules_exporouter_assets_unmatched = 2131165469;

    public static int rn_edit_text_material = 2131165487;

    public static int splashscreen_logo = 2131165489;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296328;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_background = 2131623937;

    public static int ic_launcher_foreground = 2131623938;

    public static int ic_launcher_round = 2131623939;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_fredokabold = 2131755008;

    public static int keep = 2131755010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755011;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131755012;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131820575;

    public static int expo_splash_screen_resize_mode = 2131820659;

    public static int expo_system_ui_user_interface_style = 2131820660;

    public static int gcm_defaultSenderId = 2131820668;

    public static int google_api_key = 2131820669;

    public static int google_app_id = 2131820670;

    public static int google_crash_reporting_api_key = 2131820671;

    public static int google_storage_bucket = 2131820672;

    public static int project_id = 2131820879;

    public static int react_native_dev_server_ip = 2131820883;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886093;

    public static int Theme_App_SplashScreen = 2131886693;
  }
}
