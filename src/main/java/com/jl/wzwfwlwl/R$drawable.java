/*
 * Gives each drawable resource name a fixed int ID as a compile-time constant, so other code can
 * name a drawable in source and pass the number to Android calls that take a drawable resource ID.
 * No method runs and nothing changes at run time: the class has only static final int fields and
 * an empty private constructor, so there is no instance state. The values form one unbroken run in
 * name order, rising by one per field from 0x7f0800ce at the top to 0x7f0804c6 at the end, which
 * makes 1017 fields. Each field is a constant variable, so javac copies its value into every class
 * that reads it, and a changed value reaches only the classes recompiled against it.
 */
package com.jl.wzwfwlwl;

/** Drawable resource IDs. */
public final class R$drawable {
  /**
   * First ID of the run. 0x7f0800ce is 2131230926 in decimal, which is how it appears when printed
   * with Integer.toString: 0x7f080000 alone is 2131230720, and 0xce adds 206. Because the top byte
   * is 0x7f, every value between this one and the last field's 0x7f0804c6 stays below 0x80000000.
   * All IDs are therefore positive ints, and they compare and sort without sign surprises.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800ce;

  /**
   * From here on, each field's value is one more than the field above it, so this one is
   * 0x7f0800ce + 1 = 0x7f0800cf. The general rule is that the field at position n, counting from 0
   * at the top, holds 0x7f0800ce + n. That gives a fast way to check a literal by counting fields
   * instead of trusting the hex.
   */
  public static final int abc_action_bar_item_background_material=0x7f0800cf;

  public static final int abc_btn_borderless_material=0x7f0800d0;

  public static final int abc_btn_check_material=0x7f0800d1;

  /**
   * The _anim name is a constant of its own, one above abc_btn_check_material (0x7f0800d1 + 1 =
   * 0x7f0800d2). The two names are not aliases, so swapping one for the other in calling code
   * selects a different drawable.
   */
  public static final int abc_btn_check_material_anim=0x7f0800d2;

  /**
   * The trailing digits in this name and the next play no part in the value. The 000 and 015
   * variants sit on the adjacent IDs 0x7f0800d3 and 0x7f0800d4 only because their names sort next
   * to each other.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015=0x7f0800d4;

  public static final int abc_btn_colored_material=0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape=0x7f0800d6;

  public static final int abc_btn_radio_material=0x7f0800d7;

  public static final int abc_btn_radio_material_anim=0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800da;

  /**
   * The five-digit suffixes 00001 and 00012 sort as characters, and here that agrees with their
   * numeric order, giving 0x7f0800db then 0x7f0800dc. Nothing else in this class relates the two
   * values.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800dc;

  public static final int abc_cab_background_internal_bg=0x7f0800dd;

  public static final int abc_cab_background_top_material=0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha=0x7f0800df;

  public static final int abc_control_background_material=0x7f0800e0;

  public static final int abc_dialog_material_background=0x7f0800e1;

  public static final int abc_edit_text_material=0x7f0800e2;

  /**
   * Worked check of the position rule: this is field 21 counting from 0, and 0x7f0800ce + 21 =
   * 0x7f0800e3, which matches the literal.
   */
  public static final int abc_ic_ab_back_material=0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800e4;

  public static final int abc_ic_clear_material=0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800e6;

  public static final int abc_ic_go_search_api_material=0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e9;

  public static final int abc_ic_menu_overflow_material=0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800ed;

  public static final int abc_ic_search_api_material=0x7f0800ee;

  public static final int abc_ic_voice_search_api_material=0x7f0800ef;

  public static final int abc_item_background_holo_dark=0x7f0800f0;

  public static final int abc_item_background_holo_light=0x7f0800f1;

  public static final int abc_list_divider_material=0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha=0x7f0800f3;

  public static final int abc_list_focused_holo=0x7f0800f4;

  public static final int abc_list_longpressed_holo=0x7f0800f5;

  public static final int abc_list_pressed_holo_dark=0x7f0800f6;

  public static final int abc_list_pressed_holo_light=0x7f0800f7;

  /**
   * Dark sorts before light because 'd' comes before 'l', so each holo_dark / holo_light pair that
   * follows takes two adjacent IDs with the dark one lower. For this pair that is 0x7f0800f8 and
   * 0x7f0800f9.
   */
  public static final int abc_list_selector_background_transition_holo_dark=0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light=0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark=0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light=0x7f0800fb;

  public static final int abc_list_selector_holo_dark=0x7f0800fc;

  public static final int abc_list_selector_holo_light=0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult=0x7f0800ff;

  /**
   * The value rolls over from 0x7f0800ff on the field above to 0x7f080100 here, and the step is
   * still exactly one. The carry stays inside the low bytes, and the upper part 0x7f08 is the same
   * in every field of the class, from 0x7f0800ce through 0x7f0804c6.
   */
  public static final int abc_ratingbar_indicator_material=0x7f080100;

  public static final int abc_ratingbar_material=0x7f080101;

  public static final int abc_ratingbar_small_material=0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha=0x7f080107;

  public static final int abc_seekbar_thumb_material=0x7f080108;

  public static final int abc_seekbar_tick_mark_material=0x7f080109;

  public static final int abc_seekbar_track_material=0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha=0x7f08010b;

  public static final int abc_spinner_textfield_background_material=0x7f08010c;

  public static final int abc_star_black_48dp=0x7f08010d;

  public static final int abc_star_half_black_48dp=0x7f08010e;

  public static final int abc_switch_thumb_material=0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha=0x7f080110;

  public static final int abc_tab_indicator_material=0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha=0x7f080112;

  public static final int abc_text_cursor_material=0x7f080113;

  public static final int abc_text_select_handle_left_mtrl=0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl=0x7f080115;

  public static final int abc_text_select_handle_right_mtrl=0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha=0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha=0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08011a;

  public static final int abc_textfield_search_material=0x7f08011b;

  /**
   * This field closes the 79 abc_ fields, which fill 0x7f0800ce through 0x7f08011c: 0x11c − 0xce =
   * 78, plus one for the first field, gives 79.
   */
  public static final int abc_vector_test=0x7f08011c;

  /**
   * adib_ sorts before adlib_ because 'i' comes before 'l'. That is why this single adib_ field
   * takes 0x7f08011d, between the last abc_ field and the first adlib_ field. A name that differs
   * from an adlib_ field only in that prefix is still a separate constant with a separate value.
   */
  public static final int adib_ic_wechat=0x7f08011d;

  /**
   * This field opens the 44 adlib_ fields, 0x7f08011e through 0x7f080149 (0x149 − 0x11e = 43, plus
   * one). Several of them share a suffix with a later field that has no adlib_ prefix, and those
   * pairs carry different IDs.
   */
  public static final int adlib_btn_bg_blue=0x7f08011e;

  public static final int adlib_btn_bg_red=0x7f08011f;

  public static final int adlib_dislike_icon=0x7f080120;

  public static final int adlib_ic_ad_inter_close=0x7f080121;

  public static final int adlib_ic_alipay=0x7f080122;

  public static final int adlib_ic_arrow=0x7f080123;

  public static final int adlib_ic_login_back=0x7f080124;

  public static final int adlib_ic_login_wechat=0x7f080125;

  public static final int adlib_ic_logo_exampple=0x7f080126;

  /**
   * The _0 and _1 pair sits on 0x7f080127 and 0x7f080128 only because of name order. Nothing in
   * this class ties the two values together beyond being adjacent constants, so each should be
   * read through its own name.
   */
  public static final int adlib_ic_pay_select_0=0x7f080127;

  public static final int adlib_ic_pay_select_1=0x7f080128;

  public static final int adlib_ic_pop_reward_tip=0x7f080129;

  public static final int adlib_ic_vip_back=0x7f08012a;

  public static final int adlib_ic_vip_line=0x7f08012b;

  public static final int adlib_ic_wechat=0x7f08012c;

  public static final int adlib_ic_white_arrow=0x7f08012d;

  public static final int adlib_ic_yellow_back=0x7f08012e;

  /**
   * This field (0x7f08012f) and the later icon_csj_tt_dislike (0x7f080216) are distinct constants
   * 231 apart, even though one name is the other with an adlib_ prefix added. 0x216 − 0x12f = 534
   * − 303 = 231.
   */
  public static final int adlib_icon_csj_tt_dislike=0x7f08012f;

  public static final int adlib_icon_ks_test_app_default=0x7f080130;

  public static final int adlib_icon_ks_test_dislike_gray=0x7f080131;

  public static final int adlib_icon_ks_test_logo_gray=0x7f080132;

  public static final int adlib_mediation_btn_bg_creative=0x7f080133;

  public static final int adlib_selector_check=0x7f080134;

  public static final int adlib_selector_check_box=0x7f080135;

  public static final int adlib_selector_vip_pay=0x7f080136;

  public static final int adlib_selector_vip_select_bg=0x7f080137;

  public static final int adlib_shap_vip_btn=0x7f080138;

  /**
   * The later field shape_black_load_ad_dialog_bg (0x7f080339) has the same name minus the adlib_
   * prefix but a value 512 higher. The two cannot stand in for each other.
   */
  public static final int adlib_shape_black_load_ad_dialog_bg=0x7f080139;

  public static final int adlib_shape_black_oval=0x7f08013a;

  public static final int adlib_shape_details_left_theme_bt=0x7f08013b;

  public static final int adlib_shape_details_right_theme_bt=0x7f08013c;

  public static final int adlib_shape_gdt_jump_bg=0x7f08013d;

  public static final int adlib_shape_input_content_bg=0x7f08013e;

  public static final int adlib_shape_ks_native_dialog_btn=0x7f08013f;

  public static final int adlib_shape_ks_native_item_btn_bg=0x7f080140;

