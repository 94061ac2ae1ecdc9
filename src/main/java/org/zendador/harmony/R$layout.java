/*
 * Holds 1193 public static final int constants and no methods, in a final class whose only
 * constructor is private, so the type is used only through its static fields. The values form two
 * unbroken runs: 2131427711 (0x7f0b017f) through 2131428676 (0x7f0b0544), then 2131428893
 * (0x7f0b061d) through 2131429119 (0x7f0b06ff). The first 283 are written in hex and the rest in
 * decimal, and all share the upper half 0x7f0b. Each field is a constant variable, so Java copies
 * its number into every class that reads it at compile time, and a changed value reaches those
 * readers only when they are recompiled.
 */
package org.zendador.harmony;

// Layout resource id constants.
public final class R$layout {
  /**
   * Lowest value in the file. Since 0x7f0b0000 is 2131427328 and 0x017f is 383, this id is
   * 2131427328 + 383 = 2131427711. Every hex value in this block decodes the same way: the upper
   * 16 bits stay 0x7f0b, only the low 16 bits change, and the decimal form is 2131427328 plus the
   * low part.
   */
  public static final int magnifier_layout_home_top_view = 0x7f0b017f;
  /**
   * Ids in this block rise by exactly one per declaration, with no gaps. This one is 0x7f0b017f +
   * 1. The same step holds from 0x7f0b017f through 0x7f0b0299, which is 283 constants.
   */
  public static final int main_item_bottom_tab = 0x7f0b0180;
  /**
   * 0x7f0b0181 is 2131427328 + 385 = 2131427713, the third value of the run. Names like this one
   * carry no digits, so nothing in the name has to track the value. In this block, only the
   * layoutResource entries further down spell out their decimal id.
   */
  public static final int mediation_listitem_ad_download_btn_layout = 0x7f0b0181;
  /**
   * 0x182 is 386, so this id is 2131427714. Each named constant here differs from its neighbours
   * only by its value. Two names given the same number would be indistinguishable to any code that
   * is handed the int, and the one-step run keeps every value distinct.
   */
  public static final int mediation_listitem_ad_group_pic = 0x7f0b0182;
  public static final int mediation_listitem_ad_icon_source_layout = 0x7f0b0183;
  public static final int mediation_listitem_ad_large_pic = 0x7f0b0184;
  public static final int mediation_listitem_ad_large_video = 0x7f0b0185;
  public static final int mediation_listitem_ad_small_pic = 0x7f0b0186;
  public static final int mediation_listitem_ad_title_creative_btn_layout = 0x7f0b0187;
  public static final int mediation_listitem_ad_vertical_pic = 0x7f0b0188;
  public static final int mobads_cutom_notification_layout = 0x7f0b0189;
  /**
   * 0x18a is 394, which gives 2131427722. It lies 11 steps past 0x17f and is the twelfth constant
   * counted from the first. That confirms that no value is skipped or repeated between them.
   */
  public static final int mtrl_alert_dialog = 0x7f0b018a;
  public static final int mtrl_alert_dialog_actions = 0x7f0b018b;
  public static final int mtrl_alert_dialog_title = 0x7f0b018c;
  public static final int mtrl_alert_select_dialog_item = 0x7f0b018d;
  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b018e;
  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b018f;
  /**
   * 0x190 is 400, so this value is 2131427728. The hex form goes from 0x18f in the field above to
   * 0x190 here, changing two digits at once, yet the decimal value still rises by exactly one,
   * from 2131427727 to 2131427728.
   */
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
  /**
   * 0x19a is 410, and the id is 2131427738. The hex digits a to f may be written in either case in
   * a Java literal, so 0x7f0b019A would be the same int. Only the number matters, never the
   * spelling.
   */
  public static final int mtrl_layout_snackbar = 0x7f0b019a;
  public static final int mtrl_layout_snackbar_include = 0x7f0b019b;
  public static final int mtrl_picker_actions = 0x7f0b019c;
  public static final int mtrl_picker_dialog = 0x7f0b019d;
  /**
   * 0x19e is 414, giving 2131427742. It is the 32nd constant of the run, because 414 - 383 = 31
   * steps separate it from the first value.
   */
  public static final int mtrl_picker_fullscreen = 0x7f0b019e;
  public static final int mtrl_picker_header_dialog = 0x7f0b019f;
  public static final int mtrl_picker_header_fullscreen = 0x7f0b01a0;
  public static final int mtrl_picker_header_selection_text = 0x7f0b01a1;
  public static final int mtrl_picker_header_title_text = 0x7f0b01a2;
  public static final int mtrl_picker_header_toggle = 0x7f0b01a3;
  public static final int mtrl_picker_text_input_date = 0x7f0b01a4;
  public static final int mtrl_picker_text_input_date_range = 0x7f0b01a5;
  /**
   * 0x1a6 is 422, so this id is 2131427750. Inserting a new constant between two of these fields
   * with a fresh value would break the one-step run. Reusing a neighbour's value would give one id
   * two names.
   */
  public static final int new_step_app_widget = 0x7f0b01a6;
  /**
   * 0x1a7 is 423, which gives 2131427751. The field is static final with a literal initializer, so
   * it can serve as a switch case label or an annotation argument. A switch naming two constants
   * from this class that held equal values would fail to compile with a duplicate label.
   */
  public static final int notification_action = 0x7f0b01a7;
  public static final int notification_action_tombstone = 0x7f0b01a8;
  public static final int notification_media_action = 0x7f0b01a9;
  public static final int notification_media_cancel_action = 0x7f0b01aa;
  /**
   * 0x1ab is 427, so this id is 2131427755. Here the low part is 1 * 256 + 171, and 171 is 0xab.
   */
  public static final int notification_template_big_media = 0x7f0b01ab;
  public static final int notification_template_big_media_custom = 0x7f0b01ac;
  public static final int notification_template_big_media_narrow = 0x7f0b01ad;
  public static final int notification_template_big_media_narrow_custom = 0x7f0b01ae;
  public static final int notification_template_custom_big = 0x7f0b01af;
  /**
   * 0x1b0 is 432 and the id is 2131427760. The low byte 0xb0 is 176, and 256 + 176 = 432
   * reproduces the low part.
   */
  public static final int notification_template_icon_group = 0x7f0b01b0;
  public static final int notification_template_lines_media = 0x7f0b01b1;
  public static final int notification_template_media = 0x7f0b01b2;
  public static final int notification_template_media_custom = 0x7f0b01b3;
  public static final int notification_template_part_chronometer = 0x7f0b01b4;
  public static final int notification_template_part_time = 0x7f0b01b5;
  /**
   * 0x1b6 is 438, giving 2131427766. It is the 56th constant from the first, since 0x1b6 - 0x17f =
   * 438 - 383 = 55 steps.
   */
  public static final int pager_navigator_layout = 0x7f0b01b6;
  public static final int pager_navigator_layout_no_scroll = 0x7f0b01b7;
  /**
   * 0x1b8 is 440, so this id is 2131427768. The field after it holds 2131427769 and differs in
   * name only by a trailing 2. Those names must stay distinct, because Java rejects two fields
   * with the same name in one class.
   */
  public static final int qy_download_confirm_dialog = 0x7f0b01b8;
  public static final int qy_download_confirm_dialog2 = 0x7f0b01b9;
  public static final int qy_layout_activity_detail_page = 0x7f0b01ba;
  public static final int qy_layout_activity_trueview = 0x7f0b01bb;
  public static final int qy_layout_banner_video_ad_palyer_controller = 0x7f0b01bc;
  public static final int qy_layout_developer_webview = 0x7f0b01bd;
  public static final int qy_layout_exit_dialog_no_icon = 0x7f0b01be;
  public static final int qy_layout_exit_dialog_with_icon = 0x7f0b01bf;
  /**
   * 0x1c0 is 448, which gives 2131427776. The low byte 0xc0 is 192, and 256 + 192 = 448.
   */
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
   * 0x1cb is 459, giving 2131427787. The name prefix changes here, but the value keeps rising by
   * one, so a prefix does not show which range an id lies in.
   */
  public static final int redpack_item_cash = 0x7f0b01cb;
  public static final int redpcket_activity_group_chat = 0x7f0b01cc;
  public static final int redpcket_adapter_group_chat_ad = 0x7f0b01cd;
  public static final int redpcket_adapter_group_chat_redpacket = 0x7f0b01ce;
  public static final int redpcket_adapter_group_chat_text = 0x7f0b01cf;
  /**
   * 0x1d0 is 464 and the id is 2131427792. That makes it the 82nd constant of the run, because 464
   * - 383 = 81.
   */
  public static final int redpcket_dialog_bind_wx = 0x7f0b01d0;
  public static final int redpcket_dialog_extract_in_group = 0x7f0b01d1;
  public static final int redpcket_dialog_extract_success = 0x7f0b01d2;
  public static final int redpcket_dialog_extract_task = 0x7f0b01d3;
  public static final int redpcket_dialog_get_credit = 0x7f0b01d4;
  public static final int redpcket_dialog_new_people = 0x7f0b01d5;
  public static final int redpcket_dialog_return_welfare = 0x7f0b01d6;
  public static final int redpcket_dialog_short_of_days = 0x7f0b01d7;
  public static final int redpcket_dialog_sure_sum = 0x7f0b01d8;
  /**
   * 0x1d9 is 473, so this id is 2131427801, the 91st constant of the run, since 473 - 383 = 90
   * steps past the first value.
   */
  public static final int redpcket_fragment_home = 0x7f0b01d9;
  public static final int redpcket_fragment_my = 0x7f0b01da;
  public static final int redpcket_item_group = 0x7f0b01db;
  public static final int redpcket_layout_head = 0x7f0b01dc;
  /**
   * 0x1dd is 477, and this id is 2131427805, the last value before the first numbered name. The
   * next field's name ends in 2131427806, exactly one more, so from there the digits in a numbered
   * name equal its value.
   */
  public static final int reward_again_dialog = 0x7f0b01dd;
  /**
   * The name matches the value here: 0x1de is 478, and 2131427328 + 478 = 2131427806. The same
   * check holds for each layoutResource entry in this block, so the digits of the name give the
   * decimal id without converting the hex.
   */
  public static final int layoutResource2131427806 = 0x7f0b01de;
  public static final int layoutResource2131427807 = 0x7f0b01df;
  /**
   * 0x1e0 is 480, or 2131427808. That is why the numbered names jump from 2131427807 in the field
   * above to 2131427809 below. The number 2131427808 already belongs to this named constant, and a
   * layoutResource2131427808 field holding it would give one id two names.
   */
  public static final int round_message_view = 0x7f0b01e0;
  /**
   * 0x1e1 is 481, so this is 2131427809. It matches the digits in the name and resumes the
   * numbered entries right after the named constant above.
   */
  public static final int layoutResource2131427809 = 0x7f0b01e1;
  public static final int layoutResource2131427810 = 0x7f0b01e2;
  /**
   * 0x1e3 is 483, which gives 2131427811, one past layoutResource2131427810 in the field above.
   * Named constants continue from here through 0x20d.
   */
  public static final int sdk_activity_web_view = 0x7f0b01e3;
  public static final int select_dialog_item_material = 0x7f0b01e4;
  public static final int select_dialog_multichoice_material = 0x7f0b01e5;
  public static final int select_dialog_singlechoice_material = 0x7f0b01e6;
  /**
   * 0x1e7 is 487, so this id is 2131427815. The low byte 0xe7 is 231, and 256 + 231 = 487.
   */
  public static final int socialize_share_menu_item = 0x7f0b01e7;
  public static final int spinner_item_layout = 0x7f0b01e8;
  public static final int srl_classics_footer = 0x7f0b01e9;
  public static final int srl_classics_header = 0x7f0b01ea;
  public static final int support_simple_spinner_dropdown_item = 0x7f0b01eb;
  /**
   * 0x1ec is 492, so this id is 2131427820. It is the 110th constant of the run, because 492 - 383
   * = 109.
   */
  public static final int test_action_chip = 0x7f0b01ec;
  public static final int test_chip_zero_corner_radius = 0x7f0b01ed;
  public static final int test_design_checkbox = 0x7f0b01ee;
  public static final int test_design_radiobutton = 0x7f0b01ef;
  public static final int test_reflow_chipgroup = 0x7f0b01f0;
  /**
   * 0x1f1 is 497, giving 2131427825. The low byte 0xf1 is 241, and 256 + 241 = 497.
   */
  public static final int test_toolbar = 0x7f0b01f1;
  public static final int test_toolbar_custom_background = 0x7f0b01f2;
  public static final int test_toolbar_elevation = 0x7f0b01f3;
  public static final int test_toolbar_surface = 0x7f0b01f4;
  /**
   * 0x1f5 is 501, so the id is 2131427829. The long name has no bearing on the value. Renaming the
   * field changes only how callers refer to the constant, and callers already compiled against it
   * keep the inlined number.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b01f5;
  public static final int text_view_with_line_height_from_layout = 0x7f0b01f6;
  public static final int text_view_with_line_height_from_style = 0x7f0b01f7;
  public static final int text_view_with_theme_line_height = 0x7f0b01f8;
  public static final int text_view_without_line_height = 0x7f0b01f9;
  /**
   * 0x1fa is 506, which makes this id 2131427834. Writing 0x7f0b01fa or 2131427834 in Java yields
   * the same int, so the hex form here and the decimal form used from 2131427994 onward are
   * interchangeable.
   */
  public static final int toast_custom = 0x7f0b01fa;
  public static final int tt_appdownloader_notification_layout = 0x7f0b01fb;
  public static final int ttdownloader_activity_app_detail_info = 0x7f0b01fc;
  public static final int ttdownloader_activity_app_privacy_policy = 0x7f0b01fd;
  public static final int ttdownloader_dialog_appinfo = 0x7f0b01fe;
  /**
   * 0x1ff is 511, giving 2131427839, the largest value whose low part is below 0x200. The next
   * field, at 0x200 (2131427840), shows the carry from the low byte into the one above it. The
   * carry stays inside the 16-bit low half, so 0x7f0b is unchanged.
   */
  public static final int ttdownloader_dialog_select_operation = 0x7f0b01ff;
  public static final int ttdownloader_item_permission = 0x7f0b0200;
  public static final int umeng_socialize_oauth_dialog = 0x7f0b0201;
  public static final int umeng_socialize_share = 0x7f0b0202;
  /**
   * 0x203 is 515, so this id is 2131427843. From here to web_view_obj_activity, the named
   * constants take 0x203 through 0x20d, which is eleven values in eleven fields.
   */
  public static final int view_clear = 0x7f0b0203;
  public static final int view_float_layout = 0x7f0b0204;
  public static final int view_home_item = 0x7f0b0205;
  /**
   * 0x206 is 518, giving 2131427846. The low byte 0x06 sits on top of 2 * 256, and 512 + 6 = 518.
   */
  public static final int view_horizontal_1px = 0x7f0b0206;
  public static final int view_launch_ad = 0x7f0b0207;
  public static final int view_no_result = 0x7f0b0208;
  public static final int view_no_site = 0x7f0b0209;
  public static final int wallpaper_install_view = 0x7f0b020a;
  public static final int wallpaper_layout_top = 0x7f0b020b;
  public static final int web_view_fragment = 0x7f0b020c;
  /**
   * 0x20d is 525, which gives 2131427853, the last named constant of this block. Every constant
   * after it in the block has a numbered name, so 139 named and 144 numbered constants make up the
   * 283.
   */
  public static final int web_view_obj_activity = 0x7f0b020d;
  /**
   * 0x20e is 526, and 2131427328 + 526 = 2131427854, as the name says. From this field the
   * numbered names run without a break up to 2131427993, which is 140 constants.
   */
  public static final int layoutResource2131427854 = 0x7f0b020e;
  public static final int layoutResource2131427855 = 0x7f0b020f;
  public static final int layoutResource2131427856 = 0x7f0b0210;
  public static final int layoutResource2131427857 = 0x7f0b0211;
  public static final int layoutResource2131427858 = 0x7f0b0212;
  public static final int layoutResource2131427859 = 0x7f0b0213;
  public static final int layoutResource2131427860 = 0x7f0b0214;
  /**
   * 0x215 is 512 + 21 = 533, giving 2131427861, the number in the name.
   */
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
  /**
   * 0x21f is 543, so this is 2131427871, and the name agrees. A name and value that disagree would
   * still compile, so the match has to be checked by hand: subtract 2131427328 and convert the
   * remainder to hex.
   */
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
  /**
   * 0x229 is 512 + 41 = 553, giving 2131427881, which matches the name.
   */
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
  /**
   * 0x233 is 563, giving 2131427891. The top byte of every value in this file is 0x7f, below 0x80,
   * so each value is a positive int. A top byte of 0x80 or more would turn the same hex literal
   * into a negative number.
   */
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
  /**
   * 0x240 is 2 * 256 + 64 = 576, giving 2131427328 + 576 = 2131427904, which is the number in the
   * name.
   */
  public static final int layoutResource2131427904 = 0x7f0b0240;
  /**
   * Spot check for the run: 0x7f0b0241 = 2131427328 + 577 = 2131427905, matching the name.
   */
  public static final int layoutResource2131427905 = 0x7f0b0241;
  /**
   * 0x242 is 578, and the name carries 2131427906. The 87 fields from here to 2131427992 cover
   * 0x242 through 0x298, one step per field.
   */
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
  /**
   * 0x24e is 2 * 256 + 78 = 590, so this is 2131427918, in agreement with the name.
   */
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
  /**
   * 0x258 is 512 + 88 = 600, which gives 2131427928, the digits in the name.
   */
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
  /**
   * 0x262 is 610, giving 2131427938. Subtracting 2131427328 from the name's number gives 610, and
   * 610 in hex is 0x262, which reproduces the literal.
   */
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
  /**
   * 0x26c is 512 + 108 = 620, so this is 2131427948, matching the name.
   */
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
  /**
   * 0x276 is 630, and 2131427328 + 630 = 2131427958, the number in the name.
   */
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
  /**
   * 0x280 is 640, giving 2131427968. A low byte of 0x80 has no effect on the sign, because only
   * the top byte of the whole int decides it, and that byte stays 0x7f.
   */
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
  /**
   * 0x28a is 512 + 138 = 650, which gives 2131427978, as the name shows.
   */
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
  /**
   * 0x294 is 660, so this is 2131427988. Five fields follow in this block, at 0x295 through 0x299.
   */
  public static final int layoutResource2131427988 = 0x7f0b0294;
  public static final int layoutResource2131427989 = 0x7f0b0295;
  public static final int layoutResource2131427990 = 0x7f0b0296;
  public static final int layoutResource2131427991 = 0x7f0b0297;
  /**
   * 0x298 is 664, giving 2131427992, the value just before the block's closing entry at 0x299.
   */
  public static final int layoutResource2131427992 = 0x7f0b0298;
  /**
   * This is the highest id in this block: entry index 0x0299, which is 665. It is well below the
   * 16-bit limit of 0xFFFF for the entry field, so the package and type bytes are unaffected.
   */
  public static final int layoutResource2131427993 = 0x7f0b0299;

/**
 * This block holds 230 int constants, one per line, whose values run without a gap from 2131427994 to
 * 2131428223, each exactly one more than the one above it. Every field's name ends in the same
 * digits as its value. If a value changes, the field should be renamed to match, or the name will
 * no longer show its value.
 */
    public static final int layoutRes2131427994 = 2131427994;
    /**
     * 2131427995 is 0x7f0b029b. The first field of this block, just above, holds 2131427994, which
     * is 0x7f0b029a. That is exactly one past the 0x7f0b0299 that closes the hex block, so the
     * switch from hex to decimal leaves no gap and no overlap.
     */
    public static final int layoutRes2131427995 = 2131427995;
    public static final int layoutRes2131427996 = 2131427996;
    public static final int layoutRes2131427997 = 2131427997;
    public static final int layoutRes2131427998 = 2131427998;
    public static final int layoutRes2131427999 = 2131427999;
    /**
     * 2131428000 is 0x7f0b02a0, since 2131428000 - 2131427328 = 672 = 2 * 256 + 160, and 160 is
     * 0xa0. It is the seventh field of this block.
     */
    public static final int layoutRes2131428000 = 2131428000;
    public static final int layoutRes2131428001 = 2131428001;
    public static final int layoutRes2131428002 = 2131428002;
    public static final int layoutRes2131428003 = 2131428003;
    public static final int layoutRes2131428004 = 2131428004;
    public static final int layoutRes2131428005 = 2131428005;
    public static final int layoutRes2131428006 = 2131428006;
    public static final int layoutRes2131428007 = 2131428007;
    public static final int layoutRes2131428008 = 2131428008;
    public static final int layoutRes2131428009 = 2131428009;
    public static final int layoutRes2131428010 = 2131428010;
    public static final int layoutRes2131428011 = 2131428011;
    public static final int layoutRes2131428012 = 2131428012;
    public static final int layoutRes2131428013 = 2131428013;
    public static final int layoutRes2131428014 = 2131428014;
    public static final int layoutRes2131428015 = 2131428015;
    public static final int layoutRes2131428016 = 2131428016;
    /**
     * 2131428017 is 0x7f0b02b1, because 689 - 512 = 177, and 177 is 0xb1. It is the 24th field of
     * the block.
     */
    public static final int layoutRes2131428017 = 2131428017;
    public static final int layoutRes2131428018 = 2131428018;
    public static final int layoutRes2131428019 = 2131428019;
    public static final int layoutRes2131428020 = 2131428020;
    public static final int layoutRes2131428021 = 2131428021;
    public static final int layoutRes2131428022 = 2131428022;
    public static final int layoutRes2131428023 = 2131428023;
    public static final int layoutRes2131428024 = 2131428024;
    public static final int layoutRes2131428025 = 2131428025;
    public static final int layoutRes2131428026 = 2131428026;
    public static final int layoutRes2131428027 = 2131428027;
    public static final int layoutRes2131428028 = 2131428028;
    public static final int layoutRes2131428029 = 2131428029;
    public static final int layoutRes2131428030 = 2131428030;
    public static final int layoutRes2131428031 = 2131428031;
    public static final int layoutRes2131428032 = 2131428032;
    public static final int layoutRes2131428033 = 2131428033;
    public static final int layoutRes2131428034 = 2131428034;
    public static final int layoutRes2131428035 = 2131428035;
    public static final int layoutRes2131428036 = 2131428036;
    /**
     * 2131428037 is 0x7f0b02c5: 2131428037 - 2131427328 = 709 = 512 + 197, and 197 is 0xc5.
     */
    public static final int layoutRes2131428037 = 2131428037;
    public static final int layoutRes2131428038 = 2131428038;
    public static final int layoutRes2131428039 = 2131428039;
    public static final int layoutRes2131428040 = 2131428040;
    public static final int layoutRes2131428041 = 2131428041;
    public static final int layoutRes2131428042 = 2131428042;
    public static final int layoutRes2131428043 = 2131428043;
    public static final int layoutRes2131428044 = 2131428044;
    public static final int layoutRes2131428045 = 2131428045;
    public static final int layoutRes2131428046 = 2131428046;
    public static final int layoutRes2131428047 = 2131428047;
    public static final int layoutRes2131428048 = 2131428048;
    public static final int layoutRes2131428049 = 2131428049;
    public static final int layoutRes2131428050 = 2131428050;
    public static final int layoutRes2131428051 = 2131428051;
    public static final int layoutRes2131428052 = 2131428052;
    public static final int layoutRes2131428053 = 2131428053;
    public static final int layoutRes2131428054 = 2131428054;
    public static final int layoutRes2131428055 = 2131428055;
    public static final int layoutRes2131428056 = 2131428056;
    public static final int layoutRes2131428057 = 2131428057;
    public static final int layoutRes2131428058 = 2131428058;
    public static final int layoutRes2131428059 = 2131428059;
    public static final int layoutRes2131428060 = 2131428060;
    public static final int layoutRes2131428061 = 2131428061;
    public static final int layoutRes2131428062 = 2131428062;
    public static final int layoutRes2131428063 = 2131428063;
    public static final int layoutRes2131428064 = 2131428064;
    public static final int layoutRes2131428065 = 2131428065;
    public static final int layoutRes2131428066 = 2131428066;
    /**
     * 2131428067 is 0x7f0b02e3, because 739 - 512 = 227 = 0xe3. It is the 74th of the block's 230
     * fields, since 2131428067 - 2131427994 = 73.
     */
    public static final int layoutRes2131428067 = 2131428067;
    public static final int layoutRes2131428068 = 2131428068;
    public static final int layoutRes2131428069 = 2131428069;
    public static final int layoutRes2131428070 = 2131428070;
    public static final int layoutRes2131428071 = 2131428071;
    public static final int layoutRes2131428072 = 2131428072;
    public static final int layoutRes2131428073 = 2131428073;
    public static final int layoutRes2131428074 = 2131428074;
    public static final int layoutRes2131428075 = 2131428075;
    public static final int layoutRes2131428076 = 2131428076;
    public static final int layoutRes2131428077 = 2131428077;
    public static final int layoutRes2131428078 = 2131428078;
    public static final int layoutRes2131428079 = 2131428079;
    public static final int layoutRes2131428080 = 2131428080;
    public static final int layoutRes2131428081 = 2131428081;
    public static final int layoutRes2131428082 = 2131428082;
    public static final int layoutRes2131428083 = 2131428083;
    public static final int layoutRes2131428084 = 2131428084;
    public static final int layoutRes2131428085 = 2131428085;
    public static final int layoutRes2131428086 = 2131428086;
    /**
     * 2131428087 is 0x7f0b02f7, because 759 - 512 = 247 = 0xf7.
     */
    public static final int layoutRes2131428087 = 2131428087;
    public static final int layoutRes2131428088 = 2131428088;
    public static final int layoutRes2131428089 = 2131428089;
    public static final int layoutRes2131428090 = 2131428090;
    public static final int layoutRes2131428091 = 2131428091;
    public static final int layoutRes2131428092 = 2131428092;
    public static final int layoutRes2131428093 = 2131428093;
    public static final int layoutRes2131428094 = 2131428094;
    public static final int layoutRes2131428095 = 2131428095;
    /**
     * 2131428096 is exactly 2131427328 + 768, which is 0x7f0b0300, the point where the low half
     * moves from 0x2ff to 0x300. It is the 103rd field of the 230, because 2131428096 - 2131427994
     * = 102.
     */
    public static final int layoutRes2131428096 = 2131428096;
    public static final int layoutRes2131428097 = 2131428097;
    public static final int layoutRes2131428098 = 2131428098;
    public static final int layoutRes2131428099 = 2131428099;
    public static final int layoutRes2131428100 = 2131428100;
    public static final int layoutRes2131428101 = 2131428101;
    public static final int layoutRes2131428102 = 2131428102;
    public static final int layoutRes2131428103 = 2131428103;
    public static final int layoutRes2131428104 = 2131428104;
    public static final int layoutRes2131428105 = 2131428105;
    public static final int layoutRes2131428106 = 2131428106;
    public static final int layoutRes2131428107 = 2131428107;
    public static final int layoutRes2131428108 = 2131428108;
    public static final int layoutRes2131428109 = 2131428109;
    public static final int layoutRes2131428110 = 2131428110;
    public static final int layoutRes2131428111 = 2131428111;
    public static final int layoutRes2131428112 = 2131428112;
    public static final int layoutRes2131428113 = 2131428113;
    public static final int layoutRes2131428114 = 2131428114;
    public static final int layoutRes2131428115 = 2131428115;
    public static final int layoutRes2131428116 = 2131428116;
    /**
     * 2131428117 is 0x7f0b0315: 789 - 768 = 21 = 0x15.
     */
    public static final int layoutRes2131428117 = 2131428117;
    public static final int layoutRes2131428118 = 2131428118;
    public static final int layoutRes2131428119 = 2131428119;
    public static final int layoutRes2131428120 = 2131428120;
    public static final int layoutRes2131428121 = 2131428121;
    public static final int layoutRes2131428122 = 2131428122;
    public static final int layoutRes2131428123 = 2131428123;
    public static final int layoutRes2131428124 = 2131428124;
    public static final int layoutRes2131428125 = 2131428125;
    public static final int layoutRes2131428126 = 2131428126;
    public static final int layoutRes2131428127 = 2131428127;
    public static final int layoutRes2131428128 = 2131428128;
    public static final int layoutRes2131428129 = 2131428129;
    public static final int layoutRes2131428130 = 2131428130;
    public static final int layoutRes2131428131 = 2131428131;
    public static final int layoutRes2131428132 = 2131428132;
    public static final int layoutRes2131428133 = 2131428133;
    public static final int layoutRes2131428134 = 2131428134;
    public static final int layoutRes2131428135 = 2131428135;
    public static final int layoutRes2131428136 = 2131428136;
    /**
     * 2131428137 is 0x7f0b0329: 809 - 768 = 41 = 0x29.
     */
    public static final int layoutRes2131428137 = 2131428137;
    public static final int layoutRes2131428138 = 2131428138;
    public static final int layoutRes2131428139 = 2131428139;
    public static final int layoutRes2131428140 = 2131428140;
    public static final int layoutRes2131428141 = 2131428141;
    public static final int layoutRes2131428142 = 2131428142;
    public static final int layoutRes2131428143 = 2131428143;
    public static final int layoutRes2131428144 = 2131428144;
    public static final int layoutRes2131428145 = 2131428145;
    public static final int layoutRes2131428146 = 2131428146;
    public static final int layoutRes2131428147 = 2131428147;
    public static final int layoutRes2131428148 = 2131428148;
    public static final int layoutRes2131428149 = 2131428149;
    public static final int layoutRes2131428150 = 2131428150;
    public static final int layoutRes2131428151 = 2131428151;
    public static final int layoutRes2131428152 = 2131428152;
    public static final int layoutRes2131428153 = 2131428153;
    public static final int layoutRes2131428154 = 2131428154;
    public static final int layoutRes2131428155 = 2131428155;
    public static final int layoutRes2131428156 = 2131428156;
    /**
     * 2131428157 is 0x7f0b033d, because 829 - 768 = 61 = 0x3d.
     */
    public static final int layoutRes2131428157 = 2131428157;
    public static final int layoutRes2131428158 = 2131428158;
    public static final int layoutRes2131428159 = 2131428159;
    public static final int layoutRes2131428160 = 2131428160;
    public static final int layoutRes2131428161 = 2131428161;
    public static final int layoutRes2131428162 = 2131428162;
    public static final int layoutRes2131428163 = 2131428163;
    public static final int layoutRes2131428164 = 2131428164;
    public static final int layoutRes2131428165 = 2131428165;
    public static final int layoutRes2131428166 = 2131428166;
    public static final int layoutRes2131428167 = 2131428167;
    public static final int layoutRes2131428168 = 2131428168;
    public static final int layoutRes2131428169 = 2131428169;
    public static final int layoutRes2131428170 = 2131428170;
    public static final int layoutRes2131428171 = 2131428171;
    public static final int layoutRes2131428172 = 2131428172;
    public static final int layoutRes2131428173 = 2131428173;
    public static final int layoutRes2131428174 = 2131428174;
    public static final int layoutRes2131428175 = 2131428175;
    public static final int layoutRes2131428176 = 2131428176;
    public static final int layoutRes2131428177 = 2131428177;
    public static final int layoutRes2131428178 = 2131428178;
    public static final int layoutRes2131428179 = 2131428179;
    public static final int layoutRes2131428180 = 2131428180;
    public static final int layoutRes2131428181 = 2131428181;
    public static final int layoutRes2131428182 = 2131428182;
    public static final int layoutRes2131428183 = 2131428183;
    public static final int layoutRes2131428184 = 2131428184;
    public static final int layoutRes2131428185 = 2131428185;
    public static final int layoutRes2131428186 = 2131428186;
    /**
     * 2131428187 is 0x7f0b035b: 859 - 768 = 91 = 0x5b.
     */
    public static final int layoutRes2131428187 = 2131428187;
    public static final int layoutRes2131428188 = 2131428188;
    public static final int layoutRes2131428189 = 2131428189;
    public static final int layoutRes2131428190 = 2131428190;
    public static final int layoutRes2131428191 = 2131428191;
    public static final int layoutRes2131428192 = 2131428192;
    public static final int layoutRes2131428193 = 2131428193;
    public static final int layoutRes2131428194 = 2131428194;
    public static final int layoutRes2131428195 = 2131428195;
    public static final int layoutRes2131428196 = 2131428196;
    public static final int layoutRes2131428197 = 2131428197;
    public static final int layoutRes2131428198 = 2131428198;
    public static final int layoutRes2131428199 = 2131428199;
    public static final int layoutRes2131428200 = 2131428200;
    public static final int layoutRes2131428201 = 2131428201;
    public static final int layoutRes2131428202 = 2131428202;
    public static final int layoutRes2131428203 = 2131428203;
    public static final int layoutRes2131428204 = 2131428204;
    public static final int layoutRes2131428205 = 2131428205;
    public static final int layoutRes2131428206 = 2131428206;
    /**
     * 2131428207 is 0x7f0b036f, because 879 - 768 = 111 = 0x6f. Sixteen fields remain in this
     * block after it.
     */
    public static final int layoutRes2131428207 = 2131428207;
    public static final int layoutRes2131428208 = 2131428208;
    public static final int layoutRes2131428209 = 2131428209;
    public static final int layoutRes2131428210 = 2131428210;
    public static final int layoutRes2131428211 = 2131428211;
    public static final int layoutRes2131428212 = 2131428212;
    public static final int layoutRes2131428213 = 2131428213;
    public static final int layoutRes2131428214 = 2131428214;
    public static final int layoutRes2131428215 = 2131428215;
    public static final int layoutRes2131428216 = 2131428216;
    public static final int layoutRes2131428217 = 2131428217;
    public static final int layoutRes2131428218 = 2131428218;
    public static final int layoutRes2131428219 = 2131428219;
    public static final int layoutRes2131428220 = 2131428220;
    public static final int layoutRes2131428221 = 2131428221;
    public static final int layoutRes2131428222 = 2131428222;
    /**
     * Last field of this block: 2131428223 is 2131427328 + 895, which is 0x7f0b037f. The next
     * field starts at 2131428224 under the layoutId prefix, so the values run on unbroken while
     * the prefix changes.
     */
    public static final int layoutRes2131428223 = 2131428223;

