/*
 * Maps each layout name to a fixed int resource id in the Android packed form 0xPPTTEEEE, which is
 * a package byte, a type byte and then a 16-bit entry index. The class holds only public static
 * final int fields and a private constructor, so it has no state to share and no call order to
 * keep. Fields are listed in name order, and their ids rise in that same order. There are gaps
 * where an id in the layout table has no field here. Every id lies between 0x7F0B0003 and
 * 0x7F0B0202, so all of them share the upper bytes 0x7F0B and differ only in the entry.
 */
package com.api.myinterface;

/**
 * Final, and every field is a compile-time constant, so javac copies each value into any class
 * that reads it instead of reading the field at run time. Changing a number here therefore does
 * not reach a caller already built against the old one until that caller is rebuilt too.
 */
public final class R$layout {
  /**
   * Worked example of the packed form: 2131427331 minus 0x7F000000 (2130706432) leaves 720899,
   * which is 0x0B0003. So the type byte is 0x0B and the entry is 3. Entries 0 to 2 of this type
   * have no field in this class.
   */
  public static final int abc_action_bar_title_item = 2131427331;
  
  public static final int abc_action_bar_up_container = 2131427332;
  
  public static final int abc_action_menu_item_layout = 2131427333;
  
  /**
   * abc_action_menu_item_layout sorts before abc_action_menu_layout because the next character
   * after abc_action_menu_ is i in one and l in the other. The longer name therefore gets the
   * lower id, 2131427333 against 2131427334.
   */
  public static final int abc_action_menu_layout = 2131427334;
  
  public static final int abc_action_mode_bar = 2131427335;
  
  public static final int abc_action_mode_close_item_material = 2131427336;
  
  public static final int abc_activity_chooser_view = 2131427337;
  
  public static final int abc_activity_chooser_view_list_item = 2131427338;
  
  public static final int abc_alert_dialog_button_bar_material = 2131427339;
  
  public static final int abc_alert_dialog_material = 2131427340;
  
  public static final int abc_alert_dialog_title_material = 2131427341;
  
  public static final int abc_cascading_menu_item_layout = 2131427342;
  
  public static final int abc_dialog_title_material = 2131427343;
  
  public static final int abc_expanded_menu_layout = 2131427344;
  
  public static final int abc_list_menu_item_checkbox = 2131427345;
  
  public static final int abc_list_menu_item_icon = 2131427346;
  
  public static final int abc_list_menu_item_layout = 2131427347;
  
  public static final int abc_list_menu_item_radio = 2131427348;
  
  public static final int abc_popup_menu_header_item_layout = 2131427349;
  
  public static final int abc_popup_menu_item_layout = 2131427350;
  
  public static final int abc_screen_content_include = 2131427351;
  
  public static final int abc_screen_simple = 2131427352;
  
  public static final int abc_screen_simple_overlay_action_mode = 2131427353;
  
  public static final int abc_screen_toolbar = 2131427354;
  
  public static final int abc_search_dropdown_item_icons_2line = 2131427355;
  
  public static final int abc_search_view = 2131427356;
  
  public static final int abc_select_dialog_material = 2131427357;
  
  /**
   * Last of the abc_ run, which has no gaps: 28 ids from 2131427331 to 2131427358, entries 0x03 to
   * 0x1E, each one above the field before it.
   */
  public static final int abc_tooltip = 2131427358;
  
  /**
   * Entry 0x38. The 25 ids from 2131427359 to 2131427383 lie between abc_tooltip and this field,
   * and none of them has a name in this class, so none of them can be written through it.
   */
  public static final int activity_qy_feedback_log = 2131427384;
  
  /**
   * 2131427417 is entry 0x59. The 32 ids from 2131427385 to 2131427416 have no field here.
   */
  public static final int agentweb_error_page = 2131427417;
  
  /**
   * Two ids, 2131427418 and 2131427419, sit between agentweb_error_page and this field with no
   * name here.
   */
  public static final int baidu_mobads_notification_layout = 2131427420;
  
  public static final int brvah_quick_view_load_more = 2131427421;
  
  /**
   * 2131427422, between brvah_quick_view_load_more and this field, has no name in this class.
   */
  public static final int common_base_title_bar = 2131427423;
  
  public static final int common_countdown_layout = 2131427424;
  
