/*
 * Holds Android layout resource IDs as int constants, one per layout name, which platform calls
 * such as LayoutInflater.inflate and Activity.setContentView accept in place of a name. There is
 * no state and no behaviour: every field is fixed, the class is final, and the constructor is
 * private. Fields appear in alphabetical order of name, and their values rise strictly in the same
 * order. So every ID in the class is distinct, and all share the prefix 0x7f0b.
 */
package com.obvadex.suite;

/**
 * Each field is a static final int set from a literal, so Java treats it as a constant expression
 * and copies the number into every class that reads it at compile time. Editing a value here does
 * not reach callers that are already compiled; they keep the old number until they are rebuilt. A
 * number that matches no layout in the app's resource table makes lookup throw
 * Resources.NotFoundException.
 */
public final class R$layout {
  /**
   * The platform's resource ID layout splits the value into three parts. 0x7f0b0003 >>> 24 is
   * 0x7f, the package byte. (0x7f0b0003 >>> 16) & 0xff is 0x0b, the type byte that every field in
   * this class shares. 0x7f0b0003 & 0xffff is 0x0003, the entry number, which is the only part
   * that differs from field to field.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0003;
  public static final int abc_action_bar_up_container = 0x7f0b0004;
  public static final int abc_action_menu_item_layout = 0x7f0b0005;
  public static final int abc_action_menu_layout = 0x7f0b0006;
  public static final int abc_action_mode_bar = 0x7f0b0007;
  public static final int abc_action_mode_close_item_material = 0x7f0b0008;
  public static final int abc_activity_chooser_view = 0x7f0b0009;
  public static final int abc_activity_chooser_view_list_item = 0x7f0b000a;
  public static final int abc_alert_dialog_button_bar_material = 0x7f0b000b;
  public static final int abc_alert_dialog_material = 0x7f0b000c;
  public static final int abc_alert_dialog_title_material = 0x7f0b000d;
  public static final int abc_cascading_menu_item_layout = 0x7f0b000e;
  public static final int abc_dialog_title_material = 0x7f0b000f;
  public static final int abc_expanded_menu_layout = 0x7f0b0010;
  public static final int abc_list_menu_item_checkbox = 0x7f0b0011;
  public static final int abc_list_menu_item_icon = 0x7f0b0012;
  public static final int abc_list_menu_item_layout = 0x7f0b0013;
  public static final int abc_list_menu_item_radio = 0x7f0b0014;
  public static final int abc_popup_menu_header_item_layout = 0x7f0b0015;
  public static final int abc_popup_menu_item_layout = 0x7f0b0016;
  public static final int abc_screen_content_include = 0x7f0b0017;
  /**
   * abc_screen_simple takes entry 0x0018 and abc_screen_simple_overlay_action_mode takes 0x0019. A
   * name that is a prefix of another sorts before it, and the two values are adjacent. Keeping
   * both the alphabetical order and the rising values would leave no integer entry for a new name
   * placed between them.
   */
  public static final int abc_screen_simple = 0x7f0b0018;
  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0019;
  public static final int abc_screen_toolbar = 0x7f0b001a;
  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b001b;
  public static final int abc_search_view = 0x7f0b001c;
  public static final int abc_select_dialog_material = 0x7f0b001d;
  public static final int abc_tooltip = 0x7f0b001e;
  /**
   * Entries jump here from 0x001e, held by abc_tooltip, to 0x0038, so an ID cannot be worked out
   * by counting fields. This is the 29th field in the class, yet its entry is 0x38, which is 56.
   */
  public static final int activity_qy_feedback_log = 0x7f0b0038;
  public static final int activity_uninstall = 0x7f0b0044;
  public static final int agentweb_error_page = 0x7f0b0059;
  /**
   * Neighbouring values need not differ by one: agentweb_error_page is 0x0059 and this one is
   * 0x005c, a step of three, while the next field follows at 0x005d, a step of one.
   */
  public static final int baidu_mobads_notification_layout = 0x7f0b005c;
  public static final int brvah_quick_view_load_more = 0x7f0b005d;
  public static final int common_base_title_bar = 0x7f0b005f;
  public static final int common_countdown_layout = 0x7f0b0060;
  public static final int common_error_login = 0x7f0b0061;
  public static final int common_loading_view = 0x7f0b0062;
  public static final int common_view_notify = 0x7f0b0063;
  public static final int common_view_notify_award = 0x7f0b0064;
  public static final int custom_dialog = 0x7f0b0066;
  /**
   * The design_ names from here through design_text_input_start_icon form an unbroken run of
   * fifteen fields with entries 0x0068 to 0x0076, because 0x76 - 0x68 + 1 = 15. Every entry number
   * in that span is taken by one of them.
   */
  public static final int design_bottom_navigation_item = 0x7f0b0068;
  public static final int design_bottom_sheet_dialog = 0x7f0b0069;
  public static final int design_layout_snackbar = 0x7f0b006a;
  public static final int design_layout_snackbar_include = 0x7f0b006b;
  public static final int design_layout_tab_icon = 0x7f0b006c;
  public static final int design_layout_tab_text = 0x7f0b006d;
  public static final int design_menu_item_action_area = 0x7f0b006e;
  public static final int design_navigation_item = 0x7f0b006f;
  public static final int design_navigation_item_header = 0x7f0b0070;
  public static final int design_navigation_item_separator = 0x7f0b0071;
  public static final int design_navigation_item_subheader = 0x7f0b0072;
  public static final int design_navigation_menu = 0x7f0b0073;
  public static final int design_navigation_menu_item = 0x7f0b0074;
  public static final int design_text_input_end_icon = 0x7f0b0075;
  public static final int design_text_input_start_icon = 0x7f0b0076;
  public static final int dialog_reward_loading = 0x7f0b008d;
  /**
   * item_material, item_material_only_icon and item_normal hold 0x00a9, 0x00aa and 0x00ab. The
   * first name is a prefix of the second, so it sorts ahead of it, and item_normal comes last
   * because m sorts before n.
   */
  public static final int item_material = 0x7f0b00a9;
  public static final int item_material_only_icon = 0x7f0b00aa;
  public static final int item_normal = 0x7f0b00ab;
  /**
   * The ksad_ names from here through ksad_web_exit_intercept_content_layout form the largest run
   * in the class: 157 fields with entries 0x00b3 to 0x014f and no gap, since 0x14f - 0xb3 = 156
   * and one more counts both ends. Within the run, a name's position alone fixes its entry. For
   * example, ksad_interstitial at 0x00f6 sits 0xf6 - 0xb3 = 67 places after this field.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b00b3;
  public static final int ksad_activity_ad_video_webview = 0x7f0b00b4;
  public static final int ksad_activity_ad_webview = 0x7f0b00b5;
  public static final int ksad_activity_apk_info_landscape = 0x7f0b00b6;
  public static final int ksad_activity_feed_download = 0x7f0b00b7;
  public static final int ksad_activity_fullscreen_native = 0x7f0b00b8;
  public static final int ksad_activity_fullscreen_tk = 0x7f0b00b9;
  public static final int ksad_activity_fullscreen_video_legacy = 0x7f0b00ba;
  public static final int ksad_activity_land_page_horizontal = 0x7f0b00bb;
  public static final int ksad_activity_landpage = 0x7f0b00bc;
  public static final int ksad_activity_playable = 0x7f0b00bd;
  public static final int ksad_activity_preview_topbar = 0x7f0b00be;
  public static final int ksad_activity_reward_neo = 0x7f0b00bf;
  public static final int ksad_activity_reward_neo_native = 0x7f0b00c0;
  public static final int ksad_activity_reward_preview = 0x7f0b00c1;
  public static final int ksad_activity_reward_video_legacy = 0x7f0b00c2;
  public static final int ksad_activity_simple_ad_webview = 0x7f0b00c3;
  public static final int ksad_activity_title_bar = 0x7f0b00c4;
  public static final int ksad_ad_land_page_native = 0x7f0b00c5;
  public static final int ksad_ad_landingpage_layout = 0x7f0b00c6;
  public static final int ksad_ad_web_card_layout = 0x7f0b00c7;
  public static final int ksad_app_score = 0x7f0b00c8;
  public static final int ksad_author_icon = 0x7f0b00c9;
  public static final int ksad_auto_close = 0x7f0b00ca;
  public static final int ksad_banner_base = 0x7f0b00cb;
  public static final int ksad_banner_item = 0x7f0b00cc;
  public static final int ksad_banner_item_land = 0x7f0b00cd;
  public static final int ksad_card_tips = 0x7f0b00ce;
  public static final int ksad_common_app_card = 0x7f0b00cf;
  public static final int ksad_common_app_card_land = 0x7f0b00d0;
  public static final int ksad_content_alliance_toast = 0x7f0b00d1;
  public static final int ksad_content_alliance_toast_2 = 0x7f0b00d2;
  public static final int ksad_content_alliance_toast_light = 0x7f0b00d3;
  /**
   * ksad_datail_webview_container and ksad_detail_webview differ in one letter; a sorts before e,
   * so this name takes 0x00d4 and the next takes 0x00d5, each with its own ID.
   */
  public static final int ksad_datail_webview_container = 0x7f0b00d4;
  public static final int ksad_detail_webview = 0x7f0b00d5;
  public static final int ksad_download_dialog_layout = 0x7f0b00d6;
  public static final int ksad_download_progress_bar = 0x7f0b00d7;
  public static final int ksad_download_progress_layout = 0x7f0b00d8;
  public static final int ksad_draw_card_app = 0x7f0b00d9;
  public static final int ksad_draw_card_h5 = 0x7f0b00da;
  public static final int ksad_draw_download_bar = 0x7f0b00db;
  public static final int ksad_draw_layout = 0x7f0b00dc;
  public static final int ksad_draw_video_tailframe = 0x7f0b00dd;
  public static final int ksad_endcard_close_view = 0x7f0b00de;
  public static final int ksad_feed_app_download = 0x7f0b00df;
  public static final int ksad_feed_label_dislike = 0x7f0b00e0;
  public static final int ksad_feed_open_h5 = 0x7f0b00e1;
  public static final int ksad_feed_shake = 0x7f0b00e2;
  public static final int ksad_feed_text_above_group_image = 0x7f0b00e3;
  public static final int ksad_feed_text_above_image = 0x7f0b00e4;
  public static final int ksad_feed_text_above_video = 0x7f0b00e5;
  public static final int ksad_feed_text_below_image = 0x7f0b00e6;
  public static final int ksad_feed_text_below_video = 0x7f0b00e7;
  public static final int ksad_feed_text_immerse_image = 0x7f0b00e8;
  public static final int ksad_feed_text_left_image = 0x7f0b00e9;
  public static final int ksad_feed_text_right_image = 0x7f0b00ea;
  public static final int ksad_feed_tkview = 0x7f0b00eb;
  public static final int ksad_feed_video = 0x7f0b00ec;
  public static final int ksad_feed_video_palyer_controller = 0x7f0b00ed;
  public static final int ksad_feed_webview = 0x7f0b00ee;
  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b00ef;
  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b00f0;
  public static final int ksad_hand_slide = 0x7f0b00f1;
  public static final int ksad_image_player_sweep = 0x7f0b00f2;
  public static final int ksad_install_dialog = 0x7f0b00f3;
  public static final int ksad_install_tips = 0x7f0b00f4;
  public static final int ksad_install_tips_bottom = 0x7f0b00f5;
  /**
   * ksad_interstitial at 0x00f6 comes before the ten longer names that begin with it, which run
   * from 0x00f7 to 0x0100. The bare name sorts first because it is a prefix of all of them.
   */
  public static final int ksad_interstitial = 0x7f0b00f6;
  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0b00f7;
  public static final int ksad_interstitial_download = 0x7f0b00f8;
  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0b00f9;
  public static final int ksad_interstitial_left_slide_to_next = 0x7f0b00fa;
  public static final int ksad_interstitial_multi_ad = 0x7f0b00fb;
  public static final int ksad_interstitial_native = 0x7f0b00fc;
  public static final int ksad_interstitial_native_above = 0x7f0b00fd;
  public static final int ksad_interstitial_native_element = 0x7f0b00fe;
  public static final int ksad_interstitial_right_slide_to_return = 0x7f0b00ff;
  public static final int ksad_interstitial_toast_layout = 0x7f0b0100;
  public static final int ksad_layout_splash_slideview = 0x7f0b0101;
  public static final int ksad_live_origin_dialog = 0x7f0b0102;
  public static final int ksad_live_subscribe_card = 0x7f0b0103;
  public static final int ksad_live_subscribe_dialog = 0x7f0b0104;
  public static final int ksad_live_subscribe_end_dialog = 0x7f0b0105;
  public static final int ksad_logo_layout = 0x7f0b0106;
  public static final int ksad_native_live_layout = 0x7f0b0107;
  public static final int ksad_native_video_layout = 0x7f0b0108;
  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b0109;
  public static final int ksad_notification_download_completed = 0x7f0b010a;
  public static final int ksad_notification_download_progress_with_control = 0x7f0b010b;
  public static final int ksad_notification_download_progress_without_control = 0x7f0b010c;
  public static final int ksad_play_card_default_info = 0x7f0b010d;
  public static final int ksad_playable_end_info = 0x7f0b010e;
  public static final int ksad_playable_pre_tips = 0x7f0b010f;
  public static final int ksad_promote_ad_click = 0x7f0b0110;
  public static final int ksad_push_ad_container = 0x7f0b0111;
  public static final int ksad_reward_actionbar_live_shop = 0x7f0b0112;
  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0b0113;
  public static final int ksad_reward_apk_info_card = 0x7f0b0114;
  public static final int ksad_reward_apk_info_card_native = 0x7f0b0115;
  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b0116;
  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0b0117;
  public static final int ksad_reward_coupon_dialog = 0x7f0b0118;
  public static final int ksad_reward_detail_top_toolbar = 0x7f0b0119;
  public static final int ksad_reward_end_top_toolbar = 0x7f0b011a;
  public static final int ksad_reward_jinniu_dialog = 0x7f0b011b;
  public static final int ksad_reward_jinniu_end = 0x7f0b011c;
  public static final int ksad_reward_live_end_page = 0x7f0b011d;
  public static final int ksad_reward_live_end_page_landscape = 0x7f0b011e;
  public static final int ksad_reward_order_card = 0x7f0b011f;
  public static final int ksad_reward_order_card_coupon = 0x7f0b0120;
  public static final int ksad_reward_order_dialog = 0x7f0b0121;
  public static final int ksad_reward_order_end_dialog = 0x7f0b0122;
  public static final int ksad_reward_order_jinniu = 0x7f0b0123;
  public static final int ksad_reward_playend_native = 0x7f0b0124;
  public static final int ksad_reward_task_dialog_dash = 0x7f0b0125;
  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b0126;
  public static final int ksad_reward_task_step_item_checked = 0x7f0b0127;
  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b0128;
  public static final int ksad_reward_time_close_dialog = 0x7f0b0129;
  public static final int ksad_reward_video_area = 0x7f0b012a;
  public static final int ksad_seconed_confirm_dialog_layout = 0x7f0b012b;
  public static final int ksad_shake_center = 0x7f0b012c;
  public static final int ksad_shake_tips_title = 0x7f0b012d;
  public static final int ksad_skip_view = 0x7f0b012e;
  public static final int ksad_splash_action_native = 0x7f0b012f;
  public static final int ksad_splash_bottom_view = 0x7f0b0130;
  public static final int ksad_splash_end_card_area = 0x7f0b0131;
  public static final int ksad_splash_end_card_area_land = 0x7f0b0132;
  public static final int ksad_splash_end_card_native = 0x7f0b0133;
  public static final int ksad_splash_rotate_layout = 0x7f0b0134;
  public static final int ksad_splash_screen_layout = 0x7f0b0135;
  public static final int ksad_splash_shake_layout = 0x7f0b0136;
  public static final int ksad_splash_slidelayout = 0x7f0b0137;
  public static final int ksad_split_land_page = 0x7f0b0138;
  public static final int ksad_split_mini_video = 0x7f0b0139;
  public static final int ksad_tk_page = 0x7f0b013a;
  public static final int ksad_toast_corner = 0x7f0b013b;
  public static final int ksad_video_action_bar_landscape_layout = 0x7f0b013c;
  public static final int ksad_video_action_bar_portrait_layout = 0x7f0b013d;
  public static final int ksad_video_actionbar_app_landscape = 0x7f0b013e;
  public static final int ksad_video_actionbar_app_portrait = 0x7f0b013f;
  public static final int ksad_video_actionbar_h5 = 0x7f0b0140;
  public static final int ksad_video_close_dialog = 0x7f0b0141;
  public static final int ksad_video_close_extend_dialog = 0x7f0b0142;
  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b0143;
  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b0144;
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b0145;
  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b0146;
  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b0147;
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b0148;
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b0149;
  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b014a;
  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b014b;
  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b014c;
  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b014d;
  public static final int ksad_video_tk_dialog_layout = 0x7f0b014e;
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b014f;
  /**
   * After the ksad_ run ends at 0x014f, the next entry is 0x0150 here. layout_custom_360_toast
   * then takes 0x0152, a step of two, and layout_duview takes 0x0159 after
   * layout_custom_style_view2 at 0x0157.
   */
  public static final int layout_ad_tips = 0x7f0b0150;
  public static final int layout_custom_360_toast = 0x7f0b0152;
  public static final int layout_custom_splash_ad = 0x7f0b0153;
  public static final int layout_custom_style_float_ad = 0x7f0b0154;
  public static final int layout_custom_style_result_page = 0x7f0b0155;
  public static final int layout_custom_style_view = 0x7f0b0156;
  public static final int layout_custom_style_view2 = 0x7f0b0157;
  public static final int layout_duview = 0x7f0b0159;
  /**
   * The listitem_ names through listitem_ad_vertical_pic form an unbroken run of nine fields,
   * entries 0x016b to 0x0173, since 0x173 - 0x16b + 1 = 9.
   */
  public static final int listitem_ad_compliance_layout = 0x7f0b016b;
  public static final int listitem_ad_download_btn_layout = 0x7f0b016c;
  public static final int listitem_ad_group_pic = 0x7f0b016d;
  public static final int listitem_ad_icon_source_layout = 0x7f0b016e;
  public static final int listitem_ad_large_pic = 0x7f0b016f;
  public static final int listitem_ad_large_video = 0x7f0b0170;
  public static final int listitem_ad_small_pic = 0x7f0b0171;
  public static final int listitem_ad_title_creative_btn_layout = 0x7f0b0172;
  public static final int listitem_ad_vertical_pic = 0x7f0b0173;
  public static final int live_init_progress_dialog = 0x7f0b0174;
  /**
   * These eight names repeat listitem_ names with mediation_ in front;
   * listitem_ad_compliance_layout is the one that has no such twin. The twins carry different
   * entries: listitem_ad_large_pic is 0x016f while this group's large_pic is 0x0184, so passing
   * one where the other is meant refers to a different layout and raises no error.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 0x7f0b0181;
  public static final int mediation_listitem_ad_group_pic = 0x7f0b0182;
  public static final int mediation_listitem_ad_icon_source_layout = 0x7f0b0183;
  public static final int mediation_listitem_ad_large_pic = 0x7f0b0184;
  public static final int mediation_listitem_ad_large_video = 0x7f0b0185;
  public static final int mediation_listitem_ad_small_pic = 0x7f0b0186;
  public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0b0187;
  public static final int mediation_listitem_ad_vertical_pic = 0x7f0b0188;
  public static final int mobads_cutom_notification_layout = 0x7f0b0189;
  /**
   * The mtrl_ names through mtrl_picker_text_input_date_range form an unbroken run of 28 fields,
   * entries 0x018a to 0x01a5, since 0x1a5 - 0x18a = 27.
   */
  public static final int mtrl_alert_dialog = 0x7f0b018a;
  public static final int mtrl_alert_dialog_actions = 0x7f0b018b;
  public static final int mtrl_alert_dialog_title = 0x7f0b018c;
  public static final int mtrl_alert_select_dialog_item = 0x7f0b018d;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b018e;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b018f;
  public static final int mtrl_calendar_day = 0x7f0b0190;
  /**
   * mtrl_calendar_day_of_week at 0x0191 sorts before mtrl_calendar_days_of_week at 0x0192 because
   * the underscore, code 0x5f, is lower than s, code 0x73.
   */
  public static final int mtrl_calendar_day_of_week = 0x7f0b0191;
  public static final int mtrl_calendar_days_of_week = 0x7f0b0192;
  public static final int mtrl_calendar_horizontal = 0x7f0b0193;
  public static final int mtrl_calendar_month = 0x7f0b0194;
  public static final int mtrl_calendar_month_labeled = 0x7f0b0195;
  public static final int mtrl_calendar_month_navigation = 0x7f0b0196;
  public static final int mtrl_calendar_months = 0x7f0b0197;
  public static final int mtrl_calendar_vertical = 0x7f0b0198;
  public static final int mtrl_calendar_year = 0x7f0b0199;
  public static final int mtrl_layout_snackbar = 0x7f0b019a;
  public static final int mtrl_layout_snackbar_include = 0x7f0b019b;
  public static final int mtrl_picker_actions = 0x7f0b019c;
  public static final int mtrl_picker_dialog = 0x7f0b019d;
  public static final int mtrl_picker_fullscreen = 0x7f0b019e;
  public static final int mtrl_picker_header_dialog = 0x7f0b019f;
  public static final int mtrl_picker_header_fullscreen = 0x7f0b01a0;
  public static final int mtrl_picker_header_selection_text = 0x7f0b01a1;
  public static final int mtrl_picker_header_title_text = 0x7f0b01a2;
  public static final int mtrl_picker_header_toggle = 0x7f0b01a3;
  public static final int mtrl_picker_text_input_date = 0x7f0b01a4;
  public static final int mtrl_picker_text_input_date_range = 0x7f0b01a5;
  /**
   * The notification_ names through notification_template_part_time form an unbroken run of
   * fifteen fields, entries 0x01a7 to 0x01b5.
   */
  public static final int notification_action = 0x7f0b01a7;
  public static final int notification_action_tombstone = 0x7f0b01a8;
  public static final int notification_media_action = 0x7f0b01a9;
  public static final int notification_media_cancel_action = 0x7f0b01aa;
  public static final int notification_template_big_media = 0x7f0b01ab;
  public static final int notification_template_big_media_custom = 0x7f0b01ac;
  public static final int notification_template_big_media_narrow = 0x7f0b01ad;
  public static final int notification_template_big_media_narrow_custom = 0x7f0b01ae;
  public static final int notification_template_custom_big = 0x7f0b01af;
  public static final int notification_template_icon_group = 0x7f0b01b0;
  public static final int notification_template_lines_media = 0x7f0b01b1;
  public static final int notification_template_media = 0x7f0b01b2;
  public static final int notification_template_media_custom = 0x7f0b01b3;
  public static final int notification_template_part_chronometer = 0x7f0b01b4;
  public static final int notification_template_part_time = 0x7f0b01b5;
  /**
   * The qy_ names through qy_layout_web_view form an unbroken run of nineteen fields, entries
   * 0x01b8 to 0x01ca, since 0x1ca - 0x1b8 = 18.
   */
  public static final int qy_download_confirm_dialog = 0x7f0b01b8;
  public static final int qy_download_confirm_dialog2 = 0x7f0b01b9;
  public static final int qy_layout_activity_detail_page = 0x7f0b01ba;
  public static final int qy_layout_activity_trueview = 0x7f0b01bb;
  public static final int qy_layout_banner_video_ad_palyer_controller = 0x7f0b01bc;
  public static final int qy_layout_developer_webview = 0x7f0b01bd;
  public static final int qy_layout_exit_dialog_no_icon = 0x7f0b01be;
  public static final int qy_layout_exit_dialog_with_icon = 0x7f0b01bf;
  public static final int qy_layout_feedback = 0x7f0b01c0;
  public static final int qy_layout_feedback_popup_window = 0x7f0b01c1;
  public static final int qy_layout_reward_full_shark_view = 0x7f0b01c2;
  public static final int qy_layout_roll_ad_complete_overlay = 0x7f0b01c3;
  public static final int qy_layout_roll_ad_video_palyer_controller = 0x7f0b01c4;
  public static final int qy_layout_splash_rectify_button = 0x7f0b01c5;
  public static final int qy_layout_splash_screen_full = 0x7f0b01c6;
  public static final int qy_layout_splash_screen_normal = 0x7f0b01c7;
  public static final int qy_layout_splash_screen_rectify = 0x7f0b01c8;
  public static final int qy_layout_splash_screen_rectify_full = 0x7f0b01c9;
  public static final int qy_layout_web_view = 0x7f0b01ca;
  /**
   * The entry jumps from 0x01ca to 0x01dd here, a step of nineteen, and then to 0x01e0 for
   * round_message_view.
   */
  public static final int reward_again_dialog = 0x7f0b01dd;
  public static final int round_message_view = 0x7f0b01e0;
  public static final int sdk_activity_web_view = 0x7f0b01e3;
  public static final int select_dialog_item_material = 0x7f0b01e4;
  public static final int select_dialog_multichoice_material = 0x7f0b01e5;
  public static final int select_dialog_singlechoice_material = 0x7f0b01e6;
  public static final int socialize_share_menu_item = 0x7f0b01e7;
  public static final int support_simple_spinner_dropdown_item = 0x7f0b01eb;
  /**
   * The test_ names through test_toolbar_surface take entries 0x01ec to 0x01f4, nine fields. The
   * text_view names that follow continue at 0x01f5 with no gap.
   */
  public static final int test_action_chip = 0x7f0b01ec;
  public static final int test_chip_zero_corner_radius = 0x7f0b01ed;
  public static final int test_design_checkbox = 0x7f0b01ee;
  public static final int test_design_radiobutton = 0x7f0b01ef;
  public static final int test_reflow_chipgroup = 0x7f0b01f0;
  public static final int test_toolbar = 0x7f0b01f1;
  public static final int test_toolbar_custom_background = 0x7f0b01f2;
  public static final int test_toolbar_elevation = 0x7f0b01f3;
  public static final int test_toolbar_surface = 0x7f0b01f4;
  public static final int text_view_with_line_height_from_appearance = 0x7f0b01f5;
  public static final int text_view_with_line_height_from_layout = 0x7f0b01f6;
  public static final int text_view_with_line_height_from_style = 0x7f0b01f7;
  public static final int text_view_with_theme_line_height = 0x7f0b01f8;
  /**
   * text_view_with_theme_line_height at 0x01f8 sorts before this name at 0x01f9. After the shared
   * text_view_with, the underscore, 0x5f, is lower than o, 0x6f.
   */
  public static final int text_view_without_line_height = 0x7f0b01f9;
  /**
   * This name at 0x01fb precedes the ttdownloader_ names at 0x01fc to 0x0200 because its third
   * character, an underscore at 0x5f, is lower than d at 0x64.
   */
  public static final int tt_appdownloader_notification_layout = 0x7f0b01fb;
  public static final int ttdownloader_activity_app_detail_info = 0x7f0b01fc;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b01fd;
  public static final int ttdownloader_dialog_appinfo = 0x7f0b01fe;
  public static final int ttdownloader_dialog_select_operation = 0x7f0b01ff;
  public static final int ttdownloader_item_permission = 0x7f0b0200;
  /**
   * Entry 0x0201 here and 0x0202 on the last field are adjacent, so the class ends with no free
   * entry between its final two IDs.
   */
  public static final int umeng_socialize_oauth_dialog = 0x7f0b0201;
  /**
   * This is the highest layout ID in the class, entry 0x0202. That leaves the 16-bit entry field,
   * whose maximum is 0xffff, far from full.
   */
  public static final int umeng_socialize_share = 0x7f0b0202;

  /**
   * This empty private constructor is the only constructor, so no code outside the class can
   * create an instance. Fields are read through the class itself, as in R$layout.custom_dialog,
   * and need no object.
   */
  private R$layout() {}
}
