/*
 * Maps names to int resource identifiers that all share the high half 0x7f0c and count up from
 * 0x0000 in the order the names are listed. That order is character order, with '_' sorting ahead
 * of letters. Each constant's low half therefore equals the number of names that sort before it.
 * Callers read a constant by name and pass the int on, so the name is the handle and the number is
 * positional. The class holds no state and has no methods, and its private constructor keeps it
 * from being instantiated.
 */
package com.ixrotra.lvxing11;

/**
 * Declared final, with only a private constructor, so it can be neither subclassed nor
 * instantiated, and each field is read through the class name. Each field is a static final int
 * with a constant initializer, so Java copies the value into every class that reads it at compile
 * time. A class built against an older copy of these values keeps the older numbers until it is
 * rebuilt. The constants can also serve directly as switch case labels.
 */
public final class R$layout {
  /**
   * First entry: low half 0x0000, index 0, decimal 2131492864 (127 × 16777216 + 12 × 65536). Names
   * starting with '_' come first because '_' (0x5F) sorts before any lowercase letter. That is why
   * these twenty entries take indices 0 through 19 (0x00 to 0x13).
   */
  public static final int _xpopup_adapter_text = 0x7f0c0000;

  /**
   * Comes right after _xpopup_adapter_text because that name is its prefix, so the shorter name
   * takes index 0 and this one takes index 1.
   */
  public static final int _xpopup_adapter_text_match = 0x7f0c0001;

  public static final int _xpopup_attach_impl_list = 0x7f0c0002;

  public static final int _xpopup_attach_popup_view = 0x7f0c0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0c0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0c0005;

  public static final int _xpopup_bubble_attach_popup_view = 0x7f0c0006;

  public static final int _xpopup_center_impl_confirm = 0x7f0c0007;

  public static final int _xpopup_center_impl_list = 0x7f0c0008;

  public static final int _xpopup_center_impl_loading = 0x7f0c0009;

  public static final int _xpopup_center_popup_view = 0x7f0c000a;

  public static final int _xpopup_divider = 0x7f0c000b;

  public static final int _xpopup_drawer_popup_view = 0x7f0c000c;

  /**
   * The three _xpopup_ext entries sit together at 0x0d to 0x0f because they share the prefix up to
   * 'ext'. The _xpopup_f, _i, _p entries that follow keep counting up from 0x10.
   */
  public static final int _xpopup_ext_city_picker = 0x7f0c000d;

  public static final int _xpopup_ext_common_picker = 0x7f0c000e;

  public static final int _xpopup_ext_time_picker = 0x7f0c000f;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0c0010;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0c0011;

  public static final int _xpopup_partshadow_popup_view = 0x7f0c0012;

  public static final int _xpopup_position_popup_view = 0x7f0c0013;

  /**
   * Index 0x14 = 20, exactly the number of '_'-prefixed names above it. The abc_ group runs from
   * here to abc_tooltip at 0x2f, 28 entries in all.
   */
  public static final int abc_action_bar_title_item = 0x7f0c0014;

  public static final int abc_action_bar_up_container = 0x7f0c0015;

  public static final int abc_action_menu_item_layout = 0x7f0c0016;

  public static final int abc_action_menu_layout = 0x7f0c0017;

  public static final int abc_action_mode_bar = 0x7f0c0018;

  public static final int abc_action_mode_close_item_material = 0x7f0c0019;

  /**
   * abc_activity_chooser_view and its _list_item extension are adjacent (0x1a, 0x1b) because the
   * first name is a prefix of the second.
   */
  public static final int abc_activity_chooser_view = 0x7f0c001a;

  public static final int abc_activity_chooser_view_list_item = 0x7f0c001b;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0c001c;

  public static final int abc_alert_dialog_material = 0x7f0c001d;

  public static final int abc_alert_dialog_title_material = 0x7f0c001e;

  public static final int abc_cascading_menu_item_layout = 0x7f0c001f;