  public static final int common_error_login = 2131427425;
  
  public static final int common_loading_view = 2131427426;
  
  public static final int common_view_notify = 2131427427;
  
  /**
   * A name sorts right after its own prefix, so common_view_notify_award takes 2131427428,
   * directly after common_view_notify at 2131427427. The suffix changes only the position in the
   * order, not any part of the number.
   */
  public static final int common_view_notify_award = 2131427428;
  
  /**
   * custom_dialog at 2131427430 has an id with no field on each side: 2131427429 before it and
   * 2131427431 after it.
   */
  public static final int custom_dialog = 2131427430;
  
  /**
   * The design_ fields run without a gap: 15 ids from 2131427432 to 2131427446, one per field from
   * design_bottom_navigation_item to design_text_input_start_icon.
   */
  public static final int design_bottom_navigation_item = 2131427432;
  
  public static final int design_bottom_sheet_dialog = 2131427433;
  
  public static final int design_layout_snackbar = 2131427434;
  
  /**
   * design_layout_snackbar_include and mtrl_layout_snackbar_include have similar names but are
   * separate entries, 2131427435 and 2131427739. Passing one where the other is meant refers to a
   * different layout.
   */
  public static final int design_layout_snackbar_include = 2131427435;
  
  public static final int design_layout_tab_icon = 2131427436;
  
  public static final int design_layout_tab_text = 2131427437;
  
  public static final int design_menu_item_action_area = 2131427438;
  
  public static final int design_navigation_item = 2131427439;
  
  public static final int design_navigation_item_header = 2131427440;
  
  public static final int design_navigation_item_separator = 2131427441;
  
  public static final int design_navigation_item_subheader = 2131427442;
  
  public static final int design_navigation_menu = 2131427443;
  
  public static final int design_navigation_menu_item = 2131427444;
  
  public static final int design_text_input_end_icon = 2131427445;
  
  public static final int design_text_input_start_icon = 2131427446;
  
  /**
   * 22 ids, 2131427447 to 2131427468, lie between design_text_input_start_icon and this field with
   * no name here.
   */
  public static final int dialog_reward_loading = 2131427469;
  
  /**
   * Another 22 ids, 2131427470 to 2131427491, have no field before item_city.
   */
  public static final int item_city = 2131427492;
  
  /**
   * Four ids, 2131427493 to 2131427496, are skipped between item_city and item_material.
   */
  public static final int item_material = 2131427497;
  
  public static final int item_material_only_icon = 2131427498;
  
  /**
   * Entry 0xAB. The seven ids 2131427500 to 2131427506 have no field, so the ksad_ run that
   * follows starts at entry 0xB3.
   */
  public static final int item_normal = 2131427499;
  
  /**
   * The ksad_ entries run without a gap from 2131427507 to 2131427663. That is 157 ids, entries
   * 0xB3 to 0x14F, in name order. Adding or removing one of these layouts shifts every later id
   * in the table, so the whole class has to be regenerated together rather than patched by hand.
   */
  public static final int ksad_activity_ad_land_page = 2131427507;
  
  public static final int ksad_activity_ad_video_webview = 2131427508;
  
  public static final int ksad_activity_ad_webview = 2131427509;
  
  public static final int ksad_activity_apk_info_landscape = 2131427510;
  
  public static final int ksad_activity_feed_download = 2131427511;
  
  public static final int ksad_activity_fullscreen_native = 2131427512;
  
  public static final int ksad_activity_fullscreen_tk = 2131427513;
  
  public static final int ksad_activity_fullscreen_video_legacy = 2131427514;
  
  public static final int ksad_activity_land_page_horizontal = 2131427515;
  
  public static final int ksad_activity_landpage = 2131427516;
  
  public static final int ksad_activity_playable = 2131427517;
  
  public static final int ksad_activity_preview_topbar = 2131427518;
  
  public static final int ksad_activity_reward_neo = 2131427519;
  
  public static final int ksad_activity_reward_neo_native = 2131427520;
  
  public static final int ksad_activity_reward_preview = 2131427521;
  
  public static final int ksad_activity_reward_video_legacy = 2131427522;
  
  public static final int ksad_activity_simple_ad_webview = 2131427523;
  