  public static final int adlib_shape_login_btn_bg=0x7f080141;

  public static final int adlib_shape_login_phone_input_bg=0x7f080142;

  public static final int adlib_shape_reward_window_bg=0x7f080143;

  public static final int adlib_shape_update_bt=0x7f080144;

  public static final int adlib_shape_vip_back=0x7f080145;

  public static final int adlib_shape_vip_service_price_bg=0x7f080146;

  public static final int adlib_shape_white_conner_8=0x7f080147;

  public static final int adlib_tt_ad_cover_btn_begin_bg=0x7f080148;

  /**
   * Last adlib_ field, at 0x7f080149. The next two fields, avd_hide_password and
   * avd_show_password, follow directly at 0x7f08014a and 0x7f08014b.
   */
  public static final int adlib_tt_mute=0x7f080149;

  /**
   * 'h' sorts before 's', so hide gets the lower of the two adjacent IDs, 0x7f08014a, and show
   * gets 0x7f08014b.
   */
  public static final int avd_hide_password=0x7f08014a;

  public static final int avd_show_password=0x7f08014b;

  /**
   * This field opens the 83 bd_ fields, 0x7f08014c through 0x7f08019e. It is the third-largest
   * group of fields sharing one prefix, after ksad_ and ys_.
   */
  public static final int bd_bg_app_icon=0x7f08014c;

  public static final int bd_bg_black_round_rectangle=0x7f08014d;

  public static final int bd_bg_blur_white=0x7f08014e;

  public static final int bd_bg_hot_recommendation=0x7f08014f;

  public static final int bd_bg_round_corner_blue=0x7f080150;

  public static final int bd_bg_square_round_corner_blue=0x7f080151;

  public static final int bd_ic_arrow_up=0x7f080152;

  public static final int bd_ic_black_arrow_left=0x7f080153;

  public static final int bd_ic_black_cross=0x7f080154;

  public static final int bd_ic_black_three_points=0x7f080155;

  public static final int bd_ic_blue_no_ad=0x7f080156;

  public static final int bd_ic_fallback=0x7f080157;

  public static final int bd_ic_fallback_gray=0x7f080158;

  public static final int bd_ic_gift_box=0x7f080159;

  public static final int bd_ic_gift_ribbon=0x7f08015a;

  public static final int bd_ic_gold_star=0x7f08015b;

  public static final int bd_ic_gray_ad=0x7f08015c;

  public static final int bd_ic_gray_ad_logo=0x7f08015d;

  public static final int bd_ic_gray_bqt_logo=0x7f08015e;

  public static final int bd_ic_gray_complaints=0x7f08015f;

  public static final int bd_ic_gray_cross=0x7f080160;

  public static final int bd_ic_gray_cross_black_round=0x7f080161;

  public static final int bd_ic_gray_cross_white_oval=0x7f080162;

  public static final int bd_ic_gray_left_quot=0x7f080163;

  public static final int bd_ic_gray_logo=0x7f080164;

  public static final int bd_ic_gray_low_quality=0x7f080165;

  public static final int bd_ic_gray_repeat=0x7f080166;

  public static final int bd_ic_gray_right_quot=0x7f080167;

  public static final int bd_ic_gray_star=0x7f080168;

  public static final int bd_ic_gray_unlike=0x7f080169;

  public static final int bd_ic_guide_circle=0x7f08016a;

  public static final int bd_ic_guide_finger=0x7f08016b;

  public static final int bd_ic_half_gold_star=0x7f08016c;

  public static final int bd_ic_light_gray_cross=0x7f08016d;

  public static final int bd_ic_orange_cross=0x7f08016e;

  public static final int bd_ic_slide_arrow_duplicate=0x7f08016f;

  public static final int bd_ic_slide_arrow_point=0x7f080170;

  public static final int bd_ic_stars=0x7f080171;

  public static final int bd_ic_twist_phone=0x7f080172;

  public static final int bd_ic_video_play=0x7f080173;

  public static final int bd_ic_white_ad_gray_bg=0x7f080174;

  public static final int bd_ic_white_ad_logo=0x7f080175;

  public static final int bd_ic_white_ad_logo_gray_bg=0x7f080176;

  public static final int bd_ic_white_answer_error=0x7f080177;

  public static final int bd_ic_white_answer_right=0x7f080178;

  public static final int bd_ic_white_apo=0x7f080179;

  public static final int bd_ic_white_arrow_left=0x7f08017a;

  public static final int bd_ic_white_arrow_right=0x7f08017b;

  public static final int bd_ic_white_bqt_gray_bg=0x7f08017c;

  public static final int bd_ic_white_bqt_logo=0x7f08017d;

  public static final int bd_ic_white_bqt_logo_gray_bg=0x7f08017e;

  public static final int bd_ic_white_comments=0x7f08017f;

  public static final int bd_ic_white_cross=0x7f080180;

  public static final int bd_ic_white_cross_circle_shadow=0x7f080181;

  public static final int bd_ic_white_cross_dark_round=0x7f080182;

  public static final int bd_ic_white_cross_in_circle=0x7f080183;

  public static final int bd_ic_white_dl=0x7f080184;

  public static final int bd_ic_white_finger_shadow=0x7f080185;

  public static final int bd_ic_white_fullscreen_shrink=0x7f080186;

  public static final int bd_ic_white_fullscreen_stretch=0x7f080187;

  public static final int bd_ic_white_link=0x7f080188;

  public static final int bd_ic_white_logo=0x7f080189;

  public static final int bd_ic_white_logo_gray_bg=0x7f08018a;

  public static final int bd_ic_white_pause=0x7f08018b;

  public static final int bd_ic_white_pause_gray_round=0x7f08018c;

  public static final int bd_ic_white_play=0x7f08018d;

  public static final int bd_ic_white_replay=0x7f08018e;

  public static final int bd_ic_white_replay_gray_round=0x7f08018f;

  public static final int bd_ic_white_shake_gesture=0x7f080190;

  /**
   * The six speed suffixes are all three digits wide, so character order and numeric order agree
   * here. 075, 100, 125, 150, 175 and 200 take the consecutive IDs 0x7f080191 through 0x7f080196,
   * which is 0x7f080191 plus the speed's position 0 to 5.
   */
  public static final int bd_ic_white_speed075=0x7f080191;

  public static final int bd_ic_white_speed100=0x7f080192;

  public static final int bd_ic_white_speed125=0x7f080193;

  public static final int bd_ic_white_speed150=0x7f080194;

  public static final int bd_ic_white_speed175=0x7f080195;

  public static final int bd_ic_white_speed200=0x7f080196;

  public static final int bd_ic_white_three_points=0x7f080197;

  public static final int bd_ic_white_voice=0x7f080198;

  public static final int bd_ic_white_voice_mute=0x7f080199;

  public static final int bd_ic_yellow_dl_black_bg=0x7f08019a;

  public static final int bd_ic_yellow_lp_black_bg=0x7f08019b;

  public static final int bd_progress_bar_horizontal_blue=0x7f08019c;

  public static final int bd_rsp_big_red_heart=0x7f08019d;

  /**
   * This field closes the bd_ fields at 0x7f08019e. 0x19e − 0x14c = 82, plus one, gives 83.
   */
  public static final int bd_rsp_small_red_heart=0x7f08019e;

  /**
   * The names from here to the btn_ fields share no common prefix, and their position in the run
   * still comes only from name order. bg_round_blue therefore takes 0x7f08019f, right after the
   * last bd_ value.
   */
  public static final int bg_round_blue=0x7f08019f;

  public static final int bg_round_white=0x7f0801a0;

  public static final int bg_white_top_r16=0x7f0801a1;

  public static final int black_background=0x7f0801a2;

  public static final int bluebackground=0x7f0801a3;

  /**
   * bluebutton and bluebutton_c differ only in a suffix and take the adjacent IDs 0x7f0801a4 and
   * 0x7f0801a5. The shorter name sorts first because it is a prefix of the longer one.
   */
  public static final int bluebutton=0x7f0801a4;

  public static final int bluebutton_c=0x7f0801a5;

  public static final int btn_bg_blue=0x7f0801a6;

  public static final int btn_bg_red=0x7f0801a7;

  /**
   * These four checkbox names take 0x7f0801a8 through 0x7f0801ab in name order: checked,
   * checked_to_unchecked, unchecked, unchecked_to_checked. That is not the order in which the
   * states change, so a state cannot be derived from the IDs themselves.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f0801a8;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f0801a9;

  public static final int btn_checkbox_unchecked_mtrl=0x7f0801aa;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f0801ab;

  /**
   * The radio fields follow the same pattern on 0x7f0801ac through 0x7f0801af: off, off_to_on, on,
   * on_to_off. Each is a separate constant picked by its name.
   */
  public static final int btn_radio_off_mtrl=0x7f0801ac;

  public static final int btn_radio_off_to_on_mtrl_animation=0x7f0801ad;

  public static final int btn_radio_on_mtrl=0x7f0801ae;

  public static final int btn_radio_on_to_off_mtrl_animation=0x7f0801af;

  public static final int cv_bg_material=0x7f0801b0;

  public static final int dash_blue=0x7f0801b1;

  /**
   * This field opens six design_ fields, 0x7f0801b2 through 0x7f0801b7. design_ic_visibility and
   * design_ic_visibility_off are adjacent because the shorter name is a prefix of the longer.
   */
  public static final int design_bottom_navigation_item_background=0x7f0801b2;

  public static final int design_fab_background=0x7f0801b3;

  public static final int design_ic_visibility=0x7f0801b4;

  public static final int design_ic_visibility_off=0x7f0801b5;

  public static final int design_password_eye=0x7f0801b6;

  public static final int design_snackbar_background=0x7f0801b7;