  public static final int abc_dialog_title_material = 0x7f0c0020;

  public static final int abc_expanded_menu_layout = 0x7f0c0021;

  public static final int abc_list_menu_item_checkbox = 0x7f0c0022;

  public static final int abc_list_menu_item_icon = 0x7f0c0023;

  public static final int abc_list_menu_item_layout = 0x7f0c0024;

  public static final int abc_list_menu_item_radio = 0x7f0c0025;

  public static final int abc_popup_menu_header_item_layout = 0x7f0c0026;

  public static final int abc_popup_menu_item_layout = 0x7f0c0027;

  public static final int abc_screen_content_include = 0x7f0c0028;

  public static final int abc_screen_simple = 0x7f0c0029;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0c002a;

  public static final int abc_screen_toolbar = 0x7f0c002b;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0c002c;

  public static final int abc_search_view = 0x7f0c002d;

  public static final int abc_select_dialog_material = 0x7f0c002e;

  public static final int abc_tooltip = 0x7f0c002f;

  /**
   * activity_ names take indices 48 through 63 (0x30 to 0x3f), 16 entries, starting right after
   * the abc_ group: 20 + 28 = 48.
   */
  public static final int activity_about = 0x7f0c0030;

  public static final int activity_add_diary = 0x7f0c0031;

  public static final int activity_add_travel = 0x7f0c0032;

  public static final int activity_all_travel = 0x7f0c0033;

  public static final int activity_article_show = 0x7f0c0034;

  public static final int activity_base_audio_list = 0x7f0c0035;

  public static final int activity_feedback = 0x7f0c0036;

  public static final int activity_launcher = 0x7f0c0037;

  /**
   * Worked value: 0x38 = 56, so this constant is 2131492864 + 56 = 2131492920 in decimal, which is
   * the form Integer.toString gives when the id is printed.
   */
  public static final int activity_main = 0x7f0c0038;

  public static final int activity_travel_list = 0x7f0c0039;

  public static final int activity_travel_more = 0x7f0c003a;

  public static final int activity_travel_write = 0x7f0c003b;

  public static final int activity_user_pravicy_or_agreement = 0x7f0c003c;

  public static final int activity_video_more = 0x7f0c003d;

  public static final int activity_video_show = 0x7f0c003e;

  public static final int activity_wallpaper_show = 0x7f0c003f;

  /**
   * 0x40 = 64 follows the 16 activity_ entries: 48 + 16 = 64.
   */
  public static final int basecore_dialog_confirm = 0x7f0c0040;

  /**
   * custom_dialog (0x41 = 65) and custom_week_bar (0x42 = 66) follow directly, and the cv_ names
   * come after them because 'u' < 'v' at the second letter.
   */
  public static final int custom_dialog = 0x7f0c0041;

  public static final int custom_week_bar = 0x7f0c0042;

  public static final int cv_layout_calendar_view = 0x7f0c0043;

  public static final int cv_week_bar = 0x7f0c0044;

  /**
   * design_ group: 0x45 to 0x53, 15 entries. dialog_ follows at 0x54 because 'e' < 'i' after the
   * shared 'd'.
   */
  public static final int design_bottom_navigation_item = 0x7f0c0045;

  public static final int design_bottom_sheet_dialog = 0x7f0c0046;

  public static final int design_layout_snackbar = 0x7f0c0047;

  public static final int design_layout_snackbar_include = 0x7f0c0048;

  public static final int design_layout_tab_icon = 0x7f0c0049;

  public static final int design_layout_tab_text = 0x7f0c004a;

  public static final int design_menu_item_action_area = 0x7f0c004b;

  public static final int design_navigation_item = 0x7f0c004c;

  public static final int design_navigation_item_header = 0x7f0c004d;

  public static final int design_navigation_item_separator = 0x7f0c004e;

  public static final int design_navigation_item_subheader = 0x7f0c004f;

  public static final int design_navigation_menu = 0x7f0c0050;