    /**
     * First layoutId field: 2131428224 is 0x7f0b0380, one past 2131428223 above. As in the
     * layoutRes block, each name ends in its own value, and the 227 fields up to 2131428450 rise
     * by one each.
     */
    public static final int layoutId2131428224 = 2131428224;
    public static final int layoutId2131428225 = 2131428225;
    public static final int layoutId2131428226 = 2131428226;
    public static final int layoutId2131428227 = 2131428227;
    public static final int layoutId2131428228 = 2131428228;
    public static final int layoutId2131428229 = 2131428229;
    public static final int layoutId2131428230 = 2131428230;
    public static final int layoutId2131428231 = 2131428231;
    public static final int layoutId2131428232 = 2131428232;
    public static final int layoutId2131428233 = 2131428233;
    public static final int layoutId2131428234 = 2131428234;
    public static final int layoutId2131428235 = 2131428235;
    public static final int layoutId2131428236 = 2131428236;
    public static final int layoutId2131428237 = 2131428237;
    public static final int layoutId2131428238 = 2131428238;
    public static final int layoutId2131428239 = 2131428239;
    public static final int layoutId2131428240 = 2131428240;
    public static final int layoutId2131428241 = 2131428241;
    public static final int layoutId2131428242 = 2131428242;
    public static final int layoutId2131428243 = 2131428243;
    public static final int layoutId2131428244 = 2131428244;
    public static final int layoutId2131428245 = 2131428245;
    /**
     * 2131428246 is 0x7f0b0396: 918 - 768 = 150 = 0x96. It is the 23rd field of this layoutId
     * block.
     */
    public static final int layoutId2131428246 = 2131428246;
    public static final int layoutId2131428247 = 2131428247;
    public static final int layoutId2131428248 = 2131428248;
    public static final int layoutId2131428249 = 2131428249;
    public static final int layoutId2131428250 = 2131428250;
    public static final int layoutId2131428251 = 2131428251;
    public static final int layoutId2131428252 = 2131428252;
    public static final int layoutId2131428253 = 2131428253;
    public static final int layoutId2131428254 = 2131428254;
    public static final int layoutId2131428255 = 2131428255;
    public static final int layoutId2131428256 = 2131428256;
    public static final int layoutId2131428257 = 2131428257;
    public static final int layoutId2131428258 = 2131428258;
    public static final int layoutId2131428259 = 2131428259;
    public static final int layoutId2131428260 = 2131428260;
    public static final int layoutId2131428261 = 2131428261;
    public static final int layoutId2131428262 = 2131428262;
    public static final int layoutId2131428263 = 2131428263;
    public static final int layoutId2131428264 = 2131428264;
    public static final int layoutId2131428265 = 2131428265;
    /**
     * 2131428266 is 0x7f0b03aa, because 938 - 768 = 170 = 0xaa.
     */
    public static final int layoutId2131428266 = 2131428266;
    public static final int layoutId2131428267 = 2131428267;
    public static final int layoutId2131428268 = 2131428268;
    public static final int layoutId2131428269 = 2131428269;
    public static final int layoutId2131428270 = 2131428270;
    public static final int layoutId2131428271 = 2131428271;
    public static final int layoutId2131428272 = 2131428272;
    public static final int layoutId2131428273 = 2131428273;
    public static final int layoutId2131428274 = 2131428274;
    public static final int layoutId2131428275 = 2131428275;
    public static final int layoutId2131428276 = 2131428276;
    public static final int layoutId2131428277 = 2131428277;
    public static final int layoutId2131428278 = 2131428278;
    public static final int layoutId2131428279 = 2131428279;
    public static final int layoutId2131428280 = 2131428280;
    public static final int layoutId2131428281 = 2131428281;
    public static final int layoutId2131428282 = 2131428282;
    public static final int layoutId2131428283 = 2131428283;
    public static final int layoutId2131428284 = 2131428284;
    public static final int layoutId2131428285 = 2131428285;
    /**
     * 2131428286 is 0x7f0b03be: 958 - 768 = 190 = 0xbe.
     */
    public static final int layoutId2131428286 = 2131428286;
    public static final int layoutId2131428287 = 2131428287;
    public static final int layoutId2131428288 = 2131428288;
    public static final int layoutId2131428289 = 2131428289;
    public static final int layoutId2131428290 = 2131428290;
    public static final int layoutId2131428291 = 2131428291;
    public static final int layoutId2131428292 = 2131428292;
    public static final int layoutId2131428293 = 2131428293;
    public static final int layoutId2131428294 = 2131428294;
    public static final int layoutId2131428295 = 2131428295;
    public static final int layoutId2131428296 = 2131428296;
    public static final int layoutId2131428297 = 2131428297;
    public static final int layoutId2131428298 = 2131428298;
    public static final int layoutId2131428299 = 2131428299;
    /**
     * This is a spot check for the sequence. Here 2131428300 - 2131428224 = 76, which places
     * this field 77th in the list, matching its position.
     */
    public static final int layoutId2131428300 = 2131428300;
    public static final int layoutId2131428301 = 2131428301;
    public static final int layoutId2131428302 = 2131428302;
    public static final int layoutId2131428303 = 2131428303;
    public static final int layoutId2131428304 = 2131428304;
    public static final int layoutId2131428305 = 2131428305;
    public static final int layoutId2131428306 = 2131428306;
    public static final int layoutId2131428307 = 2131428307;
    public static final int layoutId2131428308 = 2131428308;
    public static final int layoutId2131428309 = 2131428309;
    public static final int layoutId2131428310 = 2131428310;
    public static final int layoutId2131428311 = 2131428311;
    public static final int layoutId2131428312 = 2131428312;
    public static final int layoutId2131428313 = 2131428313;
    public static final int layoutId2131428314 = 2131428314;
    public static final int layoutId2131428315 = 2131428315;
    public static final int layoutId2131428316 = 2131428316;
    public static final int layoutId2131428317 = 2131428317;
    public static final int layoutId2131428318 = 2131428318;
    public static final int layoutId2131428319 = 2131428319;
    public static final int layoutId2131428320 = 2131428320;
    public static final int layoutId2131428321 = 2131428321;
    /**
     * 2131428322 is 0x7f0b03e2, because 994 - 768 = 226 = 0xe2.
     */
    public static final int layoutId2131428322 = 2131428322;
    public static final int layoutId2131428323 = 2131428323;
    public static final int layoutId2131428324 = 2131428324;
    public static final int layoutId2131428325 = 2131428325;
    public static final int layoutId2131428326 = 2131428326;
    public static final int layoutId2131428327 = 2131428327;
    public static final int layoutId2131428328 = 2131428328;
    public static final int layoutId2131428329 = 2131428329;
    public static final int layoutId2131428330 = 2131428330;
    public static final int layoutId2131428331 = 2131428331;
    /**
     * 2131428332 is 0x7f0b03ec: 1004 - 768 = 236 = 0xec. Twenty values later, the low half passes
     * 0x3ff.
     */
    public static final int layoutId2131428332 = 2131428332;
    public static final int layoutId2131428333 = 2131428333;
    public static final int layoutId2131428334 = 2131428334;
    public static final int layoutId2131428335 = 2131428335;
    public static final int layoutId2131428336 = 2131428336;
    public static final int layoutId2131428337 = 2131428337;
    public static final int layoutId2131428338 = 2131428338;
    public static final int layoutId2131428339 = 2131428339;
    public static final int layoutId2131428340 = 2131428340;
    public static final int layoutId2131428341 = 2131428341;
    public static final int layoutId2131428342 = 2131428342;
    public static final int layoutId2131428343 = 2131428343;
    public static final int layoutId2131428344 = 2131428344;
    public static final int layoutId2131428345 = 2131428345;
    public static final int layoutId2131428346 = 2131428346;
    public static final int layoutId2131428347 = 2131428347;
    public static final int layoutId2131428348 = 2131428348;
    public static final int layoutId2131428349 = 2131428349;
    public static final int layoutId2131428350 = 2131428350;
    public static final int layoutId2131428351 = 2131428351;
    /**
     * 2131428352 is 2131427328 + 1024, so its hex form is 0x7f0b0400. It is the first value in
     * this file whose low half reaches 0x400.
     */
    public static final int layoutId2131428352 = 2131428352;
    public static final int layoutId2131428353 = 2131428353;
    public static final int layoutId2131428354 = 2131428354;
    public static final int layoutId2131428355 = 2131428355;
    public static final int layoutId2131428356 = 2131428356;
    public static final int layoutId2131428357 = 2131428357;
    public static final int layoutId2131428358 = 2131428358;
    public static final int layoutId2131428359 = 2131428359;
    public static final int layoutId2131428360 = 2131428360;
    public static final int layoutId2131428361 = 2131428361;
    public static final int layoutId2131428362 = 2131428362;
    public static final int layoutId2131428363 = 2131428363;
    public static final int layoutId2131428364 = 2131428364;
    public static final int layoutId2131428365 = 2131428365;
    public static final int layoutId2131428366 = 2131428366;
    public static final int layoutId2131428367 = 2131428367;
    public static final int layoutId2131428368 = 2131428368;
    public static final int layoutId2131428369 = 2131428369;
    public static final int layoutId2131428370 = 2131428370;
    public static final int layoutId2131428371 = 2131428371;
    public static final int layoutId2131428372 = 2131428372;
    public static final int layoutId2131428373 = 2131428373;
    public static final int layoutId2131428374 = 2131428374;
    public static final int layoutId2131428375 = 2131428375;
    public static final int layoutId2131428376 = 2131428376;
    public static final int layoutId2131428377 = 2131428377;
    public static final int layoutId2131428378 = 2131428378;
    public static final int layoutId2131428379 = 2131428379;
    public static final int layoutId2131428380 = 2131428380;
    public static final int layoutId2131428381 = 2131428381;
    /**
     * 2131428382 is 0x7f0b041e: 1054 - 1024 = 30 = 0x1e.
     */
    public static final int layoutId2131428382 = 2131428382;
    public static final int layoutId2131428383 = 2131428383;
    public static final int layoutId2131428384 = 2131428384;
    public static final int layoutId2131428385 = 2131428385;
    public static final int layoutId2131428386 = 2131428386;
    public static final int layoutId2131428387 = 2131428387;
    public static final int layoutId2131428388 = 2131428388;
    public static final int layoutId2131428389 = 2131428389;
    public static final int layoutId2131428390 = 2131428390;
    public static final int layoutId2131428391 = 2131428391;
    public static final int layoutId2131428392 = 2131428392;
    public static final int layoutId2131428393 = 2131428393;
    public static final int layoutId2131428394 = 2131428394;
    public static final int layoutId2131428395 = 2131428395;
    public static final int layoutId2131428396 = 2131428396;
    public static final int layoutId2131428397 = 2131428397;
    public static final int layoutId2131428398 = 2131428398;
    public static final int layoutId2131428399 = 2131428399;
    public static final int layoutId2131428400 = 2131428400;
    public static final int layoutId2131428401 = 2131428401;
    /**
     * 2131428402 is 0x7f0b0432, because 1074 - 1024 = 50 = 0x32.
     */
    public static final int layoutId2131428402 = 2131428402;
    public static final int layoutId2131428403 = 2131428403;
    public static final int layoutId2131428404 = 2131428404;
    public static final int layoutId2131428405 = 2131428405;
    public static final int layoutId2131428406 = 2131428406;
    public static final int layoutId2131428407 = 2131428407;
    public static final int layoutId2131428408 = 2131428408;
    public static final int layoutId2131428409 = 2131428409;
    public static final int layoutId2131428410 = 2131428410;
    public static final int layoutId2131428411 = 2131428411;
    public static final int layoutId2131428412 = 2131428412;
    public static final int layoutId2131428413 = 2131428413;
    public static final int layoutId2131428414 = 2131428414;
    public static final int layoutId2131428415 = 2131428415;
    public static final int layoutId2131428416 = 2131428416;
    public static final int layoutId2131428417 = 2131428417;
    public static final int layoutId2131428418 = 2131428418;
    public static final int layoutId2131428419 = 2131428419;
    public static final int layoutId2131428420 = 2131428420;
    public static final int layoutId2131428421 = 2131428421;
    /**
     * 2131428422 is 0x7f0b0446: 1094 - 1024 = 70 = 0x46.
     */
    public static final int layoutId2131428422 = 2131428422;
    public static final int layoutId2131428423 = 2131428423;
    public static final int layoutId2131428424 = 2131428424;
    public static final int layoutId2131428425 = 2131428425;
    public static final int layoutId2131428426 = 2131428426;
    public static final int layoutId2131428427 = 2131428427;
    public static final int layoutId2131428428 = 2131428428;
    public static final int layoutId2131428429 = 2131428429;
    public static final int layoutId2131428430 = 2131428430;
    public static final int layoutId2131428431 = 2131428431;
    public static final int layoutId2131428432 = 2131428432;
    public static final int layoutId2131428433 = 2131428433;
    public static final int layoutId2131428434 = 2131428434;
    public static final int layoutId2131428435 = 2131428435;
    public static final int layoutId2131428436 = 2131428436;
    public static final int layoutId2131428437 = 2131428437;
    public static final int layoutId2131428438 = 2131428438;
    public static final int layoutId2131428439 = 2131428439;
    public static final int layoutId2131428440 = 2131428440;
    public static final int layoutId2131428441 = 2131428441;
    /**
     * 2131428442 is 0x7f0b045a, because 1114 - 1024 = 90 = 0x5a. Eight more fields close this
     * block at 2131428450.
     */
    public static final int layoutId2131428442 = 2131428442;
    public static final int layoutId2131428443 = 2131428443;
    public static final int layoutId2131428444 = 2131428444;
    public static final int layoutId2131428445 = 2131428445;
    public static final int layoutId2131428446 = 2131428446;
    public static final int layoutId2131428447 = 2131428447;
    public static final int layoutId2131428448 = 2131428448;
    public static final int layoutId2131428449 = 2131428449;
    /**
     * Last ascending layoutId value: 2131428450 is 0x7f0b0462, since 1122 - 1024 = 98 = 0x62. The
     * next block begins at the top of its range and counts down. Its lowest value, 2131428451, is
     * exactly one above this one.
     */
    public static final int layoutId2131428450 = 2131428450;