  public static final int ksad_activity_title_bar = 2131427524;
  
  public static final int ksad_ad_land_page_native = 2131427525;
  
  public static final int ksad_ad_landingpage_layout = 2131427526;
  
  public static final int ksad_ad_web_card_layout = 2131427527;
  
  public static final int ksad_app_score = 2131427528;
  
  public static final int ksad_author_icon = 2131427529;
  
  public static final int ksad_auto_close = 2131427530;
  
  public static final int ksad_banner_base = 2131427531;
  
  public static final int ksad_banner_item = 2131427532;
  
  /**
   * A _land variant is a separate layout with its own id. ksad_banner_item_land is one above
   * ksad_banner_item only because the suffixed name sorts right after its base name, and no rule
   * here derives one id from the other.
   */
  public static final int ksad_banner_item_land = 2131427533;
  
  public static final int ksad_card_tips = 2131427534;
  
  public static final int ksad_common_app_card = 2131427535;
  
  public static final int ksad_common_app_card_land = 2131427536;
  
  public static final int ksad_content_alliance_toast = 2131427537;
  
  /**
   * ksad_content_alliance_toast_2 comes before ksad_content_alliance_toast_light because the digit
   * 2 sorts below the letter l, which gives 2131427538 and 2131427539.
   */
  public static final int ksad_content_alliance_toast_2 = 2131427538;
  
  public static final int ksad_content_alliance_toast_light = 2131427539;
  
  public static final int ksad_datail_webview_container = 2131427540;
  
  public static final int ksad_detail_webview = 2131427541;
  
  public static final int ksad_download_dialog_layout = 2131427542;
  
  public static final int ksad_download_progress_bar = 2131427543;
  
  public static final int ksad_download_progress_layout = 2131427544;
  
  public static final int ksad_draw_card_app = 2131427545;
  
  public static final int ksad_draw_card_h5 = 2131427546;
  
  public static final int ksad_draw_download_bar = 2131427547;
  
  public static final int ksad_draw_layout = 2131427548;
  
  public static final int ksad_draw_video_tailframe = 2131427549;
  
  public static final int ksad_endcard_close_view = 2131427550;
  
  public static final int ksad_feed_app_download = 2131427551;
  
  public static final int ksad_feed_label_dislike = 2131427552;
  
  public static final int ksad_feed_open_h5 = 2131427553;
  
  public static final int ksad_feed_shake = 2131427554;
  
  public static final int ksad_feed_text_above_group_image = 2131427555;
  
  public static final int ksad_feed_text_above_image = 2131427556;
  
  public static final int ksad_feed_text_above_video = 2131427557;
  
  public static final int ksad_feed_text_below_image = 2131427558;
  
  public static final int ksad_feed_text_below_video = 2131427559;
  
  public static final int ksad_feed_text_immerse_image = 2131427560;
  
  public static final int ksad_feed_text_left_image = 2131427561;
  
  public static final int ksad_feed_text_right_image = 2131427562;
  
  public static final int ksad_feed_tkview = 2131427563;
  
  public static final int ksad_feed_video = 2131427564;
  
  public static final int ksad_feed_video_palyer_controller = 2131427565;
  
  public static final int ksad_feed_webview = 2131427566;
  
  public static final int ksad_fullscreen_detail_top_toolbar = 2131427567;
  
  public static final int ksad_fullscreen_end_top_toolbar = 2131427568;
  
  public static final int ksad_hand_slide = 2131427569;
  
  public static final int ksad_image_player_sweep = 2131427570;
  
  public static final int ksad_install_dialog = 2131427571;
  
  public static final int ksad_install_tips = 2131427572;
  
  public static final int ksad_install_tips_bottom = 2131427573;
  
  public static final int ksad_interstitial = 2131427574;
  
  public static final int ksad_interstitial_aggregate_manual_tips = 2131427575;
  
  public static final int ksad_interstitial_download = 2131427576;
  
  public static final int ksad_interstitial_exit_intercept_dialog = 2131427577;
  
  public static final int ksad_interstitial_left_slide_to_next = 2131427578;
  
  public static final int ksad_interstitial_multi_ad = 2131427579;
  
  public static final int ksad_interstitial_native = 2131427580;
  
  public static final int ksad_interstitial_native_above = 2131427581;
  