  public static final int design_navigation_menu_item = 0x7f0c0051;

  public static final int design_text_input_end_icon = 0x7f0c0052;

  public static final int design_text_input_start_icon = 0x7f0c0053;

  /**
   * dialog_ group: 0x54 to 0x5e, 11 entries. dialog_header_style_default comes after the numbered
   * styles because the digits '1' to '3' (0x31 to 0x33) sort before letters.
   */
  public static final int dialog_base_confirm = 0x7f0c0054;

  public static final int dialog_footer_style_1 = 0x7f0c0055;

  public static final int dialog_footer_style_2 = 0x7f0c0056;

  public static final int dialog_footer_style_3 = 0x7f0c0057;

  public static final int dialog_header_style_1 = 0x7f0c0058;

  public static final int dialog_header_style_2 = 0x7f0c0059;

  public static final int dialog_header_style_3 = 0x7f0c005a;

  public static final int dialog_header_style_default = 0x7f0c005b;

  public static final int dialog_image_vtb = 0x7f0c005c;

  public static final int dialog_permissions = 0x7f0c005d;

  public static final int dialog_report_input = 0x7f0c005e;

  /**
   * fra_main_01 to fra_main_my are four entries, 0x5f to 0x62. The zero-padded numbers keep 01,
   * 02, 03 in numeric order, and _my comes after them because letters follow digits.
   */
  public static final int fra_main_01 = 0x7f0c005f;

  public static final int fra_main_02 = 0x7f0c0060;

  public static final int fra_main_03 = 0x7f0c0061;

  public static final int fra_main_my = 0x7f0c0062;

  /**
   * item_ group: 0x63 to 0x6d, 11 entries. item_title comes before the item_travel_ entries
   * because 'i' < 'r'.
   */
  public static final int item_base_audio = 0x7f0c0063;

  public static final int item_img = 0x7f0c0064;

  public static final int item_single_selected = 0x7f0c0065;

  public static final int item_text = 0x7f0c0066;

  public static final int item_title = 0x7f0c0067;

  public static final int item_travel_add = 0x7f0c0068;

  public static final int item_travel_edit = 0x7f0c0069;

  public static final int item_travel_events = 0x7f0c006a;

  public static final int item_travel_goods = 0x7f0c006b;

  /**
   * Follows item_travel_goods because the shorter name is its prefix.
   */
  public static final int item_travel_goods_default = 0x7f0c006c;

  public static final int item_video = 0x7f0c006d;

  /**
   * jz_ group: 0x6e to 0x73, six entries.
   */
  public static final int jz_dialog_brightness = 0x7f0c006e;

  public static final int jz_dialog_progress = 0x7f0c006f;

  public static final int jz_dialog_volume = 0x7f0c0070;

  public static final int jz_layout_clarity = 0x7f0c0071;

  public static final int jz_layout_clarity_item = 0x7f0c0072;

  public static final int jz_layout_standard = 0x7f0c0073;

  /**
   * ksad_ group: the largest here, running from 0x74 (116) to 0x110 (272), 157 entries. The
   * entries after it therefore start at 273.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0c0074;

  public static final int ksad_activity_ad_video_webview = 0x7f0c0075;

  public static final int ksad_activity_ad_webview = 0x7f0c0076;

  public static final int ksad_activity_apk_info_landscape = 0x7f0c0077;

  public static final int ksad_activity_feed_download = 0x7f0c0078;

  public static final int ksad_activity_fullscreen_native = 0x7f0c0079;

  public static final int ksad_activity_fullscreen_tk = 0x7f0c007a;

  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0c007b;

  public static final int ksad_activity_land_page_horizontal = 0x7f0c007c;

  public static final int ksad_activity_landpage = 0x7f0c007d;

  public static final int ksad_activity_playable = 0x7f0c007e;

  public static final int ksad_activity_preview_topbar = 0x7f0c007f;

  /**
   * The reward_neo, _neo_native, _preview and _video_legacy entries take 0x80 to 0x83, in the same
   * character order as the rest of the ksad_activity_ names.
   */
  public static final int ksad_activity_reward_neo = 0x7f0c0080;