  /**
   * This block lists its values from high to low, starting at 2131428676 (0x7f0b0544) and falling
   * by one per field to 2131428451. Declaration order does not affect constant values in Java, so
   * the block covers the same 226 numbers as if it rose. With the block above, the layoutId values
   * run from 2131428224 to 2131428676, 453 in all.
   */
  public static final int layoutId2131428676 = 2131428676;
  /**
   * 2131428675 is 0x7f0b0543. With 2131428676 above, these are the two highest values before the
   * gap: no field in this file holds 2131428677 through 2131428892, a stretch of 216 numbers.
   */
  public static final int layoutId2131428675 = 2131428675;
  public static final int layoutId2131428674 = 2131428674;
  public static final int layoutId2131428673 = 2131428673;
  public static final int layoutId2131428672 = 2131428672;
  public static final int layoutId2131428671 = 2131428671;
  public static final int layoutId2131428670 = 2131428670;
  public static final int layoutId2131428669 = 2131428669;
  public static final int layoutId2131428668 = 2131428668;
  public static final int layoutId2131428667 = 2131428667;
  public static final int layoutId2131428666 = 2131428666;
  public static final int layoutId2131428665 = 2131428665;
  public static final int layoutId2131428664 = 2131428664;
  public static final int layoutId2131428663 = 2131428663;
  public static final int layoutId2131428662 = 2131428662;
  public static final int layoutId2131428661 = 2131428661;
  public static final int layoutId2131428660 = 2131428660;
  public static final int layoutId2131428659 = 2131428659;
  public static final int layoutId2131428658 = 2131428658;
  public static final int layoutId2131428657 = 2131428657;
  public static final int layoutId2131428656 = 2131428656;
  public static final int layoutId2131428655 = 2131428655;
  public static final int layoutId2131428654 = 2131428654;
  public static final int layoutId2131428653 = 2131428653;
  public static final int layoutId2131428652 = 2131428652;
  public static final int layoutId2131428651 = 2131428651;
  public static final int layoutId2131428650 = 2131428650;
  public static final int layoutId2131428649 = 2131428649;
  public static final int layoutId2131428648 = 2131428648;
  public static final int layoutId2131428647 = 2131428647;
  /**
   * 2131428646 is 0x7f0b0526: 1318 - 1280 = 38 = 0x26. It is 30 below the block's first value.
   */
  public static final int layoutId2131428646 = 2131428646;
  public static final int layoutId2131428645 = 2131428645;
  public static final int layoutId2131428644 = 2131428644;
  public static final int layoutId2131428643 = 2131428643;
  public static final int layoutId2131428642 = 2131428642;
  public static final int layoutId2131428641 = 2131428641;
  public static final int layoutId2131428640 = 2131428640;
  public static final int layoutId2131428639 = 2131428639;
  public static final int layoutId2131428638 = 2131428638;
  public static final int layoutId2131428637 = 2131428637;
  public static final int layoutId2131428636 = 2131428636;
  public static final int layoutId2131428635 = 2131428635;
  public static final int layoutId2131428634 = 2131428634;
  public static final int layoutId2131428633 = 2131428633;
  public static final int layoutId2131428632 = 2131428632;
  public static final int layoutId2131428631 = 2131428631;
  public static final int layoutId2131428630 = 2131428630;
  public static final int layoutId2131428629 = 2131428629;
  public static final int layoutId2131428628 = 2131428628;
  public static final int layoutId2131428627 = 2131428627;
  /**
   * 2131428626 is 0x7f0b0512, because 1298 - 1280 = 18 = 0x12. It is 50 below 2131428676, matching
   * the 50 fields above it in this block.
   */
  public static final int layoutId2131428626 = 2131428626;
  public static final int layoutId2131428625 = 2131428625;
  public static final int layoutId2131428624 = 2131428624;
  public static final int layoutId2131428623 = 2131428623;
  public static final int layoutId2131428622 = 2131428622;
  public static final int layoutId2131428621 = 2131428621;
  public static final int layoutId2131428620 = 2131428620;
  public static final int layoutId2131428619 = 2131428619;
  public static final int layoutId2131428618 = 2131428618;
  public static final int layoutId2131428617 = 2131428617;
  public static final int layoutId2131428616 = 2131428616;
  public static final int layoutId2131428615 = 2131428615;
  public static final int layoutId2131428614 = 2131428614;
  public static final int layoutId2131428613 = 2131428613;
  public static final int layoutId2131428612 = 2131428612;
  public static final int layoutId2131428611 = 2131428611;
  public static final int layoutId2131428610 = 2131428610;
  public static final int layoutId2131428609 = 2131428609;
  /**
   * 2131428608 is 2131427328 + 1280, which is 0x7f0b0500. Moving down the list, the low half drops
   * below 0x500 at the next field.
   */
  public static final int layoutId2131428608 = 2131428608;
  public static final int layoutId2131428607 = 2131428607;
  public static final int layoutId2131428606 = 2131428606;
  public static final int layoutId2131428605 = 2131428605;
  public static final int layoutId2131428604 = 2131428604;
  public static final int layoutId2131428603 = 2131428603;
  public static final int layoutId2131428602 = 2131428602;
  public static final int layoutId2131428601 = 2131428601;
  public static final int layoutId2131428600 = 2131428600;
  public static final int layoutId2131428599 = 2131428599;
  public static final int layoutId2131428598 = 2131428598;
  public static final int layoutId2131428597 = 2131428597;
  /**
   * 2131428596 is 0x7f0b04f4: 1268 - 1024 = 244 = 0xf4.
   */
  public static final int layoutId2131428596 = 2131428596;
  public static final int layoutId2131428595 = 2131428595;
  public static final int layoutId2131428594 = 2131428594;
  public static final int layoutId2131428593 = 2131428593;
  public static final int layoutId2131428592 = 2131428592;
  public static final int layoutId2131428591 = 2131428591;
  public static final int layoutId2131428590 = 2131428590;
  public static final int layoutId2131428589 = 2131428589;
  public static final int layoutId2131428588 = 2131428588;
  public static final int layoutId2131428587 = 2131428587;
  public static final int layoutId2131428586 = 2131428586;
  public static final int layoutId2131428585 = 2131428585;
  public static final int layoutId2131428584 = 2131428584;
  public static final int layoutId2131428583 = 2131428583;
  public static final int layoutId2131428582 = 2131428582;
  public static final int layoutId2131428581 = 2131428581;
  public static final int layoutId2131428580 = 2131428580;
  public static final int layoutId2131428579 = 2131428579;
  public static final int layoutId2131428578 = 2131428578;
  public static final int layoutId2131428577 = 2131428577;
  /**
   * 2131428576 is 0x7f0b04e0, because 1248 - 1024 = 224 = 0xe0. It is 100 below the block's first
   * value.
   */
  public static final int layoutId2131428576 = 2131428576;
  public static final int layoutId2131428575 = 2131428575;
  public static final int layoutId2131428574 = 2131428574;
  public static final int layoutId2131428573 = 2131428573;
  public static final int layoutId2131428572 = 2131428572;
  public static final int layoutId2131428571 = 2131428571;
  public static final int layoutId2131428570 = 2131428570;
  public static final int layoutId2131428569 = 2131428569;
  public static final int layoutId2131428568 = 2131428568;
  public static final int layoutId2131428567 = 2131428567;
  public static final int layoutId2131428566 = 2131428566;
  public static final int layoutId2131428565 = 2131428565;
  public static final int layoutId2131428564 = 2131428564;
  public static final int layoutId2131428563 = 2131428563;
  public static final int layoutId2131428562 = 2131428562;
  public static final int layoutId2131428561 = 2131428561;
  public static final int layoutId2131428560 = 2131428560;
  public static final int layoutId2131428559 = 2131428559;
  public static final int layoutId2131428558 = 2131428558;
  public static final int layoutId2131428557 = 2131428557;
  public static final int layoutId2131428556 = 2131428556;
  public static final int layoutId2131428555 = 2131428555;
  public static final int layoutId2131428554 = 2131428554;
  public static final int layoutId2131428553 = 2131428553;
  public static final int layoutId2131428552 = 2131428552;
  public static final int layoutId2131428551 = 2131428551;
  public static final int layoutId2131428550 = 2131428550;
  public static final int layoutId2131428549 = 2131428549;
  public static final int layoutId2131428548 = 2131428548;
  public static final int layoutId2131428547 = 2131428547;
  /**
   * 2131428546 is 0x7f0b04c2, because 1218 - 1024 = 194 = 0xc2.
   */
  public static final int layoutId2131428546 = 2131428546;
  public static final int layoutId2131428545 = 2131428545;
  public static final int layoutId2131428544 = 2131428544;
  public static final int layoutId2131428543 = 2131428543;
  public static final int layoutId2131428542 = 2131428542;
  public static final int layoutId2131428541 = 2131428541;
  public static final int layoutId2131428540 = 2131428540;
  public static final int layoutId2131428539 = 2131428539;
  public static final int layoutId2131428538 = 2131428538;
  public static final int layoutId2131428537 = 2131428537;
  public static final int layoutId2131428536 = 2131428536;
  public static final int layoutId2131428535 = 2131428535;
  public static final int layoutId2131428534 = 2131428534;
  public static final int layoutId2131428533 = 2131428533;
  public static final int layoutId2131428532 = 2131428532;
  public static final int layoutId2131428531 = 2131428531;
  public static final int layoutId2131428530 = 2131428530;
  public static final int layoutId2131428529 = 2131428529;
  public static final int layoutId2131428528 = 2131428528;
  public static final int layoutId2131428527 = 2131428527;
  /**
   * 2131428526 is 0x7f0b04ae: 1198 - 1024 = 174 = 0xae. It is 150 below the block's top value, one
   * step per field above it.
   */
  public static final int layoutId2131428526 = 2131428526;
  public static final int layoutId2131428525 = 2131428525;
  public static final int layoutId2131428524 = 2131428524;
  public static final int layoutId2131428523 = 2131428523;
  public static final int layoutId2131428522 = 2131428522;
  public static final int layoutId2131428521 = 2131428521;
  public static final int layoutId2131428520 = 2131428520;
  public static final int layoutId2131428519 = 2131428519;
  public static final int layoutId2131428518 = 2131428518;
  public static final int layoutId2131428517 = 2131428517;
  public static final int layoutId2131428516 = 2131428516;
  public static final int layoutId2131428515 = 2131428515;
  public static final int layoutId2131428514 = 2131428514;
  public static final int layoutId2131428513 = 2131428513;
  public static final int layoutId2131428512 = 2131428512;
  public static final int layoutId2131428511 = 2131428511;
  public static final int layoutId2131428510 = 2131428510;
  public static final int layoutId2131428509 = 2131428509;
  public static final int layoutId2131428508 = 2131428508;
  public static final int layoutId2131428507 = 2131428507;
  public static final int layoutId2131428506 = 2131428506;
  public static final int layoutId2131428505 = 2131428505;
  public static final int layoutId2131428504 = 2131428504;
  public static final int layoutId2131428503 = 2131428503;
  public static final int layoutId2131428502 = 2131428502;
  public static final int layoutId2131428501 = 2131428501;
  public static final int layoutId2131428500 = 2131428500;
  public static final int layoutId2131428499 = 2131428499;
  public static final int layoutId2131428498 = 2131428498;
  public static final int layoutId2131428497 = 2131428497;
  /**
   * 2131428496 is 0x7f0b0490, because 1168 - 1024 = 144 = 0x90.
   */
  public static final int layoutId2131428496 = 2131428496;
  public static final int layoutId2131428495 = 2131428495;
  public static final int layoutId2131428494 = 2131428494;
  public static final int layoutId2131428493 = 2131428493;
  public static final int layoutId2131428492 = 2131428492;
  public static final int layoutId2131428491 = 2131428491;
  public static final int layoutId2131428490 = 2131428490;
  public static final int layoutId2131428489 = 2131428489;
  public static final int layoutId2131428488 = 2131428488;
  public static final int layoutId2131428487 = 2131428487;
  public static final int layoutId2131428486 = 2131428486;
  public static final int layoutId2131428485 = 2131428485;
  public static final int layoutId2131428484 = 2131428484;
  public static final int layoutId2131428483 = 2131428483;
  public static final int layoutId2131428482 = 2131428482;
  public static final int layoutId2131428481 = 2131428481;
  public static final int layoutId2131428480 = 2131428480;
  public static final int layoutId2131428479 = 2131428479;
  public static final int layoutId2131428478 = 2131428478;
  public static final int layoutId2131428477 = 2131428477;
  /**
   * 2131428476 is 0x7f0b047c: 1148 - 1024 = 124 = 0x7c. It has 200 fields above it in this block.
   */
  public static final int layoutId2131428476 = 2131428476;
  public static final int layoutId2131428475 = 2131428475;
  public static final int layoutId2131428474 = 2131428474;
  public static final int layoutId2131428473 = 2131428473;
  public static final int layoutId2131428472 = 2131428472;
  public static final int layoutId2131428471 = 2131428471;
  public static final int layoutId2131428470 = 2131428470;
  public static final int layoutId2131428469 = 2131428469;
  public static final int layoutId2131428468 = 2131428468;
  public static final int layoutId2131428467 = 2131428467;
  public static final int layoutId2131428466 = 2131428466;
  public static final int layoutId2131428465 = 2131428465;
  public static final int layoutId2131428464 = 2131428464;
  public static final int layoutId2131428463 = 2131428463;
  public static final int layoutId2131428462 = 2131428462;
  public static final int layoutId2131428461 = 2131428461;
  public static final int layoutId2131428460 = 2131428460;
  public static final int layoutId2131428459 = 2131428459;
  public static final int layoutId2131428458 = 2131428458;
  public static final int layoutId2131428457 = 2131428457;
  public static final int layoutId2131428456 = 2131428456;
  public static final int layoutId2131428455 = 2131428455;
  public static final int layoutId2131428454 = 2131428454;
  public static final int layoutId2131428453 = 2131428453;
  /**
   * 2131428452 is 0x7f0b0464. In this descending block, each field's value is 2131428676 minus the
   * number of fields above it in the block. This one has 224 above it, and 2131428676 - 224 =
   * 2131428452.
   */
  public static final int layoutId2131428452 = 2131428452;
  /**
   * This is the lowest id in this block. Any id added next to this block must stay outside
   * 2131428451 to 2131428676, or it will collide with one of the existing fields.
   */
  public static final int layoutId2131428451 = 2131428451;

