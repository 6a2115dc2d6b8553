package com.peldarel.one.dealer;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131230961;
    public static int node_modules_reactnativemaplink_src_images_applemaps = 2131230962;
    public static int node_modules_reactnativemaplink_src_images_citymapper = 2131230963;
    public static int node_modules_reactnativemaplink_src_images_dgis = 2131230964;
    public static int node_modules_reactnativemaplink_src_images_gett = 2131230965;
    public static int node_modules_reactnativemaplink_src_images_googlemaps = 2131230966;
    public static int node_modules_reactnativemaplink_src_images_kakaomap = 2131230967;
    public static int node_modules_reactnativemaplink_src_images_liftago = 2131230968;
    public static int node_modules_reactnativemaplink_src_images_lyft = 2131230969;
    public static int node_modules_reactnativemaplink_src_images_mapsme = 2131230970;
    public static int node_modules_reactnativemaplink_src_images_mapycz = 2131230971;
    public static int node_modules_reactnativemaplink_src_images_moovit = 2131230972;
    public static int node_modules_reactnativemaplink_src_images_navermap = 2131230973;
    public static int node_modules_reactnativemaplink_src_images_osmand = 2131230974;
    public static int node_modules_reactnativemaplink_src_images_petalmaps = 2131230975;
    public static int node_modules_reactnativemaplink_src_images_tmap = 2131230976;
    public static int node_modules_reactnativemaplink_src_images_transit = 2131230977;
    public static int node_modules_reactnativemaplink_src_images_truckmap = 2131230978;
    public static int node_modules_reactnativemaplink_src_images_uber = 2131230979;
    public static int node_modules_reactnativemaplink_src_images_waze = 2131230980;
    public static int node_modules_reactnativemaplink_src_images_yandex = 2131230981;
    public static int node_modules_reactnativemaplink_src_images_yandexmaps = 2131230982;
    public static int node_modules_reactnativemaplink_src_images_yandextaxi = 2131230983;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131230984;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131230985;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131230986;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131230987;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131230988;
    public static int node_modules_reactnativeratings_dist_images_star = 2131230989;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230990;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230991;
    public static int rn_edit_text_material = 2131231006;
    public static int src_assets_images_amana_amana_logo = 2131231008;
    public static int src_assets_images_amana_apply_profile = 2131231009;
    public static int src_assets_images_amana_cloud_commissioning = 2131231010;
    public static int src_assets_images_amana_login_background = 2131231011;
    public static int src_assets_images_amana_setup_wifi = 2131231012;
    public static int src_assets_images_amana_system_profile = 2131231013;
    public static int src_assets_images_android_mail = 2131231014;
    public static int src_assets_images_android_message = 2131231015;
    public static int src_assets_images_appswitchamana = 2131231016;
    public static int src_assets_images_appswitchdaikin = 2131231017;
    public static int src_assets_images_barcodeinstruction1 = 2131231018;
    public static int src_assets_images_barcodeinstruction2 = 2131231019;
    public static int src_assets_images_barcodescanframe = 2131231020;
    public static int src_assets_images_connectthermostatcloud_begin_setup = 2131231021;
    public static int src_assets_images_connectthermostatcloud_cloudconnectpage1 = 2131231022;
    public static int src_assets_images_connectthermostatcloud_waiting_remote = 2131231023;
    public static int src_assets_images_connectthermostatcloud_waiting_setup = 2131231024;
    public static int src_assets_images_cross = 2131231025;
    public static int src_assets_images_peldarel_connect_alert = 2131231026;
    public static int src_assets_images_peldarel_logo = 2131231027;
    public static int src_assets_images_peldarel_thermostat_dial = 2131231028;
    public static int src_assets_images_draghandle = 2131231029;
    public static int src_assets_images_dropdown = 2131231030;
    public static int src_assets_images_email = 2131231031;
    public static int src_assets_images_expand = 2131231032;
    public static int src_assets_images_info = 2131231033;
    public static int src_assets_images_ios_mail = 2131231034;
    public static int src_assets_images_ios_message = 2131231035;
    public static int src_assets_images_locationzone = 2131231036;
    public static int src_assets_images_login_background = 2131231037;
    public static int src_assets_images_logo = 2131231038;
    public static int src_assets_images_mappin = 2131231039;
    public static int src_assets_images_offline = 2131231040;
    public static int src_assets_images_pdf_down_arrow = 2131231041;
    public static int src_assets_images_pdf_up_arrow = 2131231042;
    public static int src_assets_images_phone = 2131231043;
    public static int src_assets_images_plantype_active = 2131231044;
    public static int src_assets_images_plantype_inactive = 2131231045;
    public static int src_assets_images_plantype_trial = 2131231046;
    public static int src_assets_images_plus = 2131231047;
    public static int src_assets_images_refresh = 2131231048;
    public static int src_assets_images_restricted = 2131231049;
    public static int src_assets_images_search = 2131231050;
    public static int src_assets_images_settings_customerscustomise = 2131231051;
    public static int src_assets_images_settings_dashboardcustomise = 2131231052;
    public static int src_assets_images_settings_help = 2131231053;
    public static int src_assets_images_settings_locationscustomise = 2131231054;
    public static int src_assets_images_settings_news = 2131231055;
    public static int src_assets_images_settings_profile = 2131231056;
    public static int src_assets_images_shrink = 2131231057;
    public static int src_assets_images_speedometerneedle = 2131231058;
    public static int src_assets_images_tab_configactive = 2131231059;
    public static int src_assets_images_tab_configinactive = 2131231060;
    public static int src_assets_images_tab_customersactive = 2131231061;
    public static int src_assets_images_tab_customersinactive = 2131231062;
    public static int src_assets_images_tab_dashboardactive = 2131231063;
    public static int src_assets_images_tab_dashboardinactive = 2131231064;
    public static int src_assets_images_tab_locationsactive = 2131231065;
    public static int src_assets_images_tab_locationsinactive = 2131231066;
    public static int src_assets_images_tab_settingsactive = 2131231067;
    public static int src_assets_images_tab_settingsinactive = 2131231068;
    public static int src_assets_images_text = 2131231069;
    public static int src_assets_images_tools_amanasmart = 2131231070;
    public static int src_assets_images_tools_applyprofile = 2131231071;
    public static int src_assets_images_tools_arrowright = 2131231072;
    public static int src_assets_images_tools_cloudcommissioning = 2131231073;
    public static int src_assets_images_tools_onelite = 2131231074;
    public static int src_assets_images_tools_oneplus = 2131231075;
    public static int src_assets_images_tools_onetouch = 2131231076;
    public static int src_assets_images_tools_setupthermostat_getting_started_four = 2131231077;
    public static int src_assets_images_tools_setupthermostat_getting_started_one = 2131231078;
    public static int src_assets_images_tools_setupthermostat_getting_started_three = 2131231079;
    public static int src_assets_images_tools_setupthermostat_getting_started_two = 2131231080;
    public static int src_assets_images_tools_setupthermostat_hotspot_config = 2131231081;
    public static int src_assets_images_tools_setupthermostat_mini_thermostat_main = 2131231082;
    public static int src_assets_images_tools_setupthermostat_mini_thermostat_setup = 2131231083;
    public static int src_assets_images_tools_setupthermostat_step_1 = 2131231084;
    public static int src_assets_images_tools_setupthermostat_step_2 = 2131231085;
    public static int src_assets_images_tools_setupthermostat_step_3_1 = 2131231086;
    public static int src_assets_images_tools_setupthermostat_step_3_2 = 2131231087;
    public static int src_assets_images_tools_setupthermostat_step_5 = 2131231088;
    public static int src_assets_images_tools_setupwifi = 2131231089;
    public static int src_assets_images_tools_systemprofile = 2131231090;
    public static int src_assets_images_tools_thermostat_placeholder = 2131231091;
    public static int src_assets_images_tools_wifi_lock = 2131231092;
    public static int src_assets_images_upload = 2131231093;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361858;
    public static int react_native_inspector_proxy_port = 2131361859;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131623936;
    public static int ic_launcher_round = 2131623937;
  }

  public static final class string {
    private string() {}

    public static int appCenterAnalytics_whenToEnableAnalytics = 2131820574;
    public static int appCenterCrashes_whenToSendCrashes = 2131820575;
    public static int app_name = 2131820576;
    public static int build_config_package = 2131820584;
    public static int gcm_defaultSenderId = 2131820665;
    public static int google_api_key = 2131820669;
    public static int google_app_id = 2131820670;
    public static int google_crash_reporting_api_key = 2131820671;
    public static int google_storage_bucket = 2131820672;
    public static int project_id = 2131820803;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131886091;
  }
}