  public static final int ksad_activity_reward_neo_native = 0x7f0c0081;

  public static final int ksad_activity_reward_preview = 0x7f0c0082;

  public static final int ksad_activity_reward_video_legacy = 0x7f0c0083;

  public static final int ksad_activity_simple_ad_webview = 0x7f0c0084;

  public static final int ksad_activity_title_bar = 0x7f0c0085;

  public static final int ksad_ad_land_page_native = 0x7f0c0086;

  public static final int ksad_ad_landingpage_layout = 0x7f0c0087;

  public static final int ksad_ad_web_card_layout = 0x7f0c0088;

  public static final int ksad_app_score = 0x7f0c0089;

  public static final int ksad_author_icon = 0x7f0c008a;

  public static final int ksad_auto_close = 0x7f0c008b;

  public static final int ksad_banner_base = 0x7f0c008c;

  public static final int ksad_banner_item = 0x7f0c008d;

  public static final int ksad_banner_item_land = 0x7f0c008e;

  public static final int ksad_card_tips = 0x7f0c008f;

  public static final int ksad_common_app_card = 0x7f0c0090;

  public static final int ksad_common_app_card_land = 0x7f0c0091;

  public static final int ksad_content_alliance_toast = 0x7f0c0092;

  public static final int ksad_content_alliance_toast_2 = 0x7f0c0093;

  public static final int ksad_content_alliance_toast_light = 0x7f0c0094;

  /**
   * ksad_datail_webview_container comes ahead of ksad_detail_webview because 'a' < 'e' at the
   * second letter of that segment. The name is used as spelled.
   */
  public static final int ksad_datail_webview_container = 0x7f0c0095;

  public static final int ksad_detail_webview = 0x7f0c0096;

  public static final int ksad_download_dialog_layout = 0x7f0c0097;

  public static final int ksad_download_progress_bar = 0x7f0c0098;

  public static final int ksad_download_progress_layout = 0x7f0c0099;

  public static final int ksad_draw_card_app = 0x7f0c009a;

  public static final int ksad_draw_card_h5 = 0x7f0c009b;

  public static final int ksad_draw_download_bar = 0x7f0c009c;

  public static final int ksad_draw_layout = 0x7f0c009d;

  public static final int ksad_draw_video_tailframe = 0x7f0c009e;

  public static final int ksad_endcard_close_view = 0x7f0c009f;

  public static final int ksad_feed_app_download = 0x7f0c00a0;

  public static final int ksad_feed_label_dislike = 0x7f0c00a1;

  public static final int ksad_feed_open_h5 = 0x7f0c00a2;

  public static final int ksad_feed_shake = 0x7f0c00a3;

  public static final int ksad_feed_text_above_group_image = 0x7f0c00a4;

  public static final int ksad_feed_text_above_image = 0x7f0c00a5;

  public static final int ksad_feed_text_above_video = 0x7f0c00a6;

  public static final int ksad_feed_text_below_image = 0x7f0c00a7;

  public static final int ksad_feed_text_below_video = 0x7f0c00a8;

  public static final int ksad_feed_text_immerse_image = 0x7f0c00a9;

  public static final int ksad_feed_text_left_image = 0x7f0c00aa;

  public static final int ksad_feed_text_right_image = 0x7f0c00ab;

  public static final int ksad_feed_tkview = 0x7f0c00ac;

  public static final int ksad_feed_video = 0x7f0c00ad;

  public static final int ksad_feed_video_palyer_controller = 0x7f0c00ae;

  public static final int ksad_feed_webview = 0x7f0c00af;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0c00b0;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0c00b1;

  public static final int ksad_hand_slide = 0x7f0c00b2;

  public static final int ksad_image_player_sweep = 0x7f0c00b3;

  public static final int ksad_install_dialog = 0x7f0c00b4;

