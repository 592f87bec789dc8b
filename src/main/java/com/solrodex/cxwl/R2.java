package com.solrodex.cxwl;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource constants, grouped into nested string, integer and id classes.
 */
public final class R2 {
  /**
   * Every value in this class starts with 0x7f0d. In Android's 0xPPTTEEEE resource id layout, 0x7f
   * is the application package, 0x0d is the type, and the last four digits are the entry. For
   * example, anim_duration=0x7f0d0003 is package 0x7f, type 0x0d, entry 0x0003. A new constant
   * must keep the 0x7f0d prefix and use an entry number not already taken here. If a value does
   * not match the id the app's resources give that name, a lookup returns a different resource or
   * throws Resources.NotFoundException.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur=0x7f0d0001;

    @IntegerRes
    public static final int abc_config_activityShortDur=0x7f0d0002;

    @IntegerRes
    public static final int anim_duration=0x7f0d0003;

    @IntegerRes
    public static final int animation_default_duration=0x7f0d0004;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration=0x7f0d0005;

    @IntegerRes
    public static final int bottom_sheet_slide_duration=0x7f0d0006;

    @IntegerRes
    public static final int cancel_button_image_alpha=0x7f0d0007;

    @IntegerRes
    public static final int config_tooltipAnimTime=0x7f0d0008;

    /**
     * Entries are listed by name, not by value. This one holds entry 0x0000 but appears after
     * entries 0x0001 to 0x0009, so nothing may assume the values increase down the list.
     */
    @IntegerRes
    public static final int design_snackbar_text_max_lines=0x7f0d0000;

    @IntegerRes
    public static final int heart_anim_bezier_factor=0x7f0d0009;

    @IntegerRes
    public static final int hide_password_duration=0x7f0d000a;

    @IntegerRes
    public static final int show_password_duration=0x7f0d000b;