  public static final int dislike_icon=0x7f0801b8;

  /**
   * pause sorts before play ('a' comes before 'l'), giving 0x7f0801b9 and 0x7f0801ba for this
   * pair.
   */
  public static final int gdt_ic_express_pause=0x7f0801b9;

  public static final int gdt_ic_express_play=0x7f0801ba;

  /**
   * This field opens six global_ fields, 0x7f0801bb through 0x7f0801c0. global_arrow_white_back
   * and global_arrow_white_back2 are two IDs, not one.
   */
  public static final int global_arrow_white_back=0x7f0801bb;

  public static final int global_arrow_white_back2=0x7f0801bc;

  public static final int global_backwhite_selector=0x7f0801bd;

  public static final int global_icon_deletecross=0x7f0801be;

  public static final int global_img_default=0x7f0801bf;

  public static final int global_textcolor_white_selector=0x7f0801c0;

  public static final int gray_background=0x7f0801c1;

  public static final int gray_radius=0x7f0801c2;

  /**
   * Here guide_n equals 0x7f0801c2 + n for n from 1 to 3, for example guide_2 = 0x7f0801c4. That
   * holds only because no other name sorts between them, so the formula is a check and not a
   * lookup to rely on.
   */
  public static final int guide_1=0x7f0801c3;

  public static final int guide_2=0x7f0801c4;

  public static final int guide_3=0x7f0801c5;

  /**
   * This field opens the 80 ic_ fields, 0x7f0801c6 through 0x7f080215.
   */
  public static final int ic_add_list=0x7f0801c6;

  public static final int ic_add_sport=0x7f0801c7;

  public static final int ic_arrow=0x7f0801c8;

  public static final int ic_arrow_drop_down_white_24dp=0x7f0801c9;

  public static final int ic_arrow_left=0x7f0801ca;

  public static final int ic_arrow_right=0x7f0801cb;

  public static final int ic_back_black=0x7f0801cc;

  public static final int ic_calendar_black_24dp=0x7f0801cd;

  public static final int ic_check_box_false=0x7f0801ce;

  public static final int ic_check_box_true=0x7f0801cf;

  public static final int ic_check_white_18dp=0x7f0801d0;

  public static final int ic_clear_black_24dp=0x7f0801d1;

  public static final int ic_delete=0x7f0801d2;

  public static final int ic_delete_icon=0x7f0801d3;

  public static final int ic_details_back=0x7f0801d4;

  public static final int ic_edit=0x7f0801d5;

  public static final int ic_edit_black_24dp=0x7f0801d6;

  public static final int ic_empty_dracula=0x7f0801d7;

  public static final int ic_empty_list=0x7f0801d8;

  public static final int ic_empty_zhihu=0x7f0801d9;

  public static final int ic_fresh=0x7f0801da;

  public static final int ic_gif=0x7f0801db;

  public static final int ic_home_title=0x7f0801dc;

  /**
   * For i from 1 to 4 and j from 0 to 1, ic_index_i_j lands on 0x7f0801dd + 2(i − 1) + j. For
   * example, ic_index_3_1 = 0x7f0801dd + 4 + 1 = 0x7f0801e2, which matches its literal.
   */
  public static final int ic_index_1_0=0x7f0801dd;

  public static final int ic_index_1_1=0x7f0801de;

  public static final int ic_index_2_0=0x7f0801df;

  public static final int ic_index_2_1=0x7f0801e0;

  public static final int ic_index_3_0=0x7f0801e1;

  public static final int ic_index_3_1=0x7f0801e2;

  public static final int ic_index_4_0=0x7f0801e3;

  public static final int ic_index_4_1=0x7f0801e4;

  public static final int ic_keyboard_arrow_left_black_24dp=0x7f0801e5;

  public static final int ic_keyboard_arrow_right_black_24dp=0x7f0801e6;

  public static final int ic_launcher_background=0x7f0801e7;

  public static final int ic_line_title=0x7f0801e8;

  public static final int ic_line_top=0x7f0801e9;

  public static final int ic_login_confirm=0x7f0801ea;

  public static final int ic_login_unconfirm=0x7f0801eb;

  public static final int ic_login_wechat=0x7f0801ec;

  public static final int ic_main_bg=0x7f0801ed;

  public static final int ic_main_title_icon=0x7f0801ee;

  public static final int ic_mark=0x7f0801ef;

  public static final int ic_menu_arrow_down_black_24dp=0x7f0801f0;

  public static final int ic_menu_arrow_up_black_24dp=0x7f0801f1;

  public static final int ic_message_empty=0x7f0801f2;

  /**
   * ic_mine_1 through ic_mine_5 hold 0x7f0801f2 + n, so ic_mine_4 is 0x7f0801f6. The next field,
   * ic_mine_arrow, is 0x7f0801f8 because letters sort after digits.
   */
  public static final int ic_mine_1=0x7f0801f3;

  public static final int ic_mine_2=0x7f0801f4;

  public static final int ic_mine_3=0x7f0801f5;

  public static final int ic_mine_4=0x7f0801f6;

  public static final int ic_mine_5=0x7f0801f7;

  public static final int ic_mine_arrow=0x7f0801f8;

  public static final int ic_mine_black_arrow=0x7f0801f9;

  public static final int ic_mine_white_arrow=0x7f0801fa;

  public static final int ic_mtrl_checked_circle=0x7f0801fb;

  public static final int ic_mtrl_chip_checked_black=0x7f0801fc;

  public static final int ic_mtrl_chip_checked_circle=0x7f0801fd;

  public static final int ic_mtrl_chip_close_circle=0x7f0801fe;

  public static final int ic_network_error=0x7f0801ff;

  public static final int ic_photo_camera_white_24dp=0x7f080200;

  public static final int ic_play_circle_outline_white_48dp=0x7f080201;

  public static final int ic_preview_radio_off=0x7f080202;

  public static final int ic_preview_radio_on=0x7f080203;

  public static final int ic_record_list=0x7f080204;

  public static final int ic_sl_start=0x7f080205;

  public static final int ic_splash_logo=0x7f080206;

  public static final int ic_stat_bd_notif_download=0x7f080207;

  public static final int ic_temp_switch_false=0x7f080208;

  public static final int ic_temp_switch_true=0x7f080209;

  public static final int ic_update_dialog_bg=0x7f08020a;

  public static final int ic_vip_package_select_false=0x7f08020b;

  public static final int ic_vip_package_select_true=0x7f08020c;

  /**
   * ic_vip_service_sp_0 through _3 hold 0x7f08020d + n, with _3 at 0x7f080210.
   * ic_vip_service_tip_text follows at 0x7f080211 because 's' comes before 't'.
   */
  public static final int ic_vip_service_sp_0=0x7f08020d;

  public static final int ic_vip_service_sp_1=0x7f08020e;

  public static final int ic_vip_service_sp_2=0x7f08020f;

  public static final int ic_vip_service_sp_3=0x7f080210;

  public static final int ic_vip_service_tip_text=0x7f080211;

  /**
   * ic_weight_down (0x7f080212) and the later weight_down_red (0x7f0803fa) are unrelated constants
   * 488 apart, because fields are placed by the full name.
   */
  public static final int ic_weight_down=0x7f080212;

  public static final int ic_weight_one=0x7f080213;

  public static final int ic_weight_up=0x7f080214;

  /**
   * This field closes the ic_ fields at 0x7f080215. 0x215 − 0x1c6 = 79, plus one, gives 80.
   */
  public static final int ic_weight_value=0x7f080215;

  /**
   * Every icon_ name sorts after every ic_ name because '_' (0x5f) comes before 'o' (0x6f) at the
   * third character. That is why the ic_ block ends before this field at 0x7f080216.
   */
  public static final int icon_csj_tt_dislike=0x7f080216;

  public static final int icon_jinggao=0x7f080217;

  public static final int icon_ks_test_app_default=0x7f080218;

  public static final int icon_ks_test_dislike_gray=0x7f080219;

  public static final int icon_ks_test_logo_gray=0x7f08021a;

  public static final int icon_nav_search=0x7f08021b;

  public static final int icon_select_tab3=0x7f08021c;

  public static final int icon_unselect_tab3=0x7f08021d;

  /**
   * The two imageselector_ fields take 0x7f08021e and 0x7f08021f. checked sorts before uncheck,
   * matching the order of the words in their names.
   */
  public static final int imageselector_select_checked=0x7f08021e;

  public static final int imageselector_select_uncheck=0x7f08021f;

  public static final int iv_back=0x7f080220;

  /**
   * This field opens the ksad_ fields, the largest prefixed group with 207 IDs from 0x7f080221
   * through 0x7f0802ef. In decimal the first is 2131231265 (2131230720 + 545).
   */
  public static final int ksad_ad_dislike_bottom=0x7f080221;

  public static final int ksad_ad_dislike_gray=0x7f080222;

  public static final int ksad_ad_hand=0x7f080223;

  public static final int ksad_ad_icon=0x7f080224;

  public static final int ksad_ad_live_end=0x7f080225;

  public static final int ksad_api_default_app_icon=0x7f080226;

  public static final int ksad_arrow_left=0x7f080227;

  public static final int ksad_author_icon_bg=0x7f080228;

  public static final int ksad_button_bg=0x7f080229;

  public static final int ksad_click_wave_bg=0x7f08022a;

  public static final int ksad_close_bg=0x7f08022b;

  public static final int ksad_compliance_view_bg=0x7f08022c;

  public static final int ksad_compliance_white_bg=0x7f08022d;

  public static final int ksad_coupon_dialog_action_btn_bg=0x7f08022e;

  public static final int ksad_coupon_dialog_bg=0x7f08022f;

  public static final int ksad_default_app_icon=0x7f080230;