  public static final int ksad_install_tips = 0x7f0c00b5;

  public static final int ksad_install_tips_bottom = 0x7f0c00b6;

  public static final int ksad_interstitial = 0x7f0c00b7;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0c00b8;

  public static final int ksad_interstitial_download = 0x7f0c00b9;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0c00ba;

  /**
   * Ordering is by character, not by word: the 'l' in left_slide_to_next places it between
   * exit_intercept_dialog and multi_ad.
   */
  public static final int ksad_interstitial_left_slide_to_next = 0x7f0c00bb;

  public static final int ksad_interstitial_multi_ad = 0x7f0c00bc;

  public static final int ksad_interstitial_native = 0x7f0c00bd;

  public static final int ksad_interstitial_native_above = 0x7f0c00be;

  public static final int ksad_interstitial_native_element = 0x7f0c00bf;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0c00c0;

  public static final int ksad_interstitial_toast_layout = 0x7f0c00c1;

  public static final int ksad_layout_splash_slideview = 0x7f0c00c2;

  public static final int ksad_live_origin_dialog = 0x7f0c00c3;

  public static final int ksad_live_subscribe_card = 0x7f0c00c4;

  public static final int ksad_live_subscribe_dialog = 0x7f0c00c5;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0c00c6;

  public static final int ksad_logo_layout = 0x7f0c00c7;

  public static final int ksad_native_live_layout = 0x7f0c00c8;

  public static final int ksad_native_video_layout = 0x7f0c00c9;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0c00ca;

  public static final int ksad_notification_download_completed = 0x7f0c00cb;

  public static final int ksad_notification_download_progress_with_control = 0x7f0c00cc;

  public static final int ksad_notification_download_progress_without_control = 0x7f0c00cd;

  public static final int ksad_play_card_default_info = 0x7f0c00ce;

  public static final int ksad_playable_end_info = 0x7f0c00cf;

  public static final int ksad_playable_pre_tips = 0x7f0c00d0;

  public static final int ksad_promote_ad_click = 0x7f0c00d1;

  public static final int ksad_push_ad_container = 0x7f0c00d2;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0c00d3;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0c00d4;

  public static final int ksad_reward_apk_info_card = 0x7f0c00d5;

  public static final int ksad_reward_apk_info_card_native = 0x7f0c00d6;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0c00d7;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0c00d8;

  public static final int ksad_reward_coupon_dialog = 0x7f0c00d9;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0c00da;

  public static final int ksad_reward_end_top_toolbar = 0x7f0c00db;

  public static final int ksad_reward_jinniu_dialog = 0x7f0c00dc;

  public static final int ksad_reward_jinniu_end = 0x7f0c00dd;

  public static final int ksad_reward_live_end_page = 0x7f0c00de;

  public static final int ksad_reward_live_end_page_landscape = 0x7f0c00df;

  public static final int ksad_reward_order_card = 0x7f0c00e0;

  public static final int ksad_reward_order_card_coupon = 0x7f0c00e1;

  public static final int ksad_reward_order_dialog = 0x7f0c00e2;

  public static final int ksad_reward_order_end_dialog = 0x7f0c00e3;

  public static final int ksad_reward_order_jinniu = 0x7f0c00e4;

  public static final int ksad_reward_playend_native = 0x7f0c00e5;

  public static final int ksad_reward_task_dialog_dash = 0x7f0c00e6;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0c00e7;

  public static final int ksad_reward_task_step_item_checked = 0x7f0c00e8;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0c00e9;

  public static final int ksad_reward_time_close_dialog = 0x7f0c00ea;

  public static final int ksad_reward_video_area = 0x7f0c00eb;

  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0c00ec;

  public static final int ksad_shake_center = 0x7f0c00ed;

  public static final int ksad_shake_tips_title = 0x7f0c00ee;

  public static final int ksad_skip_view = 0x7f0c00ef;

  public static final int ksad_splash_action_native = 0x7f0c00f0;