  /**
   * The private constructor, together with final on the class, stops the type from being
   * instantiated or extended from outside, and nothing inside the class creates an instance. Its
   * place among the fields changes nothing, because constant field values are fixed at compile
   * time and do not depend on declaration order.
   */
  private R$layout() {}

  /**
   * First field of the last block: 2131428893 is 2131427328 + 1565, which is 0x7f0b061d. It sits
   * 217 above 2131428676, the highest value of the earlier blocks, which leaves 216 numbers
   * between them that no field in this file uses.
   */
  public static final int layoutId2131428893 = 2131428893;

  /**
   * 2131428894 is 0x7f0b061e. The blank lines between fields in this block only affect spacing.
   * The values still rise by exactly one per field, 227 fields in all, up to 2131429119.
   */
  public static final int layoutId2131428894 = 2131428894;

  public static final int layoutId2131428895 = 2131428895;

  public static final int layoutId2131428896 = 2131428896;

  public static final int layoutId2131428897 = 2131428897;

  public static final int layoutId2131428898 = 2131428898;

  public static final int layoutId2131428899 = 2131428899;

  public static final int layoutId2131428900 = 2131428900;

  public static final int layoutId2131428901 = 2131428901;

  public static final int layoutId2131428902 = 2131428902;

  public static final int layoutId2131428903 = 2131428903;