  public static final int ksad_download_progress_mask_bg=0x7f080231;

  public static final int ksad_draw_bottom_bg=0x7f080232;

  public static final int ksad_draw_card_close=0x7f080233;

  public static final int ksad_draw_card_white_bg=0x7f080234;

  public static final int ksad_draw_concert_light_bg=0x7f080235;

  public static final int ksad_draw_convert_light_press=0x7f080236;

  public static final int ksad_draw_convert_light_unpress=0x7f080237;

  public static final int ksad_draw_convert_normal_bg=0x7f080238;

  public static final int ksad_draw_download_progress=0x7f080239;

  public static final int ksad_feed_app_download_before_bg=0x7f08023a;

  public static final int ksad_feed_download_progress=0x7f08023b;

  public static final int ksad_feed_immerse_image_bg=0x7f08023c;

  public static final int ksad_feed_immerse_video_bg=0x7f08023d;

  public static final int ksad_feed_shake_bg=0x7f08023e;

  public static final int ksad_feed_webview_bg=0x7f08023f;

  public static final int ksad_ic_arrow_right=0x7f080240;

  public static final int ksad_ic_arrow_right_main_color=0x7f080241;

  public static final int ksad_ic_clock=0x7f080242;

  public static final int ksad_ic_clock_grey=0x7f080243;

  public static final int ksad_ic_default_user_avatar=0x7f080244;

  public static final int ksad_ic_fire=0x7f080245;

  public static final int ksad_ic_reflux_recommend=0x7f080246;

  public static final int ksad_ic_rotate_line=0x7f080247;

  public static final int ksad_ic_rotate_phone=0x7f080248;

  public static final int ksad_ic_shake_hand=0x7f080249;

  public static final int ksad_ic_shake_phone=0x7f08024a;

  public static final int ksad_icon_auto_close=0x7f08024b;

  /**
   * The two sweep frames differ only in the final digit, so they take the adjacent IDs 0x7f08024c
   * and 0x7f08024d.
   */
  public static final int ksad_image_player_sweep1=0x7f08024c;

  public static final int ksad_image_player_sweep2=0x7f08024d;

  public static final int ksad_install_dialog_bg=0x7f08024e;

  public static final int ksad_install_tips_bg=0x7f08024f;

  public static final int ksad_install_tips_bottom_bg=0x7f080250;

  public static final int ksad_install_tips_btn_install_bg=0x7f080251;

  public static final int ksad_install_tips_btn_install_bottom_bg=0x7f080252;

  public static final int ksad_install_tips_ic_close=0x7f080253;

  public static final int ksad_interstitial_actionbar_app_progress=0x7f080254;

  public static final int ksad_interstitial_btn_bg=0x7f080255;

  public static final int ksad_interstitial_btn_voice=0x7f080256;

  public static final int ksad_interstitial_btn_watch_continue_bg=0x7f080257;

  public static final int ksad_interstitial_close=0x7f080258;

  public static final int ksad_interstitial_intercept_dialog_bg=0x7f080259;

  public static final int ksad_interstitial_left_arrow=0x7f08025a;

  public static final int ksad_interstitial_left_slide_bg=0x7f08025b;

  public static final int ksad_interstitial_mute=0x7f08025c;

  public static final int ksad_interstitial_playable_timer_bg=0x7f08025d;

  public static final int ksad_interstitial_right_arrow=0x7f08025e;

  public static final int ksad_interstitial_right_slide_bg=0x7f08025f;

  public static final int ksad_interstitial_toast_bg=0x7f080260;

  public static final int ksad_interstitial_toast_logo=0x7f080261;

  public static final int ksad_interstitial_unmute=0x7f080262;

  public static final int ksad_interstitial_video_play=0x7f080263;

  public static final int ksad_jinniu_light_sweep=0x7f080264;

  /**
   * The doubled ksad_ksad_ prefix is part of the field names as written. It places these three
   * right after ksad_jinniu_light_sweep (0x7f080264), starting at 0x7f080265.
   */
  public static final int ksad_ksad_reward_btn_blue_bg=0x7f080265;

  public static final int ksad_ksad_reward_follow_btn_follow_bg=0x7f080266;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg=0x7f080267;

  public static final int ksad_live_icon_corner_badge_bg=0x7f080268;

  public static final int ksad_live_top_back=0x7f080269;

  public static final int ksad_logo_bg_big_radius=0x7f08026a;

  public static final int ksad_logo_gray=0x7f08026b;

  public static final int ksad_logo_white=0x7f08026c;

  public static final int ksad_main_color_card_bg=0x7f08026d;

  public static final int ksad_message_toast_2_bg=0x7f08026e;

  public static final int ksad_message_toast_bg=0x7f08026f;

  public static final int ksad_native_video_duration_bg=0x7f080270;

  public static final int ksad_navi_back_selector=0x7f080271;

  public static final int ksad_navi_close_selector=0x7f080272;

  /**
   * The back/close and normal/pressed names interleave by name order: back, back_pressed, close,
   * close_pressed, on 0x7f080273 through 0x7f080276.
   */
  public static final int ksad_navigation_back=0x7f080273;

  public static final int ksad_navigation_back_pressed=0x7f080274;

  public static final int ksad_navigation_close=0x7f080275;

  public static final int ksad_navigation_close_pressed=0x7f080276;

  public static final int ksad_notification_control_btn_bg_checked=0x7f080277;

  public static final int ksad_notification_control_btn_bg_unchecked=0x7f080278;

  public static final int ksad_notification_default_icon=0x7f080279;

  public static final int ksad_notification_install_bg=0x7f08027a;

  public static final int ksad_notification_progress=0x7f08027b;

  public static final int ksad_notification_small_icon=0x7f08027c;

  public static final int ksad_page_close=0x7f08027d;

  public static final int ksad_photo_video_play_icon_2=0x7f08027e;

  public static final int ksad_play_again_dialog_img=0x7f08027f;

  public static final int ksad_play_again_dialog_img_bg=0x7f080280;

  public static final int ksad_playable_pre_tips_bg=0x7f080281;

  public static final int ksad_reward_apk_stars_divider=0x7f080282;

  public static final int ksad_reward_apk_tags_divider=0x7f080283;

  public static final int ksad_reward_call_bg=0x7f080284;

  public static final int ksad_reward_card_bg=0x7f080285;

  public static final int ksad_reward_card_close=0x7f080286;

  public static final int ksad_reward_card_tag_bg=0x7f080287;

  public static final int ksad_reward_card_tag_white_bg=0x7f080288;

  public static final int ksad_reward_deep_task_icon_bg=0x7f080289;

  public static final int ksad_reward_deep_task_view_bg=0x7f08028a;

  public static final int ksad_reward_follow_add=0x7f08028b;

  public static final int ksad_reward_follow_arrow_down=0x7f08028c;

  public static final int ksad_reward_gift=0x7f08028d;

  public static final int ksad_reward_install_btn_bg=0x7f08028e;

  public static final int ksad_reward_jinniu_close=0x7f08028f;

  public static final int ksad_reward_live_action_bottom_bg=0x7f080290;

  public static final int ksad_reward_live_app_download_bg=0x7f080291;

  public static final int ksad_reward_live_download_progress=0x7f080292;

  public static final int ksad_reward_live_end_bottom_action_btn_bg=0x7f080293;

  public static final int ksad_reward_live_end_bottom_bg=0x7f080294;

  public static final int ksad_reward_live_end_bottom_des_btn_bg=0x7f080295;

  public static final int ksad_reward_open_land_page_time_bg=0x7f080296;

  public static final int ksad_reward_order_card_coupon_divider=0x7f080297;

  public static final int ksad_reward_origrin_live_actionbar_bg=0x7f080298;

  public static final int ksad_reward_origrin_live_button_bg=0x7f080299;

  public static final int ksad_reward_preview_bottom_bg=0x7f08029a;

  public static final int ksad_reward_preview_close=0x7f08029b;

  public static final int ksad_reward_preview_top_gift=0x7f08029c;

  public static final int ksad_reward_preview_topbar_progress=0x7f08029d;

  public static final int ksad_reward_red_right_arrow=0x7f08029e;

  public static final int ksad_reward_reflux_recommand=0x7f08029f;

  public static final int ksad_reward_reflux_title_close=0x7f0802a0;

  public static final int ksad_reward_step_big_icon_forground=0x7f0802a1;

  public static final int ksad_reward_step_icon_bg_unchecked=0x7f0802a2;

  public static final int ksad_reward_step_icon_checked=0x7f0802a3;

  public static final int ksad_reward_task_dialog_bg=0x7f0802a4;

  public static final int ksad_sdk_logo=0x7f0802a5;

  public static final int ksad_seconed_confirm_bg=0x7f0802a6;

  public static final int ksad_seekbar_btn_slider=0x7f0802a7;

  public static final int ksad_seekbar_btn_slider_gray=0x7f0802a8;

  public static final int ksad_shake_center_bg=0x7f0802a9;

  public static final int ksad_shake_layout_bg=0x7f0802aa;

  public static final int ksad_shake_tips_bg=0x7f0802ab;

  public static final int ksad_shake_tips_icon_bg=0x7f0802ac;

  public static final int ksad_skip_view_bg=0x7f0802ad;

  public static final int ksad_slide_hand=0x7f0802ae;

  public static final int ksad_slide_hand_bg=0x7f0802af;

  public static final int ksad_splash_actionbar_bg=0x7f0802b0;

  public static final int ksad_splash_bg_slide=0x7f0802b1;

  public static final int ksad_splash_default_bgimg=0x7f0802b2;

  public static final int ksad_splash_default_icon=0x7f0802b3;

  public static final int ksad_splash_endcard_btn_bg=0x7f0802b4;

  public static final int ksad_splash_endcard_close=0x7f0802b5;