  public static final int ksad_splash_bottom_view = 0x7f0c00f1;

  public static final int ksad_splash_end_card_area = 0x7f0c00f2;

  public static final int ksad_splash_end_card_area_land = 0x7f0c00f3;

  public static final int ksad_splash_end_card_native = 0x7f0c00f4;

  public static final int ksad_splash_rotate_layout = 0x7f0c00f5;

  public static final int ksad_splash_screen_layout = 0x7f0c00f6;

  public static final int ksad_splash_shake_layout = 0x7f0c00f7;

  public static final int ksad_splash_slidelayout = 0x7f0c00f8;

  public static final int ksad_split_land_page = 0x7f0c00f9;

  public static final int ksad_split_mini_video = 0x7f0c00fa;

  public static final int ksad_tk_page = 0x7f0c00fb;

  public static final int ksad_toast_corner = 0x7f0c00fc;

  /**
   * The ksad_video_action_bar_ entries come before the ksad_video_actionbar_ ones because '_'
   * (0x5F) is lower than 'b' (0x62).
   */
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0c00fd;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0c00fe;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0c00ff;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0c0100;

  public static final int ksad_video_actionbar_h5 = 0x7f0c0101;

  public static final int ksad_video_close_dialog = 0x7f0c0102;

  public static final int ksad_video_close_extend_dialog = 0x7f0c0103;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0c0104;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0c0105;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0c0106;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0c0107;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0c0108;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0c0109;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0c010a;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0c010b;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0c010c;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0c010d;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0c010e;

  public static final int ksad_video_tk_dialog_layout = 0x7f0c010f;

  public static final int ksad_web_exit_intercept_content_layout = 0x7f0c0110;

  /**
   * First entry after the ksad_ group: 0x111 = 273 = 116 + 157.
   */
  public static final int layout_title_bar = 0x7f0c0111;

  public static final int listview_base_footer = 0x7f0c0112;

  public static final int live_init_progress_dialog = 0x7f0c0113;

  public static final int loading_dialog_view = 0x7f0c0114;

  /**
   * m3_ entries (0x115 to 0x118) come before the material_ ones because '3' (0x33) sorts below
   * 'a'.
   */
  public static final int m3_alert_dialog = 0x7f0c0115;

  public static final int m3_alert_dialog_actions = 0x7f0c0116;

  public static final int m3_alert_dialog_title = 0x7f0c0117;

  public static final int m3_auto_complete_simple_item = 0x7f0c0118;

  /**
   * material_ group: 0x119 to 0x126, 14 entries.
   */
  public static final int material_chip_input_combo = 0x7f0c0119;

  public static final int material_clock_display = 0x7f0c011a;

  public static final int material_clock_display_divider = 0x7f0c011b;

  public static final int material_clock_period_toggle = 0x7f0c011c;

  public static final int material_clock_period_toggle_land = 0x7f0c011d;

  public static final int material_clockface_textview = 0x7f0c011e;

  public static final int material_clockface_view = 0x7f0c011f;

  public static final int material_radial_view_group = 0x7f0c0120;

  public static final int material_textinput_timepicker = 0x7f0c0121;

  public static final int material_time_chip = 0x7f0c0122;

  public static final int material_time_input = 0x7f0c0123;

  public static final int material_timepicker = 0x7f0c0124;

  public static final int material_timepicker_dialog = 0x7f0c0125;

  public static final int material_timepicker_textinput_display = 0x7f0c0126;

  /**
   * mtrl_ group: 0x127 to 0x144, 30 entries, the second largest here. It comes after material_
   * because 't' > 'a' at the second letter.
   */
  public static final int mtrl_alert_dialog = 0x7f0c0127;

  public static final int mtrl_alert_dialog_actions = 0x7f0c0128;

  public static final int mtrl_alert_dialog_title = 0x7f0c0129;

  public static final int mtrl_alert_select_dialog_item = 0x7f0c012a;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c012b;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c012c;