  public static final int layoutId2131428904 = 2131428904;

  public static final int layoutId2131428905 = 2131428905;

  public static final int layoutId2131428906 = 2131428906;

  /**
   * 2131428907 is 0x7f0b062b, because 1579 - 1536 = 43 = 0x2b. It is the 15th field of this block.
   */
  public static final int layoutId2131428907 = 2131428907;

  public static final int layoutId2131428908 = 2131428908;

  public static final int layoutId2131428909 = 2131428909;

  public static final int layoutId2131428910 = 2131428910;

  public static final int layoutId2131428911 = 2131428911;

  public static final int layoutId2131428912 = 2131428912;

  public static final int layoutId2131428913 = 2131428913;

  public static final int layoutId2131428914 = 2131428914;

  public static final int layoutId2131428915 = 2131428915;

  public static final int layoutId2131428916 = 2131428916;

  public static final int layoutId2131428917 = 2131428917;

  /**
   * 2131428918 is 0x7f0b0636: 1590 - 1536 = 54 = 0x36. It is the 26th field of this block, since
   * 2131428918 - 2131428893 = 25.
   */
  public static final int layoutId2131428918 = 2131428918;

  public static final int layoutId2131428919 = 2131428919;

  public static final int layoutId2131428920 = 2131428920;

  public static final int layoutId2131428921 = 2131428921;