  public static final int ksad_splash_endcard_close_bg=0x7f0802b6;

  public static final int ksad_splash_endcard_giftbox=0x7f0802b7;

  public static final int ksad_splash_endcard_title=0x7f0802b8;

  public static final int ksad_splash_float_white_bg=0x7f0802b9;

  /**
   * The five hand names run hand, hand_lb, hand_lt, hand_rb, hand_rt on 0x7f0802ba through
   * 0x7f0802be. The bare name is first because it is a prefix of the others.
   */
  public static final int ksad_splash_hand=0x7f0802ba;

  public static final int ksad_splash_hand_lb=0x7f0802bb;

  public static final int ksad_splash_hand_lt=0x7f0802bc;

  public static final int ksad_splash_hand_rb=0x7f0802bd;

  public static final int ksad_splash_hand_rt=0x7f0802be;

  public static final int ksad_splash_logo=0x7f0802bf;

  public static final int ksad_splash_logo_bg=0x7f0802c0;

  public static final int ksad_splash_mute=0x7f0802c1;

  public static final int ksad_splash_mute_pressed=0x7f0802c2;

  public static final int ksad_splash_side_bg=0x7f0802c3;

  public static final int ksad_splash_sound_selector=0x7f0802c4;

  public static final int ksad_splash_unmute=0x7f0802c5;

  public static final int ksad_splash_unmute_pressed=0x7f0802c6;

  public static final int ksad_splash_vplus_close=0x7f0802c7;

  public static final int ksad_split_mini_video_close_btn=0x7f0802c8;

  public static final int ksad_star_checked=0x7f0802c9;

  public static final int ksad_star_half=0x7f0802ca;

  public static final int ksad_star_unchecked=0x7f0802cb;

  public static final int ksad_tips_card_bg=0x7f0802cc;

  public static final int ksad_toast_corner_bg=0x7f0802cd;

  public static final int ksad_toast_text=0x7f0802ce;

  public static final int ksad_video_actionbar_app_progress=0x7f0802cf;

  public static final int ksad_video_actionbar_cover_bg=0x7f0802d0;

  public static final int ksad_video_actionbar_cover_normal=0x7f0802d1;

  public static final int ksad_video_actionbar_cover_pressed=0x7f0802d2;

  public static final int ksad_video_actionbar_h5_bg=0x7f0802d3;

  /**
   * The sizes 12, 16 and 20 have the same number of digits, so numeric and name order agree and
   * give 0x7f0802d4, 0x7f0802d5 and 0x7f0802d6.
   */
  public static final int ksad_video_app_12_bg=0x7f0802d4;

  public static final int ksad_video_app_16_bg=0x7f0802d5;

  public static final int ksad_video_app_20_bg=0x7f0802d6;

  public static final int ksad_video_btn_bg=0x7f0802d7;

  public static final int ksad_video_closedialog_bg=0x7f0802d8;

  public static final int ksad_video_install_bg=0x7f0802d9;

  /**
   * 165 and 176 take the adjacent IDs 0x7f0802da and 0x7f0802db. The numbers in the names have no
   * bearing on the values.
   */
  public static final int ksad_video_play_165=0x7f0802da;

  public static final int ksad_video_play_176=0x7f0802db;

  public static final int ksad_video_player_back_btn=0x7f0802dc;

  public static final int ksad_video_player_exit_fullscreen_btn=0x7f0802dd;

  public static final int ksad_video_player_fullscreen_btn=0x7f0802de;

  public static final int ksad_video_player_pause_btn=0x7f0802df;

  public static final int ksad_video_player_pause_center=0x7f0802e0;

  public static final int ksad_video_player_play_btn=0x7f0802e1;

  public static final int ksad_video_progress=0x7f0802e2;

  public static final int ksad_video_progress_normal=0x7f0802e3;

  public static final int ksad_video_reward_deep_task_icon=0x7f0802e4;

  public static final int ksad_video_reward_icon=0x7f0802e5;

  public static final int ksad_video_skip_icon=0x7f0802e6;

  public static final int ksad_video_sound_close=0x7f0802e7;

  public static final int ksad_video_sound_open=0x7f0802e8;

  public static final int ksad_video_sound_selector=0x7f0802e9;

  public static final int ksad_web_exit_intercept_dialog_bg=0x7f0802ea;

  public static final int ksad_web_exit_intercept_negative_btn_bg=0x7f0802eb;

  public static final int ksad_web_exit_intercept_positive_btn_bg=0x7f0802ec;

  public static final int ksad_web_reward_task_img=0x7f0802ed;

  public static final int ksad_web_reward_task_text_bg=0x7f0802ee;

  /**
   * This field closes the ksad_ block at 0x7f0802ef. 0x2ef − 0x221 = 206, plus one, gives 207.
   */
  public static final int ksad_web_tip_bar_close_button=0x7f0802ef;

  /**
   * The names starting with l and m follow the ksad_ block, beginning at 0x7f0802f0.
   */
  public static final int live_loading_anim=0x7f0802f0;

  public static final int live_loading_background=0x7f0802f1;

  public static final int mediation_btn_bg_creative=0x7f0802f2;

  public static final int mine_button=0x7f0802f3;

  /**
   * This field opens nine mtrl_ fields, 0x7f0802f4 through 0x7f0802fc. They are distinct from the
   * names that contain _mtrl further up, which sort under abc_, btn_ and ic_.
   */
  public static final int mtrl_dialog_background=0x7f0802f4;

  public static final int mtrl_dropdown_arrow=0x7f0802f5;

  public static final int mtrl_ic_arrow_drop_down=0x7f0802f6;

  public static final int mtrl_ic_arrow_drop_up=0x7f0802f7;

  public static final int mtrl_ic_cancel=0x7f0802f8;

  public static final int mtrl_ic_error=0x7f0802f9;

  public static final int mtrl_popupmenu_background=0x7f0802fa;

  public static final int mtrl_popupmenu_background_dark=0x7f0802fb;

  public static final int mtrl_tabs_default_indicator=0x7f0802fc;

  public static final int navigation_empty_icon=0x7f0802fd;

  /**
   * This field opens 11 notification_ fields, 0x7f0802fe through 0x7f080308.
   * notify_panel_notification_icon_bg follows at 0x7f080309 because "notif" + 'i' sorts before
   * "notif" + 'y'.
   */
  public static final int notification_action_background=0x7f0802fe;

  public static final int notification_bg=0x7f0802ff;

  public static final int notification_bg_low=0x7f080300;

  public static final int notification_bg_low_normal=0x7f080301;

  public static final int notification_bg_low_pressed=0x7f080302;

  public static final int notification_bg_normal=0x7f080303;

  public static final int notification_bg_normal_pressed=0x7f080304;

  public static final int notification_icon_background=0x7f080305;

  public static final int notification_template_icon_bg=0x7f080306;

  public static final int notification_template_icon_low_bg=0x7f080307;

  public static final int notification_tile_bg=0x7f080308;

  public static final int notify_panel_notification_icon_bg=0x7f080309;

  /**
   * This field opens 21 pdlib_ fields, 0x7f08030a through 0x7f08031e (798 − 778 = 20, plus one).
   */
  public static final int pdlib_black_bt=0x7f08030a;

  public static final int pdlib_blue_bt=0x7f08030b;

  public static final int pdlib_choose_false=0x7f08030c;

  public static final int pdlib_choose_true=0x7f08030d;

  public static final int pdlib_red_bt=0x7f08030e;

  public static final int pdlib_selector_choose=0x7f08030f;

  public static final int pdlib_shape_black_bg=0x7f080310;

  /**
   * The colors sort black, blue, red, white in both the default and the select sets, so each
   * select ID is its default ID plus four. For black, 0x7f080311 + 4 = 0x7f080315.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black=0x7f080311;

  public static final int pdlib_shape_progress_bar_default_bg_blue=0x7f080312;

  public static final int pdlib_shape_progress_bar_default_bg_red=0x7f080313;

  public static final int pdlib_shape_progress_bar_default_bg_white=0x7f080314;

  public static final int pdlib_shape_progress_bar_select_bg_black=0x7f080315;

  public static final int pdlib_shape_progress_bar_select_bg_blue=0x7f080316;

  public static final int pdlib_shape_progress_bar_select_bg_red=0x7f080317;

  public static final int pdlib_shape_progress_bar_select_bg_white=0x7f080318;

  public static final int pdlib_shape_white_bg=0x7f080319;

  /**
   * The four splash progress colors follow the same black, blue, red, white order on 0x7f08031a
   * through 0x7f08031d.
   */
  public static final int pdlib_splash_progress_bg_black=0x7f08031a;

  public static final int pdlib_splash_progress_bg_blue=0x7f08031b;

  public static final int pdlib_splash_progress_bg_red=0x7f08031c;

  public static final int pdlib_splash_progress_bg_white=0x7f08031d;

  public static final int pdlib_white_bt=0x7f08031e;

  /**
   * The three pdsdk_ fields follow the pdlib_ ones at 0x7f08031f through 0x7f080321, because 'l'
   * comes before 's' at the third letter.
   */
  public static final int pdsdk_back_arrow=0x7f08031f;

  public static final int pdsdk_shape_blue_border_22=0x7f080320;

  public static final int pdsdk_shape_white_conner_12=0x7f080321;

  public static final int permission_description_popup_bg=0x7f080322;

  public static final int photoalbum_camera_choosed=0x7f080323;

  public static final int pic_head_default=0x7f080324;

  public static final int progress_blue_back=0x7f080325;

  public static final int progress_blue_progress=0x7f080326;

  public static final int seekbar_style=0x7f080327;

  /**
   * This field opens 13 selector_ fields, 0x7f080328 through 0x7f080334.
   */
  public static final int selector_agree_btn_bg=0x7f080328;