    @IntegerRes
    public static final int status_bar_notification_info_maxnum=0x7f0d000c;

    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d000d;
  }

  /**
   * String ids carry type byte 0x0a, running from 0x7f0a0000 to 0x7f0a008c. These fields are
   * compile-time constants, so the compiler copies each value into every class that reads it.
   * After a value changes, every class that uses it must be recompiled or it keeps the old number.
   * Being constants also lets them appear in switch case labels and annotation arguments.
   */
  public static final class string {
    @StringRes
    public static final int abc_action_bar_home_description=0x7f0a0000;

    @StringRes
    public static final int abc_action_bar_up_description=0x7f0a0001;

    @StringRes
    public static final int abc_action_menu_overflow_description=0x7f0a0002;

    @StringRes
    public static final int abc_action_mode_done=0x7f0a0003;

    @StringRes
    public static final int abc_activity_chooser_view_see_all=0x7f0a0004;

    @StringRes
    public static final int abc_activitychooserview_choose_application=0x7f0a0005;

    @StringRes
    public static final int abc_capital_off=0x7f0a0006;

    @StringRes
    public static final int abc_capital_on=0x7f0a0007;

    @StringRes
    public static final int abc_search_hint=0x7f0a0008;

    @StringRes
    public static final int abc_searchview_description_clear=0x7f0a0009;

    @StringRes
    public static final int abc_searchview_description_query=0x7f0a000a;

    @StringRes
    public static final int abc_searchview_description_search=0x7f0a000b;

    @StringRes
    public static final int abc_searchview_description_submit=0x7f0a000c;

    @StringRes
    public static final int abc_searchview_description_voice=0x7f0a000d;

    @StringRes
    public static final int abc_shareactionprovider_share_with=0x7f0a000e;

    @StringRes
    public static final int abc_shareactionprovider_share_with_application=0x7f0a000f;

    @StringRes
    public static final int abc_toolbar_collapse_description=0x7f0a0010;

    @StringRes
    public static final int exo_controls_fastforward_description=0x7f0a0011;

    @StringRes
    public static final int exo_controls_fullscreen_description=0x7f0a0012;

    @StringRes
    public static final int exo_controls_next_description=0x7f0a0013;

    @StringRes
    public static final int exo_controls_pause_description=0x7f0a0014;

    @StringRes
    public static final int exo_controls_play_description=0x7f0a0015;

    @StringRes
    public static final int exo_controls_previous_description=0x7f0a0016;

    @StringRes
    public static final int exo_controls_repeat_all_description=0x7f0a0017;

    @StringRes
    public static final int exo_controls_repeat_off_description=0x7f0a0018;

    @StringRes
    public static final int exo_controls_repeat_one_description=0x7f0a0019;

    @StringRes
    public static final int exo_controls_rewind_description=0x7f0a001a;

    @StringRes
    public static final int exo_controls_shuffle_description=0x7f0a001b;

    @StringRes
    public static final int exo_controls_stop_description=0x7f0a001c;

    @StringRes
    public static final int exo_download_completed=0x7f0a001d;

    @StringRes
    public static final int exo_download_description=0x7f0a001e;

    @StringRes
    public static final int exo_download_downloading=0x7f0a001f;

    @StringRes
    public static final int exo_download_failed=0x7f0a0020;

    @StringRes
    public static final int exo_download_notification_channel_name=0x7f0a0021;

    @StringRes
    public static final int exo_download_removing=0x7f0a0022;

    @StringRes
    public static final int exo_item_list=0x7f0a0023;

    @StringRes
    public static final int exo_track_bitrate=0x7f0a0024;

    @StringRes
    public static final int exo_track_mono=0x7f0a0025;

    @StringRes
    public static final int exo_track_resolution=0x7f0a0026;

    @StringRes
    public static final int exo_track_selection_auto=0x7f0a0027;

    @StringRes
    public static final int exo_track_selection_none=0x7f0a0028;

    @StringRes
    public static final int exo_track_selection_title_audio=0x7f0a0029;

    @StringRes
    public static final int exo_track_selection_title_text=0x7f0a002a;

    @StringRes
    public static final int exo_track_selection_title_video=0x7f0a002b;

    @StringRes
    public static final int exo_track_stereo=0x7f0a002c;

    @StringRes
    public static final int exo_track_surround=0x7f0a002d;

    @StringRes
    public static final int exo_track_surround_5_point_1=0x7f0a002e;

    @StringRes
    public static final int exo_track_surround_7_point_1=0x7f0a002f;

    @StringRes
    public static final int exo_track_unknown=0x7f0a0030;

    @StringRes
    public static final int search_menu_title=0x7f0a0031;

    @StringRes
    public static final int status_bar_notification_info_overflow=0x7f0a0032;

    /**
     * This value breaks the run around it. Its neighbours hold 0x0032 to 0x0035, but this one
     * holds 0x005b, which sits between bottom_sheet_behavior (0x005a) and
     * camera_permission_required (0x005c). Any new value for it must differ from both.
     */
    @StringRes
    public static final int brvah_app_name=0x7f0a005b;

    @StringRes
    public static final int brvah_load_end=0x7f0a0033;

    @StringRes
    public static final int brvah_load_failed=0x7f0a0034;

    @StringRes
    public static final int brvah_loading=0x7f0a0035;

    @StringRes
    public static final int pickerview_cancel=0x7f0a0036;

    @StringRes
    public static final int pickerview_day=0x7f0a0037;

    @StringRes
    public static final int pickerview_hours=0x7f0a0038;

    @StringRes
    public static final int pickerview_minutes=0x7f0a0039;

    @StringRes
    public static final int pickerview_month=0x7f0a003a;

    @StringRes
    public static final int pickerview_seconds=0x7f0a003b;

    @StringRes
    public static final int pickerview_submit=0x7f0a003c;

    @StringRes
    public static final int pickerview_year=0x7f0a003d;

    @StringRes
    public static final int permission_cancel=0x7f0a003e;

    @StringRes
    public static final int permission_message_permission_failed=0x7f0a003f;

    @StringRes
    public static final int permission_message_permission_rationale=0x7f0a0040;

    @StringRes
    public static final int permission_resume=0x7f0a0041;

    @StringRes
    public static final int permission_setting=0x7f0a0042;

    @StringRes
    public static final int permission_title_permission_failed=0x7f0a0043;

    @StringRes
    public static final int permission_title_permission_rationale=0x7f0a0044;

    @StringRes
    public static final int srl_component_falsify=0x7f0a0045;

    @StringRes
    public static final int srl_content_empty=0x7f0a0046;

    @StringRes
    public static final int ucrop_label_edit_photo=0x7f0a0047;

    @StringRes
    public static final int ucrop_label_original=0x7f0a0048;

    @StringRes
    public static final int ucrop_menu_crop=0x7f0a0049;

    /**
     * Entries restart their run here at 0x004a, following ucrop_menu_crop at 0x0049. The
     * alphabetical order of names starts over at this point while the values keep counting up.
     */
    @StringRes
    public static final int abc_font_family_body_1_material=0x7f0a004a;

    @StringRes
    public static final int abc_font_family_body_2_material=0x7f0a004b;

    @StringRes
    public static final int abc_font_family_button_material=0x7f0a004c;

    @StringRes
    public static final int abc_font_family_caption_material=0x7f0a004d;

    @StringRes
    public static final int abc_font_family_display_1_material=0x7f0a004e;

    @StringRes
    public static final int abc_font_family_display_2_material=0x7f0a004f;

    @StringRes
    public static final int abc_font_family_display_3_material=0x7f0a0050;

    @StringRes
    public static final int abc_font_family_display_4_material=0x7f0a0051;

    @StringRes
    public static final int abc_font_family_headline_material=0x7f0a0052;

    @StringRes
    public static final int abc_font_family_menu_material=0x7f0a0053;

    @StringRes
    public static final int abc_font_family_subhead_material=0x7f0a0054;

    @StringRes
    public static final int abc_font_family_title_material=0x7f0a0055;

    @StringRes
    public static final int android_origin=0x7f0a0056;

    @StringRes
    public static final int app_agreement=0x7f0a0057;

    @StringRes
    public static final int app_name=0x7f0a0058;

    @StringRes
    public static final int appbar_scrolling_view_behavior=0x7f0a0059;

    @StringRes
    public static final int bottom_sheet_behavior=0x7f0a005a;

    /**
     * This jumps from 0x005a to 0x005c because brvah_app_name already holds 0x005b. Giving this
     * field 0x005b would make both names load the same string.
     */
    @StringRes
    public static final int camera_permission_required=0x7f0a005c;

    @StringRes
    public static final int character_counter_pattern=0x7f0a005d;

    @StringRes
    public static final int distance=0x7f0a005e;

    @StringRes
    public static final int gravity_center=0x7f0a005f;

    @StringRes
    public static final int gravity_left=0x7f0a0060;

    @StringRes
    public static final int gravity_right=0x7f0a0061;

    @StringRes
    public static final int hello_blank_fragment=0x7f0a0062;

    @StringRes
    public static final int hint_login_password=0x7f0a0063;

    @StringRes
    public static final int ijkplayer_dummy=0x7f0a0064;

    @StringRes
    public static final int journey=0x7f0a0065;

    @StringRes
    public static final int jump_ad=0x7f0a0066;

    @StringRes
    public static final int km_h=0x7f0a0067;

    @StringRes
    public static final int login=0x7f0a0068;

    @StringRes
    public static final int login_forget_pwd=0x7f0a0069;

    @StringRes
    public static final int msg_mzsm=0x7f0a006a;

    @StringRes
    public static final int msg_rcsm=0x7f0a006b;

    @StringRes
    public static final int msg_tongbu_info2=0x7f0a006c;

    @StringRes
    public static final int msg_tygf=0x7f0a006d;

    @StringRes
    public static final int msg_zinv_tishi=0x7f0a006e;

    @StringRes
    public static final int newest_apk_down=0x7f0a006f;

    @StringRes
    public static final int newest_apk_down_int=0x7f0a0070;

    @StringRes
    public static final int no_net=0x7f0a0071;

    @StringRes
    public static final int no_url=0x7f0a0072;

    @StringRes
    public static final int number=0x7f0a0073;

    @StringRes
    public static final int number_letter=0x7f0a0074;

    @StringRes
    public static final int password_toggle_content_description=0x7f0a0075;

    @StringRes
    public static final int path_password_eye=0x7f0a0076;

    @StringRes
    public static final int path_password_eye_mask_strike_through=0x7f0a0077;

    @StringRes
    public static final int path_password_eye_mask_visible=0x7f0a0078;

    @StringRes
    public static final int path_password_strike_through=0x7f0a0079;

    @StringRes
    public static final int qirushijian=0x7f0a007a;

    @StringRes
    public static final int qrsj_shm=0x7f0a007b;

    @StringRes
    public static final int rmb=0x7f0a007c;

    @StringRes
    public static final int scan_shm1=0x7f0a007d;

    @StringRes
    public static final int scan_shm2=0x7f0a007e;

    @StringRes
    public static final int tab1=0x7f0a007f;

    @StringRes
    public static final int tab2=0x7f0a0080;

    @StringRes
    public static final int tab3=0x7f0a0081;

    @StringRes
    public static final int tab4=0x7f0a0082;

    @StringRes
    public static final int tips_not_wifi=0x7f0a0083;

    @StringRes
    public static final int tips_not_wifi_cancel=0x7f0a0084;

    @StringRes
    public static final int tips_not_wifi_confirm=0x7f0a0085;

    @StringRes
    public static final int ts_jgzbh=0x7f0a0086;

    @StringRes
    public static final int ts_sfyfyq=0x7f0a0087;

    @StringRes
    public static final int tv_hint_jgzbh=0x7f0a0088;

    @StringRes
    public static final int tv_jgzbh=0x7f0a0089;

    @StringRes
    public static final int tv_up_jr=0x7f0a008a;

    @StringRes
    public static final int ucrop_error_input_data_is_absent=0x7f0a008b;

    @StringRes
    public static final int ucrop_mutate_exception_hint=0x7f0a008c;
  }

  /**
   * View ids use type byte 0x10, and adjacent names often hold far-apart values. For example,
   * about_version_code is 0x0004, action0 is 0x038e and action_bar is 0x00ea. Each value must stay
   * unique in this class. findViewById returns the first view it meets whose id matches, so two
   * names sharing a value would find the same view.
   */
  public static final class id {
    /**
     * Upper-case names such as ALT, CTRL and SHIFT are kept exactly as the resource names are
     * spelled. Renaming a field without renaming the resource breaks the link between them.
     */
    @IdRes
    public static final int ALT=0x7f10009f;

    /**
     * The four BaseQuickAdapter entries take the lowest id entries, 0x0000 to 0x0003.
     * about_version_code (0x0004) continues the run, which goes on through the other low-numbered
     * ids up to decode_succeeded (0x0012).
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f100000;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f100001;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f100002;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f100003;

    @IdRes
    public static final int CIRCLE=0x7f100090;

    @IdRes
    public static final int CTRL=0x7f1000a0;

    @IdRes
    public static final int ChasingDots=0x7f1000b3;

    @IdRes
    public static final int Circle=0x7f1000b4;

    @IdRes
    public static final int CubeGrid=0x7f1000b5;

    @IdRes
    public static final int DoubleBounce=0x7f1000b6;

    @IdRes
    public static final int FILL=0x7f1000ad;

    @IdRes
    public static final int FLOWER=0x7f100091;

    @IdRes
    public static final int FUNCTION=0x7f1000a1;

    @IdRes
    public static final int FadingCircle=0x7f1000b7;

    @IdRes
    public static final int FixedBehind=0x7f10005e;

    @IdRes
    public static final int FixedFront=0x7f10005f;

    @IdRes
    public static final int FoldingCube=0x7f1000b8;

    @IdRes
    public static final int LinearLayout2=0x7f10034b;

    @IdRes
    public static final int META=0x7f1000a2;

    @IdRes
    public static final int MatchLayout=0x7f100060;

    @IdRes
    public static final int MobileRx=0x7f1003b2;

    @IdRes
    public static final int MobileTx=0x7f1003b0;

    @IdRes
    public static final int MultiplePulse=0x7f1000b9;

    @IdRes
    public static final int MultiplePulseRing=0x7f1000ba;

    @IdRes
    public static final int Pulse=0x7f1000bb;

    @IdRes
    public static final int PulseRing=0x7f1000bc;

    @IdRes
    public static final int RotatingCircle=0x7f1000bd;

    @IdRes
    public static final int RotatingPlane=0x7f1000be;

    @IdRes
    public static final int SHIFT=0x7f1000a3;

    @IdRes
    public static final int STROKE=0x7f1000ae;

    @IdRes
    public static final int SYM=0x7f1000a4;

    @IdRes
    public static final int Scale=0x7f100061;

    @IdRes
    public static final int ThreeBounce=0x7f1000bf;

    @IdRes
    public static final int Translate=0x7f100062;

    @IdRes
    public static final int WanderingCubes=0x7f1000c0;

    @IdRes
    public static final int Wave=0x7f1000c1;

    @IdRes
    public static final int WlanRx=0x7f1003b6;

    @IdRes
    public static final int WlanTx=0x7f1003b4;

    /**
     * This name sorts after the upper-case names but holds a much lower value (0x0004) than WlanTx
     * (0x03b4) just above it. Sorting by name says nothing about the value.
     */
    @IdRes
    public static final int about_version_code=0x7f100004;

    @IdRes
    public static final int action0=0x7f10038e;

    @IdRes
    public static final int action_bar=0x7f1000ea;

    @IdRes
    public static final int action_bar_activity_content=0x7f100005;

    @IdRes
    public static final int action_bar_container=0x7f1000e9;

    @IdRes
    public static final int action_bar_root=0x7f1000e5;

    @IdRes
    public static final int action_bar_spinner=0x7f100006;

    @IdRes
    public static final int action_bar_subtitle=0x7f1000c9;

    @IdRes
    public static final int action_bar_title=0x7f1000c8;

    @IdRes
    public static final int action_container=0x7f10038b;

    @IdRes
    public static final int action_context_bar=0x7f1000eb;

    @IdRes
    public static final int action_divider=0x7f100392;

    @IdRes
    public static final int action_image=0x7f10038c;

    @IdRes
    public static final int action_menu_divider=0x7f100007;

    @IdRes
    public static final int action_menu_presenter=0x7f100008;

    @IdRes
    public static final int action_mode_bar=0x7f1000e7;

    @IdRes
    public static final int action_mode_bar_stub=0x7f1000e6;

    @IdRes
    public static final int action_mode_close_button=0x7f1000ca;

    @IdRes
    public static final int action_text=0x7f10038d;

    @IdRes
    public static final int actions=0x7f10039b;

    @IdRes
    public static final int activity_chooser_view_content=0x7f1000cb;

    @IdRes
    public static final int activity_web_view=0x7f10027d;

    @IdRes
    public static final int ad_full_id=0x7f100009;

    @IdRes
    public static final int ad_small_id=0x7f10000a;

    @IdRes
    public static final int ad_time=0x7f1003e3;

    @IdRes
    public static final int add=0x7f10007b;

    @IdRes
    public static final int afet_tv_title=0x7f100280;

    @IdRes
    public static final int album_button=0x7f1002da;

    @IdRes
    public static final int alertButtonListView=0x7f100375;

    @IdRes
    public static final int alertTitle=0x7f1000de;

    @IdRes
    public static final int all=0x7f100063;

    @IdRes
    public static final int allDown=0x7f1000aa;

    @IdRes
    public static final int always=0x7f1000a5;

    @IdRes
    public static final int app_video_brightness=0x7f1003df;

    @IdRes
    public static final int app_video_brightness_box=0x7f1003dc;

    @IdRes
    public static final int app_video_brightness_icon=0x7f1003de;

    @IdRes
    public static final int async=0x7f100099;

    @IdRes
    public static final int auto=0x7f100083;

    @IdRes
    public static final int auto_focus=0x7f10000b;

    @IdRes
    public static final int back=0x7f10013f;

    @IdRes
    public static final int back_tiny=0x7f1003e9;

    @IdRes
    public static final int banner_indicator=0x7f100162;

    @IdRes
    public static final int banner_viewPager=0x7f100161;

    @IdRes
    public static final int banquan=0x7f1000fc;

    @IdRes
    public static final int bd=0x7f1001e8;

    @IdRes
    public static final int beginning=0x7f10009d;

    @IdRes
    public static final int bg_head=0x7f1001c1;

    @IdRes
    public static final int bg_head1=0x7f1001c2;

    @IdRes
    public static final int bg_head2=0x7f1001c3;

    @IdRes
    public static final int bg_head3=0x7f1001c6;

    @IdRes
    public static final int blocking=0x7f10009a;

    @IdRes
    public static final int bottom=0x7f100084;

    @IdRes
    public static final int bottom_progressbar=0x7f1003e8;

    @IdRes
    public static final int btn=0x7f100307;

    @IdRes
    public static final int btnCancel=0x7f100343;

    @IdRes
    public static final int btnSubmit=0x7f100345;

    @IdRes
    public static final int btn_add=0x7f10010c;

    @IdRes
    public static final int btn_baocun=0x7f100114;

    @IdRes
    public static final int btn_change=0x7f100122;

    @IdRes
    public static final int btn_change2=0x7f100124;

    @IdRes
    public static final int btn_clear=0x7f10026d;

    @IdRes
    public static final int btn_commit=0x7f10026e;

    @IdRes
    public static final int btn_confirm=0x7f100318;

    @IdRes
    public static final int btn_delete_history=0x7f100212;

    @IdRes
    public static final int btn_dhzx=0x7f10017e;

    @IdRes
    public static final int btn_guest_start=0x7f1001e7;

    @IdRes
    public static final int btn_login=0x7f1000fa;

    @IdRes
    public static final int btn_login_out=0x7f100248;

    @IdRes
    public static final int btn_lxw=0x7f10017f;

    @IdRes
    public static final int btn_register=0x7f10015c;

    @IdRes
    public static final int button=0x7f100141;

    @IdRes
    public static final int buttonPanel=0x7f1000d1;

    @IdRes
    public static final int camera_view=0x7f1002d9;

    @IdRes
    public static final int cancel=0x7f10030b;

    @IdRes
    public static final int cancel_action=0x7f10038f;

    @IdRes
    public static final int cancel_button=0x7f1002d3;

    @IdRes
    public static final int center=0x7f100085;

    @IdRes
    public static final int center_horizontal=0x7f100086;

    @IdRes
    public static final int center_vertical=0x7f100087;

    @IdRes
    public static final int checkBox_day=0x7f100324;

    @IdRes
    public static final int checkbox=0x7f1000e1;

    @IdRes
    public static final int checkbox_all=0x7f100211;

    @IdRes
    public static final int checkbox_eye=0x7f100158;

    @IdRes
    public static final int checkbox_eye1=0x7f10015b;

    @IdRes
    public static final int chronometer=0x7f100397;

    @IdRes
    public static final int ck_bc=0x7f100256;

    @IdRes
    public static final int ck_po=0x7f100252;

    @IdRes
    public static final int ck_sgr=0x7f100250;

    @IdRes
    public static final int ck_zn=0x7f100254;

    @IdRes
    public static final int clip_horizontal=0x7f100092;

    @IdRes
    public static final int clip_vertical=0x7f100093;

    @IdRes
    public static final int collapseActionView=0x7f1000a6;

    @IdRes
    public static final int color_indicator=0x7f1002e5;

    @IdRes
    public static final int complete_password=0x7f10000c;

    @IdRes
    public static final int complete_qrpaword=0x7f10000d;

    @IdRes
    public static final int complete_zhuce=0x7f10000e;

    @IdRes
    public static final int confirm_button=0x7f1002d4;

    @IdRes
    public static final int confirm_result_container=0x7f1002d1;

    @IdRes
    public static final int container=0x7f1002ec;

    @IdRes
    public static final int content=0x7f1003dd;

    @IdRes
    public static final int contentPanel=0x7f1000d4;

    @IdRes
    public static final int content_container=0x7f100374;

    @IdRes
    public static final int coordinator=0x7f1002ed;

    @IdRes
    public static final int country_catalog=0x7f100297;

    @IdRes
    public static final int country_dialog=0x7f100273;

    @IdRes
    public static final int country_et_search=0x7f100270;

    @IdRes
    public static final int country_iv_cleartext=0x7f100271;

    @IdRes
    public static final int country_lv_list=0x7f100272;

    @IdRes
    public static final int country_sidebar=0x7f100274;

    @IdRes
    public static final int country_name=0x7f100298;

    @IdRes
    public static final int country_number=0x7f100299;

    @IdRes
    public static final int crop_container=0x7f1002d0;

    @IdRes
    public static final int crop_mask_view=0x7f1002d8;

    @IdRes
    public static final int crop_view=0x7f1002d7;

    @IdRes
    public static final int crop_view_container=0x7f1002d5;

    @IdRes
    public static final int curProgress=0x7f100309;

    @IdRes
    public static final int current=0x7f1003e6;

    @IdRes
    public static final int current_scene=0x7f10000f;

    @IdRes
    public static final int custom=0x7f1000db;

    @IdRes
    public static final int customPanel=0x7f1000da;

    @IdRes
    public static final int day=0x7f1003a5;

    @IdRes
    public static final int de_frm_backgroud=0x7f10037a;

    /**
     * decode, decode_failed and decode_succeeded hold the consecutive entries 0x0010, 0x0011 and
     * 0x0012. Code that compares these ids must use the constants rather than the literal numbers,
     * so it still works if the entries shift.
     */
    @IdRes
    public static final int decode=0x7f100010;

    @IdRes
    public static final int decode_failed=0x7f100011;

    @IdRes
    public static final int decode_succeeded=0x7f100012;

    @IdRes
    public static final int decor_content_parent=0x7f1000e8;

    @IdRes
    public static final int default_activity_button=0x7f1000ce;

    @IdRes
    public static final int design_bottom_sheet=0x7f1002ef;

    @IdRes
    public static final int design_menu_item_action_area=0x7f1002f6;

    @IdRes
    public static final int design_menu_item_action_area_stub=0x7f1002f5;

    @IdRes
    public static final int design_menu_item_text=0x7f1002f4;
  }
}