  public static final int layoutId2131428922 = 2131428922;

  public static final int layoutId2131428923 = 2131428923;

  public static final int layoutId2131428924 = 2131428924;

  public static final int layoutId2131428925 = 2131428925;

  public static final int layoutId2131428926 = 2131428926;

  public static final int layoutId2131428927 = 2131428927;

  public static final int layoutId2131428928 = 2131428928;

  public static final int layoutId2131428929 = 2131428929;

  public static final int layoutId2131428930 = 2131428930;

  public static final int layoutId2131428931 = 2131428931;

  /**
   * 2131428932 is 0x7f0b0644, because 1604 - 1536 = 68 = 0x44.
   */
  public static final int layoutId2131428932 = 2131428932;

  public static final int layoutId2131428933 = 2131428933;

  public static final int layoutId2131428934 = 2131428934;

  public static final int layoutId2131428935 = 2131428935;

  public static final int layoutId2131428936 = 2131428936;

  public static final int layoutId2131428937 = 2131428937;

  public static final int layoutId2131428938 = 2131428938;

  public static final int layoutId2131428939 = 2131428939;

  public static final int layoutId2131428940 = 2131428940;

  public static final int layoutId2131428941 = 2131428941;

  public static final int layoutId2131428942 = 2131428942;

  public static final int layoutId2131428943 = 2131428943;