  public static final int selector_btn_theme_white_circle=0x7f080329;

  public static final int selector_check=0x7f08032a;

  public static final int selector_fitness=0x7f08032b;

  /**
   * selector_index_n equals 0x7f08032b + n for n from 1 to 5. For example, selector_index_5 =
   * 0x7f080330.
   */
  public static final int selector_index_1=0x7f08032c;

  public static final int selector_index_2=0x7f08032d;

  public static final int selector_index_3=0x7f08032e;

  public static final int selector_index_4=0x7f08032f;

  public static final int selector_index_5=0x7f080330;

  public static final int selector_login_option=0x7f080331;

  public static final int selector_sport=0x7f080332;

  public static final int selector_suggest_option_bg=0x7f080333;

  public static final int selector_temp_push_switch=0x7f080334;

  /**
   * This field opens 24 shape_ fields, 0x7f080335 through 0x7f08034c. Several of them repeat an
   * adlib_shape_ name without its prefix and carry a different value, such as shape_gdt_jump_bg at
   * 0x7f08033e against adlib_shape_gdt_jump_bg at 0x7f08013d.
   */
  public static final int shape_add_list_cancel_bt=0x7f080335;

  public static final int shape_add_list_sure_bt=0x7f080336;

  public static final int shape_app_start_left_bt=0x7f080337;

  public static final int shape_app_start_right_bt=0x7f080338;

  public static final int shape_black_load_ad_dialog_bg=0x7f080339;

  public static final int shape_border_black_transparent=0x7f08033a;

  public static final int shape_btn_blue=0x7f08033b;

  public static final int shape_circle_blue=0x7f08033c;

  public static final int shape_edit_blue=0x7f08033d;

  public static final int shape_gdt_jump_bg=0x7f08033e;

  public static final int shape_ks_native_dialog_btn=0x7f08033f;

  public static final int shape_ks_native_item_btn_bg=0x7f080340;

  public static final int shape_login_btn_bg=0x7f080341;

  public static final int shape_mine_icon=0x7f080342;

  public static final int shape_phy_sport=0x7f080343;

  public static final int shape_progress_bar_default_bg=0x7f080344;

  public static final int shape_progress_bar_select_bg=0x7f080345;

  public static final int shape_seekbar_thumb=0x7f080346;

  public static final int shape_suggest_btn_bg=0x7f080347;

  public static final int shape_suggest_content_bg=0x7f080348;

  public static final int shape_white_corner_15=0x7f080349;

  public static final int shape_white_corner_18=0x7f08034a;

  /**
   * top_12 sorts before top_8 because names compare one character at a time and '1' comes before
   * '8'. The size written in these names therefore does not order them: top_12 is 0x7f08034b and
   * top_8 is 0x7f08034c.
   */
  public static final int shape_white_corner_top_12=0x7f08034b;

  public static final int shape_white_corner_top_8=0x7f08034c;

  public static final int splash_progress_bg=0x7f08034d;

  public static final int test_custom_background=0x7f08034e;

  public static final int tooltip_frame_dark=0x7f08034f;

  public static final int tooltip_frame_light=0x7f080350;

  public static final int top_defaults_view_pickerview_selected_item=0x7f080351;

  /**
   * This field opens the 145 tt_ fields, 0x7f080352 through 0x7f0803e2, which is 2131231570 in
   * decimal at the start.
   */
  public static final int tt_ad_cover_btn_begin_bg=0x7f080352;

  public static final int tt_ad_download_progress_bar_horizontal=0x7f080353;

  /**
   * tt_ad_logo is followed by _backup, _new and _small on 0x7f080354 through 0x7f080357. The bare
   * name comes first as a prefix of the rest.
   */
  public static final int tt_ad_logo=0x7f080354;

  public static final int tt_ad_logo_backup=0x7f080355;

  public static final int tt_ad_logo_new=0x7f080356;

  public static final int tt_ad_logo_small=0x7f080357;

  public static final int tt_ad_skip_btn_bg=0x7f080358;

  public static final int tt_adapter_baidu_logo=0x7f080359;

  public static final int tt_adapter_gdt_logo=0x7f08035a;

  public static final int tt_adapter_ks_logo=0x7f08035b;

  public static final int tt_app_detail_back_btn=0x7f08035c;

  public static final int tt_app_detail_black=0x7f08035d;

  public static final int tt_app_detail_info=0x7f08035e;

  public static final int tt_appdownloader_action_bg=0x7f08035f;

  public static final int tt_appdownloader_action_new_bg=0x7f080360;

  public static final int tt_appdownloader_ad_detail_download_progress=0x7f080361;

  public static final int tt_appdownloader_detail_download_success_bg=0x7f080362;

  public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080363;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080364;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080365;

  public static final int tt_arrow_down=0x7f080366;

  public static final int tt_arrow_left=0x7f080367;

  public static final int tt_arrow_right=0x7f080368;

  public static final int tt_arrow_up=0x7f080369;

  public static final int tt_back_video=0x7f08036a;

  public static final int tt_baidu_logo=0x7f08036b;

  public static final int tt_blue_hand=0x7f08036c;

  public static final int tt_browser_progress_style=0x7f08036d;

  public static final int tt_close_btn=0x7f08036e;

  public static final int tt_close_move_details_normal=0x7f08036f;

  public static final int tt_copy_privacy_url_btn=0x7f080370;

  public static final int tt_coupon_bg=0x7f080371;

  /**
   * tt_dislike_icon, icon2, icon_inter_night and icon_night take 0x7f080372 through 0x7f080375.
   * The digit 2 sorts before '_', so icon2 comes ahead of the underscore variants.
   */
  public static final int tt_dislike_icon=0x7f080372;

  public static final int tt_dislike_icon2=0x7f080373;

  public static final int tt_dislike_icon_inter_night=0x7f080374;

  public static final int tt_dislike_icon_night=0x7f080375;

  public static final int tt_download_btn_bg=0x7f080376;

  public static final int tt_download_dialog_btn_bg=0x7f080377;

  public static final int tt_ecomm_page_backup_img=0x7f080378;

  public static final int tt_ecomm_page_btn_bg=0x7f080379;

  public static final int tt_ecomm_page_line=0x7f08037a;

  public static final int tt_enlarge_video=0x7f08037b;

  public static final int tt_forward_video=0x7f08037c;

  public static final int tt_gdt_logo=0x7f08037d;

  public static final int tt_ic_back_light=0x7f08037e;

  public static final int tt_ic_top_again_bg=0x7f08037f;

  public static final int tt_ic_top_arrow_right=0x7f080380;

  public static final int tt_icon_live_video=0x7f080381;

  public static final int tt_im_fs_handle=0x7f080382;

  public static final int tt_im_fs_tip=0x7f080383;

  public static final int tt_ks_logo=0x7f080384;

  public static final int tt_live_ad_loading_btn_status=0x7f080385;

  public static final int tt_live_ad_status_icon=0x7f080386;

  public static final int tt_live_avatar_bg=0x7f080387;

  public static final int tt_live_feed_status_icon=0x7f080388;

  public static final int tt_live_icon_red=0x7f080389;

  public static final int tt_live_loading=0x7f08038a;

  public static final int tt_live_video_loading_progress=0x7f08038b;

  public static final int tt_lu_backup_img=0x7f08038c;

  public static final int tt_mute=0x7f08038d;

  public static final int tt_new_pause_video=0x7f08038e;

  public static final int tt_new_play_video=0x7f08038f;

  public static final int tt_normalscreen_loading=0x7f080390;

  public static final int tt_open_app_detail_download_btn_bg=0x7f080391;

  public static final int tt_open_app_detail_list_item=0x7f080392;

  public static final int tt_play_movebar_textpage=0x7f080393;

  public static final int tt_playable_btn_bk=0x7f080394;

  public static final int tt_playable_game_icon=0x7f080395;

  public static final int tt_ratingbar_empty_star2=0x7f080396;

  public static final int tt_ratingbar_full_star2=0x7f080397;

  public static final int tt_refreshing_video_textpage=0x7f080398;

  public static final int tt_refreshing_video_textpage_normal=0x7f080399;

  public static final int tt_refreshing_video_textpage_pressed=0x7f08039a;

  public static final int tt_retain_gift=0x7f08039b;

  public static final int tt_reward_again_gift=0x7f08039c;

  public static final int tt_reward_auth_gold_icon=0x7f08039d;

  public static final int tt_reward_box_time_bg=0x7f08039e;

  public static final int tt_reward_browse_multi_icon=0x7f08039f;

  public static final int tt_reward_chest_box=0x7f0803a0;

  public static final int tt_reward_chest_btn_bg=0x7f0803a1;

  public static final int tt_reward_chest_gift2=0x7f0803a2;

  public static final int tt_reward_chest_gift_open2=0x7f0803a3;

  public static final int tt_reward_chest_tip=0x7f0803a4;

  public static final int tt_reward_coin=0x7f0803a5;

  public static final int tt_reward_dislike_icon=0x7f0803a6;

  public static final int tt_reward_full_feedback=0x7f0803a7;

  public static final int tt_reward_full_mute=0x7f0803a8;

  public static final int tt_reward_full_unmute=0x7f0803a9;

  public static final int tt_right_arrow=0x7f0803aa;

  public static final int tt_saas_close=0x7f0803ab;

  public static final int tt_shadow_fullscreen_top=0x7f0803ac;

  public static final int tt_shop_page_red_bag=0x7f0803ad;

  public static final int tt_shop_page_return=0x7f0803ae;

  public static final int tt_shrink_fullscreen=0x7f0803af;

  public static final int tt_shrink_video=0x7f0803b0;

  public static final int tt_skip_btn=0x7f0803b1;