  public static final int mtrl_auto_complete_simple_item = 0x7f0c012d;

  /**
   * mtrl_calendar_ entries run 0x12e to 0x137, ten in a row.
   */
  public static final int mtrl_calendar_day = 0x7f0c012e;

  public static final int mtrl_calendar_day_of_week = 0x7f0c012f;

  public static final int mtrl_calendar_days_of_week = 0x7f0c0130;

  public static final int mtrl_calendar_horizontal = 0x7f0c0131;

  public static final int mtrl_calendar_month = 0x7f0c0132;

  public static final int mtrl_calendar_month_labeled = 0x7f0c0133;

  public static final int mtrl_calendar_month_navigation = 0x7f0c0134;

  public static final int mtrl_calendar_months = 0x7f0c0135;

  public static final int mtrl_calendar_vertical = 0x7f0c0136;

  public static final int mtrl_calendar_year = 0x7f0c0137;

  public static final int mtrl_layout_snackbar = 0x7f0c0138;

  public static final int mtrl_layout_snackbar_include = 0x7f0c0139;

  public static final int mtrl_navigation_rail_item = 0x7f0c013a;

  public static final int mtrl_picker_actions = 0x7f0c013b;

  public static final int mtrl_picker_dialog = 0x7f0c013c;

  public static final int mtrl_picker_fullscreen = 0x7f0c013d;

  public static final int mtrl_picker_header_dialog = 0x7f0c013e;

  public static final int mtrl_picker_header_fullscreen = 0x7f0c013f;

  public static final int mtrl_picker_header_selection_text = 0x7f0c0140;

  public static final int mtrl_picker_header_title_text = 0x7f0c0141;

  public static final int mtrl_picker_header_toggle = 0x7f0c0142;

  public static final int mtrl_picker_text_input_date = 0x7f0c0143;

  public static final int mtrl_picker_text_input_date_range = 0x7f0c0144;

  /**
   * notification_ group: 0x145 to 0x14a, six entries.
   */
  public static final int notification_action = 0x7f0c0145;

  public static final int notification_action_tombstone = 0x7f0c0146;

  public static final int notification_template_custom_big = 0x7f0c0147;

  public static final int notification_template_icon_group = 0x7f0c0148;

  public static final int notification_template_part_chronometer = 0x7f0c0149;

  public static final int notification_template_part_time = 0x7f0c014a;

  /**
   * At 0x14b, ahead of the ps_ names because 'o' < 's'.
   */
  public static final int pop_single_selected = 0x7f0c014b;

  /**
   * ps_ group: 0x14c to 0x161, 22 entries.
   */
  public static final int ps_activity_container = 0x7f0c014c;

  public static final int ps_album_folder_item = 0x7f0c014d;

  public static final int ps_alert_dialog = 0x7f0c014e;

  public static final int ps_bottom_nav_bar = 0x7f0c014f;

  public static final int ps_common_dialog = 0x7f0c0150;

  public static final int ps_complete_selected_layout = 0x7f0c0151;

  public static final int ps_custom_preview_image = 0x7f0c0152;

  public static final int ps_dialog_camera_selected = 0x7f0c0153;

  public static final int ps_empty = 0x7f0c0154;

  public static final int ps_fragment_preview = 0x7f0c0155;

  public static final int ps_fragment_selector = 0x7f0c0156;

  public static final int ps_item_grid_audio = 0x7f0c0157;

  public static final int ps_item_grid_camera = 0x7f0c0158;

  public static final int ps_item_grid_image = 0x7f0c0159;

  public static final int ps_item_grid_video = 0x7f0c015a;

  public static final int ps_preview_audio = 0x7f0c015b;

  public static final int ps_preview_gallery_item = 0x7f0c015c;

  public static final int ps_preview_image = 0x7f0c015d;

  public static final int ps_preview_video = 0x7f0c015e;

  public static final int ps_remind_dialog = 0x7f0c015f;

  public static final int ps_title_bar = 0x7f0c0160;