  public static final int layoutId2131428944 = 2131428944;

  public static final int layoutId2131428945 = 2131428945;

  /**
   * 2131428946 is 0x7f0b0652: 1618 - 1536 = 82 = 0x52.
   */
  public static final int layoutId2131428946 = 2131428946;

  public static final int layoutId2131428947 = 2131428947;

  public static final int layoutId2131428948 = 2131428948;

  public static final int layoutId2131428949 = 2131428949;

  public static final int layoutId2131428950 = 2131428950;

  public static final int layoutId2131428951 = 2131428951;

  public static final int layoutId2131428952 = 2131428952;

  public static final int layoutId2131428953 = 2131428953;

  public static final int layoutId2131428954 = 2131428954;

  public static final int layoutId2131428955 = 2131428955;

  public static final int layoutId2131428956 = 2131428956;

  public static final int layoutId2131428957 = 2131428957;

  public static final int layoutId2131428958 = 2131428958;

  public static final int layoutId2131428959 = 2131428959;

  public static final int layoutId2131428960 = 2131428960;

  public static final int layoutId2131428961 = 2131428961;

  /**
   * 2131428962 is 0x7f0b0662, because 1634 - 1536 = 98 = 0x62. It is the 70th field of the block.
   */
  public static final int layoutId2131428962 = 2131428962;

  public static final int layoutId2131428963 = 2131428963;