  public static final int ksad_interstitial_native_element = 2131427582;
  
  public static final int ksad_interstitial_right_slide_to_return = 2131427583;
  
  public static final int ksad_interstitial_toast_layout = 2131427584;
  
  public static final int ksad_layout_splash_slideview = 2131427585;
  
  public static final int ksad_live_origin_dialog = 2131427586;
  
  public static final int ksad_live_subscribe_card = 2131427587;
  
  public static final int ksad_live_subscribe_dialog = 2131427588;
  
  public static final int ksad_live_subscribe_end_dialog = 2131427589;
  
  public static final int ksad_logo_layout = 2131427590;
  
  public static final int ksad_native_live_layout = 2131427591;
  
  public static final int ksad_native_video_layout = 2131427592;
  
  public static final int ksad_no_title_common_dialog_content_layout = 2131427593;
  
  public static final int ksad_notification_download_completed = 2131427594;
  
  public static final int ksad_notification_download_progress_with_control = 2131427595;
  
  public static final int ksad_notification_download_progress_without_control = 2131427596;
  
  public static final int ksad_play_card_default_info = 2131427597;
  
  public static final int ksad_playable_end_info = 2131427598;
  
  public static final int ksad_playable_pre_tips = 2131427599;
  
  public static final int ksad_promote_ad_click = 2131427600;
  
  public static final int ksad_push_ad_container = 2131427601;
  
  public static final int ksad_reward_actionbar_live_shop = 2131427602;
  
  public static final int ksad_reward_actionbar_origin_live_base = 2131427603;
  
  public static final int ksad_reward_apk_info_card = 2131427604;
  
  public static final int ksad_reward_apk_info_card_native = 2131427605;
  
  public static final int ksad_reward_apk_info_card_tag_item = 2131427606;
  
  public static final int ksad_reward_apk_info_card_tag_white_item = 2131427607;
  
  public static final int ksad_reward_coupon_dialog = 2131427608;
  
  public static final int ksad_reward_detail_top_toolbar = 2131427609;
  
  public static final int ksad_reward_end_top_toolbar = 2131427610;
  
  public static final int ksad_reward_jinniu_dialog = 2131427611;
  
  public static final int ksad_reward_jinniu_end = 2131427612;
  
  public static final int ksad_reward_live_end_page = 2131427613;
  
  public static final int ksad_reward_live_end_page_landscape = 2131427614;
  
  public static final int ksad_reward_order_card = 2131427615;
  
  public static final int ksad_reward_order_card_coupon = 2131427616;
  
  public static final int ksad_reward_order_dialog = 2131427617;
  
  public static final int ksad_reward_order_end_dialog = 2131427618;
  
  public static final int ksad_reward_order_jinniu = 2131427619;
  
  public static final int ksad_reward_playend_native = 2131427620;
  
  public static final int ksad_reward_task_dialog_dash = 2131427621;
  
  public static final int ksad_reward_task_launch_app_dialog = 2131427622;
  
  public static final int ksad_reward_task_step_item_checked = 2131427623;
  
  /**
   * _checked and _unchecked sit next to each other, 2131427623 and 2131427624, because c sorts
   * below u. Each state has its own id, so the right constant has to be chosen per state.
   */
  public static final int ksad_reward_task_step_item_unchecked = 2131427624;
  
  public static final int ksad_reward_time_close_dialog = 2131427625;
  
  public static final int ksad_reward_video_area = 2131427626;
  
  public static final int ksad_seconed_confirm_dialog_layout = 2131427627;
  
  public static final int ksad_shake_center = 2131427628;
  
  public static final int ksad_shake_tips_title = 2131427629;
  
  public static final int ksad_skip_view = 2131427630;
  
  public static final int ksad_splash_action_native = 2131427631;
  
  public static final int ksad_splash_bottom_view = 2131427632;
  
  public static final int ksad_splash_end_card_area = 2131427633;
  
  public static final int ksad_splash_end_card_area_land = 2131427634;
  
  public static final int ksad_splash_end_card_native = 2131427635;
  
  public static final int ksad_splash_rotate_layout = 2131427636;
  
  public static final int ksad_splash_screen_layout = 2131427637;
  
  public static final int ksad_splash_shake_layout = 2131427638;
  