  public static final int ps_window_folder = 0x7f0c0161;

  /**
   * rec_item_ group: 0x162 to 0x166, five entries. rec_item_travel comes first, then its _01 and
   * _02 extensions.
   */
  public static final int rec_item_image = 0x7f0c0162;

  public static final int rec_item_travel = 0x7f0c0163;

  public static final int rec_item_travel_01 = 0x7f0c0164;

  public static final int rec_item_travel_02 = 0x7f0c0165;

  public static final int rec_item_write = 0x7f0c0166;

  public static final int reward_again_dialog = 0x7f0c0167;

  public static final int select_dialog_item_material = 0x7f0c0168;

  public static final int select_dialog_multichoice_material = 0x7f0c0169;

  public static final int select_dialog_singlechoice_material = 0x7f0c016a;

  public static final int shape_base_toast = 0x7f0c016b;

  public static final int support_simple_spinner_dropdown_item = 0x7f0c016c;

  /**
   * test_ group: 0x16d to 0x177, 11 entries. It is followed by the five text_view_ entries up to
   * 0x17c.
   */
  public static final int test_action_chip = 0x7f0c016d;

  public static final int test_chip_zero_corner_radius = 0x7f0c016e;

  public static final int test_design_checkbox = 0x7f0c016f;

  public static final int test_design_radiobutton = 0x7f0c0170;

  public static final int test_exposed_dropdown_menu = 0x7f0c0171;

  public static final int test_navigation_bar_item_layout = 0x7f0c0172;

  public static final int test_reflow_chipgroup = 0x7f0c0173;

  public static final int test_toolbar = 0x7f0c0174;

  public static final int test_toolbar_custom_background = 0x7f0c0175;

  public static final int test_toolbar_elevation = 0x7f0c0176;

  public static final int test_toolbar_surface = 0x7f0c0177;

  public static final int text_view_with_line_height_from_appearance = 0x7f0c0178;

  public static final int text_view_with_line_height_from_layout = 0x7f0c0179;

  public static final int text_view_with_line_height_from_style = 0x7f0c017a;

  public static final int text_view_with_theme_line_height = 0x7f0c017b;

  public static final int text_view_without_line_height = 0x7f0c017c;

  /**
   * Comes before the five ttdownloader_ entries because '_' sorts below 'd'. Together they span
   * 0x17d to 0x182.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0c017d;

  public static final int ttdownloader_activity_app_detail_info = 0x7f0c017e;

  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0c017f;

  public static final int ttdownloader_dialog_appinfo = 0x7f0c0180;

  public static final int ttdownloader_dialog_select_operation = 0x7f0c0181;

  public static final int ttdownloader_item_permission = 0x7f0c0182;

  /**
   * utils_toast_view, view_toolbar and vtb_permission_description_popup fill 0x183 to 0x185,
   * between the tt group and wheel_picker_.
   */
  public static final int utils_toast_view = 0x7f0c0183;

  public static final int view_toolbar = 0x7f0c0184;

  public static final int vtb_permission_description_popup = 0x7f0c0185;

  /**
   * wheel_picker_ group: 0x186 to 0x18b, six entries. datime comes after date because 'e' < 'i'
   * after the shared 'dat'.
   */
  public static final int wheel_picker_date = 0x7f0c0186;

  public static final int wheel_picker_datime = 0x7f0c0187;

  public static final int wheel_picker_linkage = 0x7f0c0188;

  public static final int wheel_picker_number = 0x7f0c0189;

  public static final int wheel_picker_option = 0x7f0c018a;

  /**
   * Last entry: 0x18b = 395, so the class holds 396 constants. Its decimal value is 2131492864 +
   * 395 = 2131493259, below Integer.MAX_VALUE (2147483647), so every value in the class is
   * positive.
   */
  public static final int wheel_picker_time = 0x7f0c018b;

  /**
   * Private and empty, so no code outside the class can create an instance.
   */
  private R$layout() {
  }
}