  public static final int tt_splash_ad_backup_bg=0x7f0803b2;

  public static final int tt_splash_ad_backup_btn_bg=0x7f0803b3;

  public static final int tt_splash_arrow=0x7f0803b4;

  public static final int tt_splash_card_btn_bg=0x7f0803b5;

  public static final int tt_splash_card_close=0x7f0803b6;

  public static final int tt_splash_card_feedback_bg=0x7f0803b7;

  public static final int tt_splash_card_shake=0x7f0803b8;

  public static final int tt_splash_click_bar_go=0x7f0803b9;

  /**
   * The bare name, then hand2 and hand3, take 0x7f0803ba through 0x7f0803bc.
   */
  public static final int tt_splash_hand=0x7f0803ba;

  public static final int tt_splash_hand2=0x7f0803bb;

  public static final int tt_splash_hand3=0x7f0803bc;

  public static final int tt_splash_mute=0x7f0803bd;

  public static final int tt_splash_rock=0x7f0803be;

  public static final int tt_splash_shake_hand=0x7f0803bf;

  public static final int tt_splash_slide_right_bg=0x7f0803c0;

  public static final int tt_splash_slide_right_circle=0x7f0803c1;

  /**
   * The _10 field sorts before _arrow because digits come before letters, so it takes 0x7f0803c2,
   * the first of the slide_up group.
   */
  public static final int tt_splash_slide_up_10=0x7f0803c2;

  public static final int tt_splash_slide_up_arrow=0x7f0803c3;

  public static final int tt_splash_slide_up_bg=0x7f0803c4;

  public static final int tt_splash_slide_up_circle=0x7f0803c5;

  public static final int tt_splash_slide_up_finger=0x7f0803c6;

  public static final int tt_splash_twist=0x7f0803c7;

  public static final int tt_splash_unlock_btn_bg=0x7f0803c8;

  public static final int tt_splash_unlock_icon_empty=0x7f0803c9;

  public static final int tt_splash_unlock_image_arrow=0x7f0803ca;

  public static final int tt_splash_unlock_image_go=0x7f0803cb;

  public static final int tt_splash_unmute=0x7f0803cc;

  public static final int tt_star=0x7f0803cd;

  public static final int tt_star_empty_bg=0x7f0803ce;

  public static final int tt_star_full_bg=0x7f0803cf;

  public static final int tt_star_thick=0x7f0803d0;

  public static final int tt_stop_movebar_textpage=0x7f0803d1;

  public static final int tt_suggestion_logo=0x7f0803d2;

  public static final int tt_tooltip_people=0x7f0803d3;

  public static final int tt_ugen_back=0x7f0803d4;

  public static final int tt_ugen_close=0x7f0803d5;

  public static final int tt_ugen_logo=0x7f0803d6;

  public static final int tt_ugen_muted=0x7f0803d7;

  public static final int tt_ugen_rating_star=0x7f0803d8;

  public static final int tt_ugen_unmuted=0x7f0803d9;

  public static final int tt_unmute=0x7f0803da;

  public static final int tt_user=0x7f0803db;

  public static final int tt_video_close_drawable=0x7f0803dc;

  public static final int tt_video_loading_progress_bar=0x7f0803dd;

  public static final int tt_white_hand=0x7f0803de;

  public static final int tt_white_righterbackicon_titlebar=0x7f0803df;

  public static final int tt_white_slide_up=0x7f0803e0;

  public static final int tt_wriggle_union=0x7f0803e1;

  /**
   * This field closes the tt_ block at 0x7f0803e2. 994 − 850 = 144, plus one, gives 145.
   */
  public static final int tt_wriggle_union_white=0x7f0803e2;

  /**
   * The ttdownloader_ names sort after every tt_ name because '_' (0x5f) comes before 'd' (0x64)
   * at the third character. Their 11 IDs run from 0x7f0803e3 through 0x7f0803ed.
   */
  public static final int ttdownloader_bg_appinfo_btn=0x7f0803e3;

  public static final int ttdownloader_bg_appinfo_dialog=0x7f0803e4;

  public static final int ttdownloader_bg_button_blue_corner=0x7f0803e5;

  public static final int ttdownloader_bg_kllk_btn1=0x7f0803e6;

  public static final int ttdownloader_bg_kllk_btn2=0x7f0803e7;

  public static final int ttdownloader_bg_transparent=0x7f0803e8;

  public static final int ttdownloader_bg_white_corner=0x7f0803e9;

  public static final int ttdownloader_dash_line=0x7f0803ea;

  public static final int ttdownloader_icon_back_arrow=0x7f0803eb;

  public static final int ttdownloader_icon_download=0x7f0803ec;

  public static final int ttdownloader_icon_yes=0x7f0803ed;

  /**
   * This field opens 12 ucrop_ fields, 0x7f0803ee through 0x7f0803f9.
   */
  public static final int ucrop_ic_angle=0x7f0803ee;

  public static final int ucrop_ic_crop=0x7f0803ef;

  public static final int ucrop_ic_cross=0x7f0803f0;

  public static final int ucrop_ic_done=0x7f0803f1;

  public static final int ucrop_ic_next=0x7f0803f2;

  public static final int ucrop_ic_reset=0x7f0803f3;

  public static final int ucrop_ic_rotate=0x7f0803f4;

  public static final int ucrop_ic_scale=0x7f0803f5;

  public static final int ucrop_shadow_upside=0x7f0803f6;

  public static final int ucrop_vector_ic_crop=0x7f0803f7;

  public static final int ucrop_vector_loader=0x7f0803f8;

  public static final int ucrop_vector_loader_animated=0x7f0803f9;

  /**
   * The last unprefixed names, weight_ and white, fill 0x7f0803fa through 0x7f0803fe just before
   * the ys_ block.
   */
  public static final int weight_down_red=0x7f0803fa;

  public static final int weight_up_green=0x7f0803fb;

  public static final int white_radius=0x7f0803fc;

  public static final int whitebackground=0x7f0803fd;

  public static final int whitebutton=0x7f0803fe;

  /**
   * This field opens the 200 ys_ fields, 0x7f0803ff through 0x7f0804c6. The first is 2131231743 in
   * decimal (2131230720 + 1023).
   */
  public static final int ys_afnfqye128=0x7f0803ff;

  public static final int ys_amepkt19=0x7f080400;

  public static final int ys_araxzfe109=0x7f080401;

  public static final int ys_atykjtc71=0x7f080402;

  public static final int ys_aubaez25=0x7f080403;

  public static final int ys_aupzin13=0x7f080404;

  public static final int ys_axmkevg177=0x7f080405;

  public static final int ys_aykhtng169=0x7f080406;

  /**
   * The digits at the end of each ys_ name do not set its place. ys_bbgfha0 is the ninth ys_
   * field, at 0x7f080407, eight past ys_afnfqye128, because the letters before the digits decide
   * the sort.
   */
  public static final int ys_bbgfha0=0x7f080407;

  public static final int ys_bbnnahf137=0x7f080408;

  public static final int ys_bivlvad78=0x7f080409;

  public static final int ys_blgrtcg158=0x7f08040a;

  public static final int ys_bncmtrc69=0x7f08040b;

  public static final int ys_bnnsthh189=0x7f08040c;

  public static final int ys_bobdvnd91=0x7f08040d;

  public static final int ys_bodpuae104=0x7f08040e;

  public static final int ys_bpmvujg165=0x7f08040f;

  public static final int ys_bqxnbgg162=0x7f080410;

  public static final int ys_brsggbh183=0x7f080411;

  public static final int ys_bvrcuu20=0x7f080412;

  public static final int ys_bxgdugf136=0x7f080413;

  public static final int ys_bydebtg175=0x7f080414;

  public static final int ys_byoafxd101=0x7f080415;

  public static final int ys_bzjlhvb47=0x7f080416;

  public static final int ys_catvndf133=0x7f080417;

  public static final int ys_cchydcf132=0x7f080418;

  public static final int ys_csxpveg160=0x7f080419;

  public static final int ys_cupyrpg171=0x7f08041a;

  public static final int ys_cybnwg6=0x7f08041b;

  public static final int ys_dcoypv21=0x7f08041c;

  public static final int ys_dgtawog170=0x7f08041d;

  public static final int ys_dinsfmb38=0x7f08041e;

  public static final int ys_dqqonaf130=0x7f08041f;

  public static final int ys_dtdaxwc74=0x7f080420;

  public static final int ys_dtigyab26=0x7f080421;

  public static final int ys_dtqyjcc54=0x7f080422;

  public static final int ys_ecqrzzg181=0x7f080423;

  public static final int ys_edurdqf146=0x7f080424;

  public static final int ys_ejhzjeb30=0x7f080425;

  public static final int ys_eltbgh7=0x7f080426;

  public static final int ys_emqarec56=0x7f080427;

  public static final int ys_epemep15=0x7f080428;

  public static final int ys_exbhclc63=0x7f080429;

  public static final int ys_favpzge110=0x7f08042a;

  public static final int ys_flolaie112=0x7f08042b;

  public static final int ys_fmffgdh185=0x7f08042c;

  public static final int ys_fnkmnsc70=0x7f08042d;

  public static final int ys_fspgehc59=0x7f08042e;

  public static final int ys_fwlrief134=0x7f08042f;

  public static final int ys_fwqjcke114=0x7f080430;

  public static final int ys_gdblfnf143=0x7f080431;

  public static final int ys_ghgfijb35=0x7f080432;

  public static final int ys_ghwxarb43=0x7f080433;

  public static final int ys_ghzxxlf141=0x7f080434;

  public static final int ys_gjpupdc55=0x7f080435;

  public static final int ys_gldelxf153=0x7f080436;

  public static final int ys_glrrrof144=0x7f080437;