  public static final int ksad_splash_slidelayout = 2131427639;
  
  public static final int ksad_split_land_page = 2131427640;
  
  public static final int ksad_split_mini_video = 2131427641;
  
  public static final int ksad_tk_page = 2131427642;
  
  public static final int ksad_toast_corner = 2131427643;
  
  public static final int ksad_video_action_bar_landscape_layout = 2131427644;
  
  public static final int ksad_video_action_bar_portrait_layout = 2131427645;
  
  public static final int ksad_video_actionbar_app_landscape = 2131427646;
  
  public static final int ksad_video_actionbar_app_portrait = 2131427647;
  
  public static final int ksad_video_actionbar_h5 = 2131427648;
  
  public static final int ksad_video_close_dialog = 2131427649;
  
  public static final int ksad_video_close_extend_dialog = 2131427650;
  
  public static final int ksad_video_play_bar_app_portrait_for_live = 2131427651;
  
  public static final int ksad_video_tf_bar_app_landscape = 2131427652;
  
  public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131427653;
  
  public static final int ksad_video_tf_bar_app_portrait_vertical = 2131427654;
  
  public static final int ksad_video_tf_bar_h5_landscape = 2131427655;
  
  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131427656;
  
  public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131427657;
  
  /**
   * The four ksad_video_tf_view_ layouts take 2131427658 to 2131427661. landscape sorts before
   * portrait and horizontal before vertical, so the order is landscape_horizontal,
   * landscape_vertical, portrait_horizontal, portrait_vertical.
   */
  public static final int ksad_video_tf_view_landscape_horizontal = 2131427658;
  
  public static final int ksad_video_tf_view_landscape_vertical = 2131427659;
  
  public static final int ksad_video_tf_view_portrait_horizontal = 2131427660;
  
  public static final int ksad_video_tf_view_portrait_vertical = 2131427661;
  
  public static final int ksad_video_tk_dialog_layout = 2131427662;
  
  /**
   * Last of the ksad_ run, at entry 0x14F. layout_ad_tips follows at 2131427664 with no gap.
   */
  public static final int ksad_web_exit_intercept_content_layout = 2131427663;
  
  /**
   * Entry 0x150, the first id after the ksad_ run.
   */
  public static final int layout_ad_tips = 2131427664;
  
  /**
   * 2131427665, between layout_ad_tips and this field, has no name in this class.
   */
  public static final int layout_custom_360_toast = 2131427666;
  
  public static final int layout_custom_splash_ad = 2131427667;
  
  public static final int layout_custom_style_float_ad = 2131427668;
  
  public static final int layout_custom_style_result_page = 2131427669;
  
  public static final int layout_custom_style_view = 2131427670;
  
  /**
   * layout_custom_style_view2 is one above layout_custom_style_view. The trailing 2 is only part
   * of the name, not an offset added to the id.
   */
  public static final int layout_custom_style_view2 = 2131427671;
  
  /**
   * 2131427672 is skipped, so layout_duview is two above layout_custom_style_view2.
   */
  public static final int layout_duview = 2131427673;
  
  /**
   * Entry 0x16B. The 17 ids from 2131427674 to 2131427690 have no field here.
   */
  public static final int listitem_ad_compliance_layout = 2131427691;
  
  public static final int listitem_ad_download_btn_layout = 2131427692;
  
  public static final int listitem_ad_group_pic = 2131427693;
  
  public static final int listitem_ad_icon_source_layout = 2131427694;
  
  public static final int listitem_ad_large_pic = 2131427695;
  
  public static final int listitem_ad_large_video = 2131427696;
  
  public static final int listitem_ad_small_pic = 2131427697;
  
  public static final int listitem_ad_title_creative_btn_layout = 2131427698;
  
  public static final int listitem_ad_vertical_pic = 2131427699;
  
  public static final int live_init_progress_dialog = 2131427700;
  
