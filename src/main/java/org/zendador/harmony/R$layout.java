package org.zendador.harmony;

// Layout resource id constants.
public final class R$layout {
  /**
   * Each value follows the platform's 0xPPTTEEEE id layout: package byte 0x7f for the app, type
   * byte 0x0b for layouts, and a 16-bit entry index. Here the entry index is 0x017f, which is 383.
   * Values must match the resource table packaged with the app. If an id is edited here without
   * the table changing, inflating it loads a different layout or throws
   * Resources.NotFoundException.
   */
  public static final int magnifier_layout_home_top_view = 0x7f0b017f;
  /**
   * Ids in this class rise by exactly one per declaration, with no gaps. This one is 0x7f0b017f +
   * 1. The same step holds from 0x7f0b017f through 0x7f0b0299, which is 283 constants.
   */
  public static final int main_item_bottom_tab = 0x7f0b0180;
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
   * These are static final int compile-time constants, so Java inlines them into any class that
   * references them. A class compiled against an older value keeps that old number until it is
   * recompiled.
   */
  public static final int mtrl_alert_dialog = 0x7f0b018a;
  public static final int mtrl_alert_dialog_actions = 0x7f0b018b;
  public static final int mtrl_alert_dialog_title = 0x7f0b018c;
  public static final int mtrl_alert_select_dialog_item = 0x7f0b018d;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b018e;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b018f;
  public static final int mtrl_calendar_day = 0x7f0b0190;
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
  public static final int new_step_app_widget = 0x7f0b01a6;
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
  public static final int pager_navigator_layout = 0x7f0b01b6;
  public static final int pager_navigator_layout_no_scroll = 0x7f0b01b7;
  /**
   * Field names stay exactly as spelled, including irregular ones further down. The id value, not
   * the field name, is what inlined call sites carry.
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
  public static final int redpack_item_cash = 0x7f0b01cb;
  public static final int redpcket_activity_group_chat = 0x7f0b01cc;
  public static final int redpcket_adapter_group_chat_ad = 0x7f0b01cd;
  public static final int redpcket_adapter_group_chat_redpacket = 0x7f0b01ce;
  public static final int redpcket_adapter_group_chat_text = 0x7f0b01cf;
  public static final int redpcket_dialog_bind_wx = 0x7f0b01d0;
  public static final int redpcket_dialog_extract_in_group = 0x7f0b01d1;
  public static final int redpcket_dialog_extract_success = 0x7f0b01d2;
  public static final int redpcket_dialog_extract_task = 0x7f0b01d3;
  public static final int redpcket_dialog_get_credit = 0x7f0b01d4;
  public static final int redpcket_dialog_new_people = 0x7f0b01d5;
  public static final int redpcket_dialog_return_welfare = 0x7f0b01d6;
  public static final int redpcket_dialog_short_of_days = 0x7f0b01d7;
  public static final int redpcket_dialog_sure_sum = 0x7f0b01d8;
  public static final int redpcket_fragment_home = 0x7f0b01d9;
  public static final int redpcket_fragment_my = 0x7f0b01da;
  public static final int redpcket_item_group = 0x7f0b01db;
  public static final int redpcket_layout_head = 0x7f0b01dc;
  public static final int reward_again_dialog = 0x7f0b01dd;
  /**
   * The digits in this name are the constant's own value in decimal. For example, 0x7f0b01de =
   * 0x7f0b0000 (2131427328) + 0x1de (478) = 2131427806. If the value ever differs from the digits,
   * the name no longer identifies it.
   */
  public static final int layoutResource2131427806 = 0x7f0b01de;
  /**
   * The pattern continues: 0x7f0b01df = 2131427328 + 479 = 2131427807.
   */
  public static final int layoutResource2131427807 = 0x7f0b01df;
  /**
   * A named entry can sit between numbered ones, and the ascending order is unaffected. This id is
   * 0x7f0b01e0 = 2131427808, the number the neighbouring numbered names skip.
   */
  public static final int round_message_view = 0x7f0b01e0;
  /**
   * Numbering resumes at 0x7f0b01e1 = 2131427809, one past the named entry above.
   */
  public static final int layoutResource2131427809 = 0x7f0b01e1;
  public static final int layoutResource2131427810 = 0x7f0b01e2;
  /**
   * After the numbered pair, named entries continue on the same unbroken sequence, starting at
   * 0x7f0b01e3 = 2131427811.
   */
  public static final int sdk_activity_web_view = 0x7f0b01e3;
  public static final int select_dialog_item_material = 0x7f0b01e4;
  public static final int select_dialog_multichoice_material = 0x7f0b01e5;
  public static final int select_dialog_singlechoice_material = 0x7f0b01e6;
  public static final int socialize_share_menu_item = 0x7f0b01e7;
  public static final int spinner_item_layout = 0x7f0b01e8;
  public static final int srl_classics_footer = 0x7f0b01e9;
  public static final int srl_classics_header = 0x7f0b01ea;
  public static final int support_simple_spinner_dropdown_item = 0x7f0b01eb;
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
  public static final int text_view_without_line_height = 0x7f0b01f9;
  public static final int toast_custom = 0x7f0b01fa;
  public static final int tt_appdownloader_notification_layout = 0x7f0b01fb;
  public static final int ttdownloader_activity_app_detail_info = 0x7f0b01fc;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b01fd;
  public static final int ttdownloader_dialog_appinfo = 0x7f0b01fe;
  public static final int ttdownloader_dialog_select_operation = 0x7f0b01ff;
  public static final int ttdownloader_item_permission = 0x7f0b0200;
  public static final int umeng_socialize_oauth_dialog = 0x7f0b0201;
  public static final int umeng_socialize_share = 0x7f0b0202;
  public static final int view_clear = 0x7f0b0203;
  public static final int view_float_layout = 0x7f0b0204;
  public static final int view_home_item = 0x7f0b0205;
  public static final int view_horizontal_1px = 0x7f0b0206;
  public static final int view_launch_ad = 0x7f0b0207;
  public static final int view_no_result = 0x7f0b0208;
  public static final int view_no_site = 0x7f0b0209;
  public static final int wallpaper_install_view = 0x7f0b020a;
  public static final int wallpaper_layout_top = 0x7f0b020b;
  public static final int web_view_fragment = 0x7f0b020c;
  public static final int web_view_obj_activity = 0x7f0b020d;
  /**
   * A run of 140 numbered constants starts here. It goes from 2131427854 (0x7f0b020e) to
   * 2131427993 (0x7f0b0299), with each name's digits equal to its value. Inserting or removing one
   * entry in the middle would shift every later value by one. Every later name would then disagree
   * with its value.
   */
  public static final int layoutResource2131427854 = 0x7f0b020e;
  public static final int layoutResource2131427855 = 0x7f0b020f;
  public static final int layoutResource2131427856 = 0x7f0b0210;
  public static final int layoutResource2131427857 = 0x7f0b0211;
  public static final int layoutResource2131427858 = 0x7f0b0212;
  public static final int layoutResource2131427859 = 0x7f0b0213;
  public static final int layoutResource2131427860 = 0x7f0b0214;
  public static final int layoutResource2131427861 = 0x7f0b0215;
  public static final int layoutResource2131427862 = 0x7f0b0216;
  public static final int layoutResource2131427863 = 0x7f0b0217;
  public static final int layoutResource2131427864 = 0x7f0b0218;
  public static final int layoutResource2131427865 = 0x7f0b0219;
  public static final int layoutResource2131427866 = 0x7f0b021a;
  public static final int layoutResource2131427867 = 0x7f0b021b;
  public static final int layoutResource2131427868 = 0x7f0b021c;
  public static final int layoutResource2131427869 = 0x7f0b021d;
  public static final int layoutResource2131427870 = 0x7f0b021e;
  public static final int layoutResource2131427871 = 0x7f0b021f;
  public static final int layoutResource2131427872 = 0x7f0b0220;
  public static final int layoutResource2131427873 = 0x7f0b0221;
  public static final int layoutResource2131427874 = 0x7f0b0222;
  public static final int layoutResource2131427875 = 0x7f0b0223;
  public static final int layoutResource2131427876 = 0x7f0b0224;
  public static final int layoutResource2131427877 = 0x7f0b0225;
  public static final int layoutResource2131427878 = 0x7f0b0226;
  public static final int layoutResource2131427879 = 0x7f0b0227;
  public static final int layoutResource2131427880 = 0x7f0b0228;
  public static final int layoutResource2131427881 = 0x7f0b0229;
  public static final int layoutResource2131427882 = 0x7f0b022a;
  public static final int layoutResource2131427883 = 0x7f0b022b;
  public static final int layoutResource2131427884 = 0x7f0b022c;
  public static final int layoutResource2131427885 = 0x7f0b022d;
  public static final int layoutResource2131427886 = 0x7f0b022e;
  public static final int layoutResource2131427887 = 0x7f0b022f;
  public static final int layoutResource2131427888 = 0x7f0b0230;
  public static final int layoutResource2131427889 = 0x7f0b0231;
  public static final int layoutResource2131427890 = 0x7f0b0232;
  public static final int layoutResource2131427891 = 0x7f0b0233;
  public static final int layoutResource2131427892 = 0x7f0b0234;
  public static final int layoutResource2131427893 = 0x7f0b0235;
  public static final int layoutResource2131427894 = 0x7f0b0236;
  public static final int layoutResource2131427895 = 0x7f0b0237;
  public static final int layoutResource2131427896 = 0x7f0b0238;
  public static final int layoutResource2131427897 = 0x7f0b0239;
  public static final int layoutResource2131427898 = 0x7f0b023a;
  public static final int layoutResource2131427899 = 0x7f0b023b;
  public static final int layoutResource2131427900 = 0x7f0b023c;
  public static final int layoutResource2131427901 = 0x7f0b023d;
  public static final int layoutResource2131427902 = 0x7f0b023e;
  public static final int layoutResource2131427903 = 0x7f0b023f;
  public static final int layoutResource2131427904 = 0x7f0b0240;
  /**
   * Midpoint check for the run: 0x7f0b0241 = 2131427328 + 577 = 2131427905, matching the name.
   */
  public static final int layoutResource2131427905 = 0x7f0b0241;
  public static final int layoutResource2131427906 = 0x7f0b0242;
  public static final int layoutResource2131427907 = 0x7f0b0243;
  public static final int layoutResource2131427908 = 0x7f0b0244;
  public static final int layoutResource2131427909 = 0x7f0b0245;
  public static final int layoutResource2131427910 = 0x7f0b0246;
  public static final int layoutResource2131427911 = 0x7f0b0247;
  public static final int layoutResource2131427912 = 0x7f0b0248;
  public static final int layoutResource2131427913 = 0x7f0b0249;
  public static final int layoutResource2131427914 = 0x7f0b024a;
  public static final int layoutResource2131427915 = 0x7f0b024b;
  public static final int layoutResource2131427916 = 0x7f0b024c;
  public static final int layoutResource2131427917 = 0x7f0b024d;
  public static final int layoutResource2131427918 = 0x7f0b024e;
  public static final int layoutResource2131427919 = 0x7f0b024f;
  public static final int layoutResource2131427920 = 0x7f0b0250;
  public static final int layoutResource2131427921 = 0x7f0b0251;
  public static final int layoutResource2131427922 = 0x7f0b0252;
  public static final int layoutResource2131427923 = 0x7f0b0253;
  public static final int layoutResource2131427924 = 0x7f0b0254;
  public static final int layoutResource2131427925 = 0x7f0b0255;
  public static final int layoutResource2131427926 = 0x7f0b0256;
  public static final int layoutResource2131427927 = 0x7f0b0257;
  public static final int layoutResource2131427928 = 0x7f0b0258;
  public static final int layoutResource2131427929 = 0x7f0b0259;
  public static final int layoutResource2131427930 = 0x7f0b025a;
  public static final int layoutResource2131427931 = 0x7f0b025b;
  public static final int layoutResource2131427932 = 0x7f0b025c;
  public static final int layoutResource2131427933 = 0x7f0b025d;
  public static final int layoutResource2131427934 = 0x7f0b025e;
  public static final int layoutResource2131427935 = 0x7f0b025f;
  public static final int layoutResource2131427936 = 0x7f0b0260;
  public static final int layoutResource2131427937 = 0x7f0b0261;
  public static final int layoutResource2131427938 = 0x7f0b0262;
  public static final int layoutResource2131427939 = 0x7f0b0263;
  public static final int layoutResource2131427940 = 0x7f0b0264;
  public static final int layoutResource2131427941 = 0x7f0b0265;
  public static final int layoutResource2131427942 = 0x7f0b0266;
  public static final int layoutResource2131427943 = 0x7f0b0267;
  public static final int layoutResource2131427944 = 0x7f0b0268;
  public static final int layoutResource2131427945 = 0x7f0b0269;
  public static final int layoutResource2131427946 = 0x7f0b026a;
  public static final int layoutResource2131427947 = 0x7f0b026b;
  public static final int layoutResource2131427948 = 0x7f0b026c;
  public static final int layoutResource2131427949 = 0x7f0b026d;
  public static final int layoutResource2131427950 = 0x7f0b026e;
  public static final int layoutResource2131427951 = 0x7f0b026f;
  public static final int layoutResource2131427952 = 0x7f0b0270;
  public static final int layoutResource2131427953 = 0x7f0b0271;
  public static final int layoutResource2131427954 = 0x7f0b0272;
  public static final int layoutResource2131427955 = 0x7f0b0273;
  public static final int layoutResource2131427956 = 0x7f0b0274;
  public static final int layoutResource2131427957 = 0x7f0b0275;
  public static final int layoutResource2131427958 = 0x7f0b0276;
  public static final int layoutResource2131427959 = 0x7f0b0277;
  public static final int layoutResource2131427960 = 0x7f0b0278;
  public static final int layoutResource2131427961 = 0x7f0b0279;
  public static final int layoutResource2131427962 = 0x7f0b027a;
  public static final int layoutResource2131427963 = 0x7f0b027b;
  public static final int layoutResource2131427964 = 0x7f0b027c;
  public static final int layoutResource2131427965 = 0x7f0b027d;
  public static final int layoutResource2131427966 = 0x7f0b027e;
  public static final int layoutResource2131427967 = 0x7f0b027f;
  public static final int layoutResource2131427968 = 0x7f0b0280;
  public static final int layoutResource2131427969 = 0x7f0b0281;
  public static final int layoutResource2131427970 = 0x7f0b0282;
  public static final int layoutResource2131427971 = 0x7f0b0283;
  public static final int layoutResource2131427972 = 0x7f0b0284;
  public static final int layoutResource2131427973 = 0x7f0b0285;
  public static final int layoutResource2131427974 = 0x7f0b0286;
  public static final int layoutResource2131427975 = 0x7f0b0287;
  public static final int layoutResource2131427976 = 0x7f0b0288;
  public static final int layoutResource2131427977 = 0x7f0b0289;
  public static final int layoutResource2131427978 = 0x7f0b028a;
  public static final int layoutResource2131427979 = 0x7f0b028b;
  public static final int layoutResource2131427980 = 0x7f0b028c;
  public static final int layoutResource2131427981 = 0x7f0b028d;
  public static final int layoutResource2131427982 = 0x7f0b028e;
  public static final int layoutResource2131427983 = 0x7f0b028f;
  public static final int layoutResource2131427984 = 0x7f0b0290;
  public static final int layoutResource2131427985 = 0x7f0b0291;
  public static final int layoutResource2131427986 = 0x7f0b0292;
  public static final int layoutResource2131427987 = 0x7f0b0293;
  public static final int layoutResource2131427988 = 0x7f0b0294;
  public static final int layoutResource2131427989 = 0x7f0b0295;
  public static final int layoutResource2131427990 = 0x7f0b0296;
  public static final int layoutResource2131427991 = 0x7f0b0297;
  public static final int layoutResource2131427992 = 0x7f0b0298;
  /**
   * This is the highest id in the class: entry index 0x0299, which is 665. It is well below the
   * 16-bit limit of 0xFFFF for the entry field, so the package and type bytes are unaffected.
   */
  public static final int layoutResource2131427993 = 0x7f0b0299;
}