  public static final int ys_grpkzo14=0x7f080438;

  public static final int ys_gsxgemf142=0x7f080439;

  public static final int ys_gxiqwvd99=0x7f08043a;

  public static final int ys_heeppr17=0x7f08043b;

  /**
   * Worked check inside the ys_ block: this field is position 61 in the run from the top of the
   * class, and 0x7f0800ce + 61 = 0x7f08010b would be wrong. The position is in fact 878, and
   * 0x7f0800ce + 878 = 0x7f08043c, which matches the literal, so counts must start from the very
   * first field.
   */
  public static final int ys_hgbixb1=0x7f08043c;

  public static final int ys_hgsulyf154=0x7f08043d;

  public static final int ys_hgutipf145=0x7f08043e;

  public static final int ys_hjllldb29=0x7f08043f;

  public static final int ys_hnbrvkh192=0x7f080440;

  public static final int ys_hswtxpd93=0x7f080441;

  public static final int ys_hvedmhg163=0x7f080442;

  public static final int ys_hwlpoff135=0x7f080443;

  public static final int ys_hyifkqb42=0x7f080444;

  public static final int ys_ifkmerd95=0x7f080445;

  public static final int ys_ihrjjyg180=0x7f080446;

  public static final int ys_iikvare121=0x7f080447;

  public static final int ys_iksvyqc68=0x7f080448;

  public static final int ys_iniksoh196=0x7f080449;

  public static final int ys_iznyqjc61=0x7f08044a;

  public static final int ys_jarbeic60=0x7f08044b;

  public static final int ys_jepwdsb44=0x7f08044c;

  public static final int ys_jjalkgh188=0x7f08044d;

  public static final int ys_jjebvbf131=0x7f08044e;

  public static final int ys_jkktvgc58=0x7f08044f;

  public static final int ys_jrnggyd102=0x7f080450;

  public static final int ys_jtolwnb39=0x7f080451;

  public static final int ys_jxdbxdd81=0x7f080452;

  public static final int ys_jxmhvqh198=0x7f080453;

  public static final int ys_jyjibtf149=0x7f080454;

  public static final int ys_kbglyqg172=0x7f080455;

  public static final int ys_kfrutce106=0x7f080456;

  public static final int ys_kpyktkc62=0x7f080457;

  public static final int ys_kvkiwbe105=0x7f080458;

  public static final int ys_kxdtgkb36=0x7f080459;

  public static final int ys_lhmleig164=0x7f08045a;

  public static final int ys_lkwxlyc76=0x7f08045b;

  public static final int ys_ltqgeud98=0x7f08045c;

  public static final int ys_mgawom12=0x7f08045d;

  public static final int ys_mhndprf147=0x7f08045e;

  public static final int ys_mpjgrd3=0x7f08045f;

  public static final int ys_mrhdqfc57=0x7f080460;

  public static final int ys_mumkpmd90=0x7f080461;

  public static final int ys_nayfrif138=0x7f080462;

  public static final int ys_nfwaesg174=0x7f080463;

  public static final int ys_njnlued82=0x7f080464;

  public static final int ys_njoppjh191=0x7f080465;

  public static final int ys_nowidq16=0x7f080466;

  public static final int ys_npwhunh195=0x7f080467;

  public static final int ys_nrgwvbb27=0x7f080468;

  public static final int ys_nxbxmhd85=0x7f080469;

  public static final int ys_nzyobfg161=0x7f08046a;

  public static final int ys_ogdzlwb48=0x7f08046b;

  public static final int ys_ogerojd87=0x7f08046c;

  public static final int ys_ohzazvc73=0x7f08046d;

  public static final int ys_onhkbib34=0x7f08046e;

  public static final int ys_onxxmfb31=0x7f08046f;

  public static final int ys_oqrboee108=0x7f080470;

  public static final int ys_ovotluf150=0x7f080471;

  public static final int ys_oxhcbih190=0x7f080472;

  public static final int ys_pdlgsqd94=0x7f080473;

  public static final int ys_pdwgtxc75=0x7f080474;

  public static final int ys_pmeynug176=0x7f080475;

  public static final int ys_pmzqmwg178=0x7f080476;

  public static final int ys_pruqfwd100=0x7f080477;

  public static final int ys_psxrhlh193=0x7f080478;

  public static final int ys_ptvijhb33=0x7f080479;

  public static final int ys_pvnfubc53=0x7f08047a;

  public static final int ys_pvrevzc77=0x7f08047b;

  public static final int ys_qfxsvph197=0x7f08047c;

  public static final int ys_qivftkg166=0x7f08047d;

  public static final int ys_qmfoaw22=0x7f08047e;

  public static final int ys_qpivdod92=0x7f08047f;

  public static final int ys_rhjbirg173=0x7f080480;

  public static final int ys_rpeyhxb49=0x7f080481;

  public static final int ys_rqwkdkd88=0x7f080482;

  public static final int ys_rtrkmid86=0x7f080483;

  public static final int ys_sbcsoze129=0x7f080484;

  public static final int ys_sdoyteh186=0x7f080485;

  public static final int ys_sigrxhe111=0x7f080486;

  public static final int ys_sjivgkf140=0x7f080487;

  public static final int ys_skcgti8=0x7f080488;

  public static final int ys_skrkgtb45=0x7f080489;

  public static final int ys_sohidsf148=0x7f08048a;

  public static final int ys_spujmlb37=0x7f08048b;

  public static final int ys_strrotd97=0x7f08048c;

  public static final int ys_suwqdnc65=0x7f08048d;

  public static final int ys_sxoqkbd79=0x7f08048e;

  public static final int ys_tgfqyte123=0x7f08048f;

  public static final int ys_tiktzpb41=0x7f080490;

  public static final int ys_tixghfd83=0x7f080491;

  public static final int ys_tmjblc2=0x7f080492;

  public static final int ys_tvfeoe4=0x7f080493;

  public static final int ys_twogozd103=0x7f080494;

  public static final int ys_tyabsde107=0x7f080495;

  public static final int ys_ufmqqac52=0x7f080496;

  public static final int ys_uhesszf155=0x7f080497;

  public static final int ys_ujknssd96=0x7f080498;

  public static final int ys_ulbdzvf151=0x7f080499;

  public static final int ys_ulfpklg167=0x7f08049a;

  public static final int ys_ulfzcpc67=0x7f08049b;

  public static final int ys_umsttgd84=0x7f08049c;

  public static final int ys_uotcxmg168=0x7f08049d;

  public static final int ys_uqpfuf5=0x7f08049e;

  /**
   * A large trailing number in a name says nothing about where the field falls. This field sits at
   * 0x7f08049f, well before the end of the run.
   */
  public static final int ys_urwzxrh199=0x7f08049f;

  public static final int ys_utqxvcd80=0x7f0804a0;

  public static final int ys_uuegmk10=0x7f0804a1;

  public static final int ys_vfoody24=0x7f0804a2;

  public static final int ys_vmausse122=0x7f0804a3;

  public static final int ys_vmnrhl11=0x7f0804a4;

  public static final int ys_vmvcene117=0x7f0804a5;

  public static final int ys_vphjpje113=0x7f0804a6;

  public static final int ys_vsmbszb51=0x7f0804a7;

  public static final int ys_vuvowag156=0x7f0804a8;

  public static final int ys_vxyykmc64=0x7f0804a9;

  public static final int ys_vzngape119=0x7f0804aa;

  public static final int ys_wafdxah182=0x7f0804ab;

  public static final int ys_wakrydg159=0x7f0804ac;

  public static final int ys_weayixe127=0x7f0804ad;

  public static final int ys_whwdhob40=0x7f0804ae;

  public static final int ys_wmmxqxg179=0x7f0804af;

  public static final int ys_wuvehoc66=0x7f0804b0;

  public static final int ys_wxguzve125=0x7f0804b1;

  public static final int ys_wxkvvuc72=0x7f0804b2;

  public static final int ys_wzzcnmh194=0x7f0804b3;

  public static final int ys_xejgvch184=0x7f0804b4;

  public static final int ys_xhxbucb28=0x7f0804b5;

  public static final int ys_ximrdbg157=0x7f0804b6;

  public static final int ys_xpbiboe118=0x7f0804b7;

  public static final int ys_xrrddme116=0x7f0804b8;

  public static final int ys_ybyvtjf139=0x7f0804b9;

  public static final int ys_yjuqbld89=0x7f0804ba;

  public static final int ys_ynafwx23=0x7f0804bb;

  public static final int ys_yqywuqe120=0x7f0804bc;

  public static final int ys_yzuipwf152=0x7f0804bd;

  public static final int ys_zaaeuub46=0x7f0804be;

  public static final int ys_zcufys18=0x7f0804bf;

  public static final int ys_zdzfyle115=0x7f0804c0;

  public static final int ys_zjsqrfh187=0x7f0804c1;

  public static final int ys_zldupj9=0x7f0804c2;

  public static final int ys_zqibnue124=0x7f0804c3;

  public static final int ys_zwnmsyb50=0x7f0804c4;

  public static final int ys_zxytswe126=0x7f0804c5;

  /**
   * This field is the last value of the run, 0x7f0804c6, or 2131231942 in decimal. 0x4c6 − 0x3ff =
   * 199, plus one, gives the 200 ys_ fields, and 0x4c6 − 0xce = 1016, plus one, gives 1017 fields
   * in all. Because these are compile-time constants, a switch may use them as case labels, and
   * readers hold copies of the numbers rather than links to this class.
   */
  public static final int ys_zyhzsgb32=0x7f0804c6;

  /**
   * Private and empty, so code outside this class cannot create an instance, and with the class
   * final no subclass can be declared. The fields are read only through the class name.
   */
  private R$drawable() {
  }
}