  /**
   * Twelve ids, 2131427701 to 2131427712, are skipped first. The eight mediation_listitem_ad_
   * fields repeat every listitem_ad_ name except listitem_ad_compliance_layout, but each is a
   * separate entry: for example, listitem_ad_large_pic is 2131427695 and
   * mediation_listitem_ad_large_pic is 2131427716, 21 apart.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 2131427713;
  
  public static final int mediation_listitem_ad_group_pic = 2131427714;
  
  public static final int mediation_listitem_ad_icon_source_layout = 2131427715;
  
  public static final int mediation_listitem_ad_large_pic = 2131427716;
  
  public static final int mediation_listitem_ad_large_video = 2131427717;
  
  public static final int mediation_listitem_ad_small_pic = 2131427718;
  
  public static final int mediation_listitem_ad_title_creative_btn_layout = 2131427719;
  
  public static final int mediation_listitem_ad_vertical_pic = 2131427720;
  
  public static final int mobads_cutom_notification_layout = 2131427721;
  
  /**
   * The mtrl_ fields run without a gap: 28 ids from 2131427722 to 2131427749, right after
   * mobads_cutom_notification_layout.
   */
  public static final int mtrl_alert_dialog = 2131427722;
  
  public static final int mtrl_alert_dialog_actions = 2131427723;
  
  public static final int mtrl_alert_dialog_title = 2131427724;
  
  public static final int mtrl_alert_select_dialog_item = 2131427725;
  
  public static final int mtrl_alert_select_dialog_multichoice = 2131427726;
  
  public static final int mtrl_alert_select_dialog_singlechoice = 2131427727;
  
  public static final int mtrl_calendar_day = 2131427728;
  
  public static final int mtrl_calendar_day_of_week = 2131427729;
  
  /**
   * mtrl_calendar_day_of_week sorts before mtrl_calendar_days_of_week because the underscore sorts
   * below the letter s, so they take 2131427729 and 2131427730.
   */
  public static final int mtrl_calendar_days_of_week = 2131427730;
  
  public static final int mtrl_calendar_horizontal = 2131427731;
  
  public static final int mtrl_calendar_month = 2131427732;
  
  public static final int mtrl_calendar_month_labeled = 2131427733;
  
  public static final int mtrl_calendar_month_navigation = 2131427734;
  
  public static final int mtrl_calendar_months = 2131427735;
  
  public static final int mtrl_calendar_vertical = 2131427736;
  
  public static final int mtrl_calendar_year = 2131427737;
  
  public static final int mtrl_layout_snackbar = 2131427738;
  
  public static final int mtrl_layout_snackbar_include = 2131427739;
  
  public static final int mtrl_picker_actions = 2131427740;
  
  public static final int mtrl_picker_dialog = 2131427741;
  
  public static final int mtrl_picker_fullscreen = 2131427742;
  
  public static final int mtrl_picker_header_dialog = 2131427743;
  
  public static final int mtrl_picker_header_fullscreen = 2131427744;
  
  public static final int mtrl_picker_header_selection_text = 2131427745;
  
  public static final int mtrl_picker_header_title_text = 2131427746;
  
  public static final int mtrl_picker_header_toggle = 2131427747;
  
  public static final int mtrl_picker_text_input_date = 2131427748;
  
  public static final int mtrl_picker_text_input_date_range = 2131427749;
  
  /**
   * 2131427750 is skipped. The 15 notification_ fields then run without a gap from 2131427751 to
   * 2131427765.
   */
  public static final int notification_action = 2131427751;
  
  public static final int notification_action_tombstone = 2131427752;
  
  public static final int notification_media_action = 2131427753;
  
  public static final int notification_media_cancel_action = 2131427754;
  
  public static final int notification_template_big_media = 2131427755;
  
  public static final int notification_template_big_media_custom = 2131427756;
  
  public static final int notification_template_big_media_narrow = 2131427757;
  
  public static final int notification_template_big_media_narrow_custom = 2131427758;
  
  public static final int notification_template_custom_big = 2131427759;
  
  public static final int notification_template_icon_group = 2131427760;
  
  public static final int notification_template_lines_media = 2131427761;
  
  public static final int notification_template_media = 2131427762;
  
  public static final int notification_template_media_custom = 2131427763;
  
  public static final int notification_template_part_chronometer = 2131427764;
  
  public static final int notification_template_part_time = 2131427765;
  
  /**
   * Two ids, 2131427766 and 2131427767, are skipped. The 19 qy_ fields then run without a gap from
   * 2131427768 to 2131427786.
   */
  public static final int qy_download_confirm_dialog = 2131427768;
  
  public static final int qy_download_confirm_dialog2 = 2131427769;
  