  public static final int layoutId2131428964 = 2131428964;

  public static final int layoutId2131428965 = 2131428965;

  public static final int layoutId2131428966 = 2131428966;

  public static final int layoutId2131428967 = 2131428967;

  public static final int layoutId2131428968 = 2131428968;

  public static final int layoutId2131428969 = 2131428969;

  public static final int layoutId2131428970 = 2131428970;

  public static final int layoutId2131428971 = 2131428971;

  public static final int layoutId2131428972 = 2131428972;

  public static final int layoutId2131428973 = 2131428973;

  public static final int layoutId2131428974 = 2131428974;

  public static final int layoutId2131428975 = 2131428975;

  /**
   * 2131428976 is 0x7f0b0670: 1648 - 1536 = 112 = 0x70.
   */
  public static final int layoutId2131428976 = 2131428976;

  public static final int layoutId2131428977 = 2131428977;

  public static final int layoutId2131428978 = 2131428978;

  public static final int layoutId2131428979 = 2131428979;

  public static final int layoutId2131428980 = 2131428980;

  public static final int layoutId2131428981 = 2131428981;

  public static final int layoutId2131428982 = 2131428982;

  public static final int layoutId2131428983 = 2131428983;

  public static final int layoutId2131428984 = 2131428984;

  public static final int layoutId2131428985 = 2131428985;

  public static final int layoutId2131428986 = 2131428986;

  public static final int layoutId2131428987 = 2131428987;

  public static final int layoutId2131428988 = 2131428988;

  public static final int layoutId2131428989 = 2131428989;

  public static final int layoutId2131428990 = 2131428990;

  public static final int layoutId2131428991 = 2131428991;

  public static final int layoutId2131428992 = 2131428992;

  public static final int layoutId2131428993 = 2131428993;

  public static final int layoutId2131428994 = 2131428994;

  public static final int layoutId2131428995 = 2131428995;

  public static final int layoutId2131428996 = 2131428996;

  public static final int layoutId2131428997 = 2131428997;

  public static final int layoutId2131428998 = 2131428998;

  public static final int layoutId2131428999 = 2131428999;

  /**
   * 2131429000 is 0x7f0b0688: 1672 - 1536 = 136 = 0x88. It is the 108th field of the block, 107
   * steps past 2131428893.
   */
  public static final int layoutId2131429000 = 2131429000;

  public static final int layoutId2131429001 = 2131429001;

  public static final int layoutId2131429002 = 2131429002;

  public static final int layoutId2131429003 = 2131429003;

  public static final int layoutId2131429004 = 2131429004;

  public static final int layoutId2131429005 = 2131429005;

  public static final int layoutId2131429006 = 2131429006;

  public static final int layoutId2131429007 = 2131429007;

  public static final int layoutId2131429008 = 2131429008;

  public static final int layoutId2131429009 = 2131429009;

  public static final int layoutId2131429010 = 2131429010;

  public static final int layoutId2131429011 = 2131429011;

  public static final int layoutId2131429012 = 2131429012;

  public static final int layoutId2131429013 = 2131429013;

  public static final int layoutId2131429014 = 2131429014;

  public static final int layoutId2131429015 = 2131429015;

  public static final int layoutId2131429016 = 2131429016;

  public static final int layoutId2131429017 = 2131429017;

  /**
   * 2131429018 is 0x7f0b069a, because 1690 - 1536 = 154 = 0x9a.
   */
  public static final int layoutId2131429018 = 2131429018;

  public static final int layoutId2131429019 = 2131429019;

  public static final int layoutId2131429020 = 2131429020;

  public static final int layoutId2131429021 = 2131429021;

  public static final int layoutId2131429022 = 2131429022;

  public static final int layoutId2131429023 = 2131429023;

  public static final int layoutId2131429024 = 2131429024;

  public static final int layoutId2131429025 = 2131429025;

  public static final int layoutId2131429026 = 2131429026;

  public static final int layoutId2131429027 = 2131429027;

  public static final int layoutId2131429028 = 2131429028;

  public static final int layoutId2131429029 = 2131429029;

  public static final int layoutId2131429030 = 2131429030;

  public static final int layoutId2131429031 = 2131429031;

  /**
   * 2131429032 is 0x7f0b06a8: 1704 - 1536 = 168 = 0xa8. It is the 140th field of this block.
   */
  public static final int layoutId2131429032 = 2131429032;

  public static final int layoutId2131429033 = 2131429033;

  public static final int layoutId2131429034 = 2131429034;

  public static final int layoutId2131429035 = 2131429035;

  public static final int layoutId2131429036 = 2131429036;

  public static final int layoutId2131429037 = 2131429037;

  public static final int layoutId2131429038 = 2131429038;

  public static final int layoutId2131429039 = 2131429039;

  public static final int layoutId2131429040 = 2131429040;

  public static final int layoutId2131429041 = 2131429041;

  public static final int layoutId2131429042 = 2131429042;

  public static final int layoutId2131429043 = 2131429043;

  public static final int layoutId2131429044 = 2131429044;

  public static final int layoutId2131429045 = 2131429045;

  public static final int layoutId2131429046 = 2131429046;

  public static final int layoutId2131429047 = 2131429047;

  public static final int layoutId2131429048 = 2131429048;

  public static final int layoutId2131429049 = 2131429049;

  public static final int layoutId2131429050 = 2131429050;

  /**
   * 2131429051 is 0x7f0b06bb: 1723 - 1536 = 187 = 0xbb.
   */
  public static final int layoutId2131429051 = 2131429051;

  public static final int layoutId2131429052 = 2131429052;

  public static final int layoutId2131429053 = 2131429053;

  public static final int layoutId2131429054 = 2131429054;

  public static final int layoutId2131429055 = 2131429055;

  public static final int layoutId2131429056 = 2131429056;

  public static final int layoutId2131429057 = 2131429057;

  public static final int layoutId2131429058 = 2131429058;

  public static final int layoutId2131429059 = 2131429059;

  public static final int layoutId2131429060 = 2131429060;

  public static final int layoutId2131429061 = 2131429061;

  public static final int layoutId2131429062 = 2131429062;

  public static final int layoutId2131429063 = 2131429063;

  public static final int layoutId2131429064 = 2131429064;

  public static final int layoutId2131429065 = 2131429065;

  public static final int layoutId2131429066 = 2131429066;

  /**
   * 2131429067 is 0x7f0b06cb, because 1739 - 1536 = 203 = 0xcb.
   */
  public static final int layoutId2131429067 = 2131429067;

  public static final int layoutId2131429068 = 2131429068;

  public static final int layoutId2131429069 = 2131429069;

  public static final int layoutId2131429070 = 2131429070;

  public static final int layoutId2131429071 = 2131429071;

  public static final int layoutId2131429072 = 2131429072;

  public static final int layoutId2131429073 = 2131429073;

  public static final int layoutId2131429074 = 2131429074;

  public static final int layoutId2131429075 = 2131429075;

  public static final int layoutId2131429076 = 2131429076;

  public static final int layoutId2131429077 = 2131429077;

  public static final int layoutId2131429078 = 2131429078;

  public static final int layoutId2131429079 = 2131429079;

  public static final int layoutId2131429080 = 2131429080;

  public static final int layoutId2131429081 = 2131429081;

  public static final int layoutId2131429082 = 2131429082;

  public static final int layoutId2131429083 = 2131429083;

  public static final int layoutId2131429084 = 2131429084;

  public static final int layoutId2131429085 = 2131429085;

  /**
   * 2131429086 is 0x7f0b06de: 1758 - 1536 = 222 = 0xde.
   */
  public static final int layoutId2131429086 = 2131429086;

  public static final int layoutId2131429087 = 2131429087;

  public static final int layoutId2131429088 = 2131429088;

  public static final int layoutId2131429089 = 2131429089;

  public static final int layoutId2131429090 = 2131429090;

  public static final int layoutId2131429091 = 2131429091;

  public static final int layoutId2131429092 = 2131429092;

  public static final int layoutId2131429093 = 2131429093;

  public static final int layoutId2131429094 = 2131429094;

  public static final int layoutId2131429095 = 2131429095;

  public static final int layoutId2131429096 = 2131429096;

  public static final int layoutId2131429097 = 2131429097;

  public static final int layoutId2131429098 = 2131429098;

  public static final int layoutId2131429099 = 2131429099;

  public static final int layoutId2131429100 = 2131429100;

  public static final int layoutId2131429101 = 2131429101;

  /**
   * 2131429102 is 0x7f0b06ee, because 1774 - 1536 = 238 = 0xee. Seventeen more fields close the
   * block at 0x06ff.
   */
  public static final int layoutId2131429102 = 2131429102;

  public static final int layoutId2131429103 = 2131429103;

  public static final int layoutId2131429104 = 2131429104;

  public static final int layoutId2131429105 = 2131429105;

  public static final int layoutId2131429106 = 2131429106;

  public static final int layoutId2131429107 = 2131429107;

  public static final int layoutId2131429108 = 2131429108;

  public static final int layoutId2131429109 = 2131429109;

  public static final int layoutId2131429110 = 2131429110;

  public static final int layoutId2131429111 = 2131429111;

  public static final int layoutId2131429112 = 2131429112;

  public static final int layoutId2131429113 = 2131429113;

  public static final int layoutId2131429114 = 2131429114;

  public static final int layoutId2131429115 = 2131429115;

  public static final int layoutId2131429116 = 2131429116;

  public static final int layoutId2131429117 = 2131429117;

  public static final int layoutId2131429118 = 2131429118;

  /**
   * Highest value in the file: 2131429119 is 2131427328 + 1791, which is 0x7f0b06ff. It is
   * 16054528 below Integer.MAX_VALUE (2147483647), so every value here fits in a positive int. A
   * field added after it with 2131429120 would take the low half 0x0700.
   */
  public static final int layoutId2131429119 = 2131429119;
}