  public static final int qy_layout_activity_detail_page = 2131427770;
  
  public static final int qy_layout_activity_trueview = 2131427771;
  
  public static final int qy_layout_banner_video_ad_palyer_controller = 2131427772;
  
  public static final int qy_layout_developer_webview = 2131427773;
  
  public static final int qy_layout_exit_dialog_no_icon = 2131427774;
  
  public static final int qy_layout_exit_dialog_with_icon = 2131427775;
  
  public static final int qy_layout_feedback = 2131427776;
  
  public static final int qy_layout_feedback_popup_window = 2131427777;
  
  public static final int qy_layout_reward_full_shark_view = 2131427778;
  
  public static final int qy_layout_roll_ad_complete_overlay = 2131427779;
  
  public static final int qy_layout_roll_ad_video_palyer_controller = 2131427780;
  
  public static final int qy_layout_splash_rectify_button = 2131427781;
  
  public static final int qy_layout_splash_screen_full = 2131427782;
  
  public static final int qy_layout_splash_screen_normal = 2131427783;
  
  public static final int qy_layout_splash_screen_rectify = 2131427784;
  
  public static final int qy_layout_splash_screen_rectify_full = 2131427785;
  
  public static final int qy_layout_web_view = 2131427786;
  
  /**
   * 18 ids, 2131427787 to 2131427804, have no field before this one.
   */
  public static final int reward_again_dialog = 2131427805;
  
  /**
   * 2131427806 and 2131427807 are skipped here.
   */
  public static final int round_message_view = 2131427808;
  
  /**
   * 2131427809 and 2131427810 are skipped here, and the three select_dialog_ fields that follow
   * fill 2131427812 to 2131427814.
   */
  public static final int sdk_activity_web_view = 2131427811;
  
  public static final int select_dialog_item_material = 2131427812;
  
  public static final int select_dialog_multichoice_material = 2131427813;
  
  public static final int select_dialog_singlechoice_material = 2131427814;
  
  public static final int socialize_share_menu_item = 2131427815;
  
  /**
   * Three ids, 2131427816 to 2131427818, lie between socialize_share_menu_item and this field with
   * no name here.
   */
  public static final int support_simple_spinner_dropdown_item = 2131427819;
  
  /**
   * The nine test_ fields run without a gap from 2131427820 to 2131427828. The five text_view_
   * fields continue straight on to 2131427833.
   */
  public static final int test_action_chip = 2131427820;
  
  public static final int test_chip_zero_corner_radius = 2131427821;
  
  public static final int test_design_checkbox = 2131427822;
  
  public static final int test_design_radiobutton = 2131427823;
  
  public static final int test_reflow_chipgroup = 2131427824;
  
  public static final int test_toolbar = 2131427825;
  
  public static final int test_toolbar_custom_background = 2131427826;
  
  public static final int test_toolbar_elevation = 2131427827;
  
  public static final int test_toolbar_surface = 2131427828;
  
  public static final int text_view_with_line_height_from_appearance = 2131427829;
  
  public static final int text_view_with_line_height_from_layout = 2131427830;
  
  public static final int text_view_with_line_height_from_style = 2131427831;
  
  public static final int text_view_with_theme_line_height = 2131427832;
  
  public static final int text_view_without_line_height = 2131427833;
  
  /**
   * 2131427834 is skipped. tt_appdownloader_notification_layout sorts before every ttdownloader_
   * name because the underscore sorts below the letter d.
   */
  public static final int tt_appdownloader_notification_layout = 2131427835;
  
  public static final int ttdownloader_activity_app_detail_info = 2131427836;
  
  public static final int ttdownloader_activity_app_privacy_policy = 2131427837;
  
  public static final int ttdownloader_dialog_appinfo = 2131427838;
  
  public static final int ttdownloader_dialog_select_operation = 2131427839;
  
  public static final int ttdownloader_item_permission = 2131427840;
  
  public static final int umeng_socialize_oauth_dialog = 2131427841;
  
  /**
   * The highest id in this class, 0x7F0B0202 or entry 514.
   */
  public static final int umeng_socialize_share = 2131427842;
  
  /**
   * Private and empty, so no instance can be made; the fields are reached only through the class
   * name.
   */
  private R$layout() {}
}
