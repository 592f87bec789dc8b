/*
 * Holds Android resource ids as int constants in four nested holder classes, one per resource
 * type: integer, string, id and dimen. Every field is public static final with a literal
 * initializer, so each is a compile-time constant: javac copies the number into any class that
 * reads it, and the field may appear in annotation arguments and switch case labels. Each value
 * follows the platform's 0xPPTTEEEE id layout, with package byte 0x7f, a type byte shared by all
 * fields of one holder (0x0d, 0x0a, 0x10 or 0x09), and a 16-bit entry number. The @IntegerRes,
 * @StringRes, @IdRes and @DimenRes marks let lint check that an id of one type is not passed where
 * another type is expected. There are no methods, no mutable state and no call order to respect.
 */
package com.solrodex.cxwl;

import android.support.annotation.IdRes;
import android.support.annotation.DimenRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/**
 * Resource constants, grouped into nested string, integer, id and dimen classes.
 */
public final class R2 {
  /**
   * Holder for integer resource ids, all with type byte 0x0d. Its fourteen fields use entries 0x00
   * through 0x0d, each exactly once. The fields are declared in name order, and their entries rise
   * by one from 0x01 in that same order, with one exception: design_snackbar_text_max_lines holds
   * entry 0x00. An id only names an integer. The number itself is read at run time through
   * Resources, for example getInteger, so editing a literal here points code at a different
   * resource rather than changing a value.
   */
  public static final class integer {
    /**
     * The annotation is checked only by lint. At run time the constant is a plain int, so passing
     * it to a method that expects a string id still compiles. Worked split of 0x7f0d0001: package
     * 0x7f, type 0x0d, entry 0x0001.
     */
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
     * Entry 0x0000 sits here, ninth by name although it is the lowest value in the class. Its
     * neighbours config_tooltipAnimTime (0x08) and heart_anim_bezier_factor (0x09) stay
     * consecutive around it. Any code that relies on these ids being ascending has to sort by
     * value, not by declaration position.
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

    /**
     * This is the last and highest integer id, entry 0x0d = 13. Together with entry 0 that makes
     * the class's fourteen ids, with no value used twice.
     */
    @IntegerRes
    public static final int ucrop_progress_loading_anim_time=0x7f0d000d;
  }

  /**
   * Holder for string resource ids, all with type byte 0x0a. Its 141 fields cover entries 0x00
   * through 0x8c exactly once each. Declaration order matches value order everywhere but one
   * place: brvah_app_name, entry 0x5b, is declared next to the other brvah_ ids at 0x33 to 0x35.
   * The text is not stored here. It has to be fetched with Context.getString or
   * Resources.getString using one of these ids.
   */
  public static final class string {
    /**
     * This is entry 0x0000 of the string type. From here through
     * status_bar_notification_info_overflow (0x32), the names and the values ascend together. That
     * holds for every step of the block, so in this range the declaration position predicts the
     * value.
     */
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

    /**
     * The exo_ ids take entries 0x11 through 0x30 in one unbroken run of 32 fields. The run
     * continues directly from abc_toolbar_collapse_description at 0x10, and search_menu_title
     * follows it at 0x31.
     */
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
     * The value 0x7f0a005b lies far above its neighbours 0x32 (above) and 0x33 (below). By value
     * this id belongs between bottom_sheet_behavior (0x5a) and camera_permission_required (0x5c)
     * further down. Anyone looking for the highest string entry must therefore read every literal,
     * not just the last field of a group.
     */
    @StringRes
    public static final int brvah_app_name=0x7f0a005b;

    /**
     * brvah_load_end, brvah_load_failed and brvah_loading are 0x33, 0x34 and 0x35, picking up
     * right after 0x32. The pickerview_ (0x36 to 0x3d), permission_ (0x3e to 0x44), srl_ (0x45,
     * 0x46) and ucrop_ (0x47 to 0x49) groups that follow keep counting up by one.
     */
    @StringRes
    public static final int brvah_load_end=0x7f0a0033;

    @StringRes
    public static final int brvah_load_failed=0x7f0a0034;

    @StringRes
    public static final int brvah_loading=0x7f0a0035;

    /**
     * There are eight pickerview_ ids. Cancel is 0x36 and year is 0x3d, and 0x3d - 0x36 + 1 = 8
     * confirms the run has no gaps.
     */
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

    /**
     * There are seven permission_ ids, from 0x3e to 0x44. Inside this group the names are
     * alphabetical, but the group as a whole is declared after pickerview_, which sorts later by
     * name. Across groups, value order and not name order is what holds.
     */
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
     * The twelve abc_font_family_ ids run from 0x4a to 0x55. From here to the end of the class,
     * names and values ascend together again. Apart from brvah_app_name (declared earlier), every
     * entry from 0x4a to 0x8c appears in this stretch.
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
     * This id resumes at 0x5c, the entry just after 0x5b, which brvah_app_name fills from its
     * earlier declaration.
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

    /**
     * password_toggle_content_description is 0x75. The four path_password_ ids after it are 0x76
     * through 0x79. Their declaration order is eye, eye_mask_strike_through, eye_mask_visible,
     * strike_through, which is the same order as their values.
     */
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

    /**
     * tab1 is 0x7f0a007f and tab2 is 0x7f0a0080. The entry field is sixteen bits wide, so the low
     * byte rolling past 0x7f to 0x80 never touches the type byte 0x0a.
     */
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

    /**
     * This is the highest string entry, 0x8c = 140. With entry 0 counted, the class holds 141
     * string ids.
     */
    @StringRes
    public static final int ucrop_mutate_exception_hint=0x7f0a008c;
  }

  /**
   * Holder for view and tag ids, all with type byte 0x10. Fields are declared in plain ASCII name
   * order, but their values do not follow it: about_version_code is 0x04 and the next field,
   * action0, is 0x38e. Partway through, the literals switch from hex to decimal. Both forms use
   * the same base, because 2131755008 equals 0x7f100000. Subtracting that base from a decimal
   * literal gives its entry. An id here matches a view only when a layout or code assigns the same
   * id to that view.
   */
  public static final class id {
    /**
     * ASCII order puts capitals before lowercase letters. That is why CTRL comes before
     * ChasingDots: 'T' (0x54) is below 'h' (0x68). ALT (0x9f), CTRL, FUNCTION, META, SHIFT and SYM
     * form six consecutive entries ending at 0xa4. always (0xa5) and collapseActionView (0xa6)
     * continue the same run even though they are declared far away.
     */
    @IdRes
    public static final int ALT=0x7f10009f;

    /**
     * These four ids take entries 0x00 to 0x03, the bottom of the id type. Up to
     * design_menu_item_text, the hex fields whose values stay below 0x13 rise in exactly the ASCII
     * order of their names. Examples are about_version_code 0x04, action_bar_activity_content 0x05
     * and decode_succeeded 0x12.
     */
    @IdRes
    public static final int BaseQuickAdapter_databinding_support=0x7f100000;

    @IdRes
    public static final int BaseQuickAdapter_dragging_support=0x7f100001;

    @IdRes
    public static final int BaseQuickAdapter_swiping_support=0x7f100002;

    @IdRes
    public static final int BaseQuickAdapter_viewholder_support=0x7f100003;

    /**
     * CIRCLE (0x90) and FLOWER (0x91) are followed in value by clip_horizontal (0x92) and
     * clip_vertical (0x93), which are declared much later. Four consecutive entries end up spread
     * across the class.
     */
    @IdRes
    public static final int CIRCLE=0x7f100090;

    @IdRes
    public static final int CTRL=0x7f1000a0;

    /**
     * ChasingDots (0xb3) through Wave (0xc1) are fifteen consecutive entries. In between are
     * Circle, CubeGrid, DoubleBounce, FadingCircle, FoldingCube, MultiplePulse, MultiplePulseRing,
     * Pulse, PulseRing, RotatingCircle, RotatingPlane, ThreeBounce and WanderingCubes, declared in
     * the same order as their values.
     */
    @IdRes
    public static final int ChasingDots=0x7f1000b3;

    @IdRes
    public static final int Circle=0x7f1000b4;

    @IdRes
    public static final int CubeGrid=0x7f1000b5;

    @IdRes
    public static final int DoubleBounce=0x7f1000b6;

    /**
     * FILL (0xad) and STROKE (0xae) are adjacent entries, with allDown at 0xaa a little below
     * them.
     */
    @IdRes
    public static final int FILL=0x7f1000ad;

    @IdRes
    public static final int FLOWER=0x7f100091;

    @IdRes
    public static final int FUNCTION=0x7f1000a1;

    @IdRes
    public static final int FadingCircle=0x7f1000b7;

    /**
     * FixedBehind (0x5e), FixedFront (0x5f), MatchLayout (0x60), Scale (0x61), Translate (0x62)
     * and all (0x63) are six consecutive entries. Within this run the values again rise in ASCII
     * name order.
     */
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

    /**
     * MobileRx (0x3b2) is declared before MobileTx (0x3b0) even though its value is higher,
     * because 'R' sorts before 'T'. Each of these has a tv-prefixed partner exactly one entry
     * above it, traced at tvMobileRx.
     */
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

    @IdRes
    public static final int about_version_code=0x7f100004;

    /**
     * action_container (0x38b), action_image (0x38c), action_text (0x38d), action0 (0x38e),
     * cancel_action (0x38f) and status_bar_latest_event_content (0x390) are six consecutive
     * entries. action_divider (0x392), chronometer (0x397) and actions (0x39b) come a few entries
     * higher.
     */
    @IdRes
    public static final int action0=0x7f10038e;

    /**
     * Six ids declared apart form one consecutive run: action_bar_root 0xe5, action_mode_bar_stub
     * 0xe6, action_mode_bar 0xe7, decor_content_parent 0xe8, action_bar_container 0xe9, this one
     * at 0xea, and action_context_bar 0xeb.
     */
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

    /**
     * activity_web_view is 0x27d. afet_tv_title (0x280) and the decimal progressBar (2131755649 -
     * 2131755008 = 641 = 0x281) sit just above it.
     */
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

    /**
     * The app_video_brightness ids interleave with content. The box is 0x3dc, content is 0x3dd,
     * the icon is 0x3de and app_video_brightness itself is 0x3df. The decimal surface_container
     * (2131756000, entry 0x3e0) comes right after.
     */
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

    /**
     * banner_viewPager (0x161) is one entry below banner_indicator (0x162), although it is
     * declared second.
     */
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

    /**
     * btnCancel (0x343) and btnSubmit (0x345) are declared before btn_add because 'C' and 'S' are
     * below '_' (0x5f) in ASCII. Their values are nevertheless far higher than btn_add's 0x10c.
     */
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

    /**
     * checkBox_day comes before checkbox because 'B' (0x42) is below 'b' (0x62). The two are
     * unrelated in value: 0x324 against 0xe1.
     */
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

    /**
     * The ck_ ids each lie one entry above an rl_ id with the same suffix. rl_sgr is 2131755599,
     * which is 0x24f, and ck_sgr is 0x250. rl_po is 0x251 and ck_po is 0x252. rl_zn is 0x253 and
     * ck_zn is 0x254. rl_bc is 0x255 and ck_bc is 0x256. Eight ids alternate through 0x24f to
     * 0x256.
     */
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

    /**
     * The country_ ids split into two runs. country_et_search (0x270), country_iv_cleartext
     * (0x271), country_lv_list (0x272), country_dialog (0x273) and country_sidebar (0x274) form
     * one. country_catalog (0x297), country_name (0x298) and country_number (0x299) form the
     * other. In the first run country_dialog is declared first but holds the fourth value.
     */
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

    /**
     * This is the last field written in hex. From other onward the literals are decimal and have
     * spaces around '='. Only the notation differs: 0x7f1002f4 is 2131755008 + 756 = 2131755764.
     */
    @IdRes
    public static final int design_menu_item_text=0x7f1002f4;


    /**
     * 2131755184 - 2131755008 = 176 = 0xb0, so this id is 0x7f1000b0. range (0xb1) and single
     * (0xb2) follow it, and the three end directly below ChasingDots at 0xb3.
     */
    @IdRes
    public static final int other = 2131755184;

    /**
     * options3 is 2131755937, entry 929 = 0x3a1. optionspicker (2131755934) is 0x39e and
     * timepicker (2131755938) is 0x3a2, so options3 and timepicker are adjacent.
     */
    @IdRes
    public static final int options3 = 2131755937;

    @IdRes
    public static final int optionspicker = 2131755934;

    @IdRes
    public static final int outmost_container = 2131755891;

    /**
     * 2131755062 - 2131755008 = 54 = 0x36. This puts overlay_layout_params_backup in the low
     * block. From here through transition_transform (0x59), the decimal fields whose entries are
     * below 0x5a rise one by one in ASCII name order. For example, parentMatrix (0x38) comes
     * before parent_matrix (0x39) because 'M' is below '_'.
     */
    @IdRes
    public static final int overlay_layout_params_backup = 2131755062;

    @IdRes
    public static final int overlay_view = 2131755063;

    @IdRes
    public static final int page_item = 2131755838;

    /**
     * right (0x8b), start (0x8c), top (0x8d), parallax (0x8e) and pin (0x8f) are five consecutive
     * entries, with CIRCLE continuing at 0x90. auto (0x83), bottom (0x84) and center through
     * center_vertical (0x85 to 0x87) sit just below them.
     */
    @IdRes
    public static final int parallax = 2131755150;

    @IdRes
    public static final int parentMatrix = 2131755064;

    /**
     * 2131755219 - 2131755008 = 211 = 0xd3. From 0xd1 to 0xdf, every entry belongs to one of these
     * ids, mixing hex and decimal fields: buttonPanel d1, spacer d2, parentPanel d3, contentPanel
     * d4, scrollIndicatorUp d5, scrollView d6, textSpacerNoTitle d7, textSpacerNoButtons d8,
     * scrollIndicatorDown d9, customPanel da, custom db, topPanel dc, title_template dd,
     * alertTitle de, titleDividerNoCustom df. None of these can be inferred from a neighbour; each
     * must be read from its own field.
     */
    @IdRes
    public static final int parentPanel = 2131755219;

    @IdRes
    public static final int parent_matrix = 2131755065;

    @IdRes
    public static final int pb_web_base = 2131755852;

    @IdRes
    public static final int pin = 2131755151;

    @IdRes
    public static final int preview_layout = 2131756013;

    @IdRes
    public static final int preview_view = 2131755824;

    /**
     * 2131755784 - 2131755008 = 776 = 0x308. Eight consecutive entries mix hex and decimal:
     * tv_file 0x304, tv_camera 0x305, tv_cancel 0x306, btn 0x307, progress 0x308, curProgress
     * 0x309, totalProgress 0x30a (2131755786) and cancel 0x30b.
     */
    @IdRes
    public static final int progress = 2131755784;

    @IdRes
    public static final int progressBar = 2131755649;

    @IdRes
    public static final int progress_circular = 2131755066;

    @IdRes
    public static final int progress_horizontal = 2131755067;

    @IdRes
    public static final int promptTV = 2131755808;

    @IdRes
    public static final int quit = 2131755068;

    @IdRes
    public static final int radio = 2131755235;

    @IdRes
    public static final int radiobtn_dan = 2131755619;

    @IdRes
    public static final int radiobtn_zong = 2131755620;

    /**
     * radiogroup is 2131755618, entry 0x262. tv4 (0x261) lies just below it, and radiobtn_dan
     * (0x263) and radiobtn_zong (0x264) just above. The group is declared in the order dan, zong,
     * group, which is the reverse of the value order at its head.
     */
    @IdRes
    public static final int radiogroup = 2131755618;

    @IdRes
    public static final int range = 2131755185;

    @IdRes
    public static final int rb_star = 2131755697;

    /**
     * 2131755497 works out to entry 0x1e9, directly after bd (0x1e8) and btn_guest_start (0x1e7).
     * rv (0x1ea), select_diqu (0x1eb), tv_diqu (0x1ec), select_xingbie (0x1ed), select_csrq
     * (0x1ef) and tv_csrq (0x1f0) continue above it.
     */
    @IdRes
    public static final int realtabcontent = 2131755497;

    @IdRes
    public static final int recycler_view = 2131755487;

    @IdRes
    public static final int register_phone_edittext = 2131755069;

    @IdRes
    public static final int relayou_head = 2131755562;

    @IdRes
    public static final int relayout_item1 = 2131755568;

    @IdRes
    public static final int relayout_item2 = 2131755564;

    @IdRes
    public static final int relayout_item3 = 2131755570;

    @IdRes
    public static final int restart_preview = 2131755070;

    @IdRes
    public static final int retry_button = 2131755071;

    @IdRes
    public static final int return_scan_result = 2131755072;

    @IdRes
    public static final int right = 2131755147;

    @IdRes
    public static final int right_icon = 2131755930;

    @IdRes
    public static final int right_side = 2131755925;

    @IdRes
    public static final int rl = 2131755888;

    @IdRes
    public static final int rl1 = 2131755287;

    @IdRes
    public static final int rl2 = 2131755289;

    @IdRes
    public static final int rl3 = 2131755292;

    @IdRes
    public static final int rl4 = 2131755524;

    @IdRes
    public static final int rlLayoutBig = 2131755951;

    /**
     * rl_back is 2131755264, which is 256 = 0x100 above the base, giving 0x7f100100. tv_content
     * (2131755263) is 0xff. The two are adjacent across the byte boundary, and tiaoguo
     * (2131755266) is 0x102.
     */
    @IdRes
    public static final int rl_back = 2131755264;

    @IdRes
    public static final int rl_bc = 2131755605;

    @IdRes
    public static final int rl_botttom = 2131755360;

    @IdRes
    public static final int rl_jhz = 2131755513;

    @IdRes
    public static final int rl_po = 2131755601;

    @IdRes
    public static final int rl_sgr = 2131755599;

    @IdRes
    public static final int rl_zn = 2131755603;

    @IdRes
    public static final int root_layout = 2131755305;

    @IdRes
    public static final int rotate_button = 2131755734;

    @IdRes
    public static final int rotate_scroll_wheel = 2131755989;

    @IdRes
    public static final int runningTransitions = 2131755073;

    @IdRes
    public static final int rv = 2131755498;

    @IdRes
    public static final int rv_allinfo = 2131755296;

    @IdRes
    public static final int rv_caidan = 2131755823;

    @IdRes
    public static final int rv_common = 2131755907;

    @IdRes
    public static final int rv_details = 2131755392;

    @IdRes
    public static final int rv_fujinloupan = 2131755385;

    @IdRes
    public static final int rv_history = 2131755536;

    @IdRes
    public static final int rv_huxing = 2131755376;

    @IdRes
    public static final int rv_info = 2131755301;

    @IdRes
    public static final int rv_item = 2131755837;

    @IdRes
    public static final int rv_lishiliulan = 2131755384;

    @IdRes
    public static final int rv_loupan = 2131755873;

    @IdRes
    public static final int rv_lp = 2131755578;

    @IdRes
    public static final int rv_pinglun = 2131755546;

    @IdRes
    public static final int rv_pop = 2131755945;

    @IdRes
    public static final int rv_result = 2131755581;

    @IdRes
    public static final int rv_three = 2131755877;

    @IdRes
    public static final int rv_topbar = 2131755842;

    @IdRes
    public static final int rv_tsrc = 2131755274;

    @IdRes
    public static final int rv_zb = 2131755666;

    @IdRes
    public static final int rx_scale_view = 2131755804;

    @IdRes
    public static final int save_image_matrix = 2131755074;

    @IdRes
    public static final int save_non_transition_alpha = 2131755075;

    @IdRes
    public static final int save_scale_type = 2131755076;

    @IdRes
    public static final int scale_scroll_wheel = 2131755993;

    @IdRes
    public static final int scene_layoutid_cache = 2131755077;

    /**
     * screen is 2131755133, entry 0x7d. scroll (0x79), snap (0x7a) and add (0x7b) lie just below.
     * src_atop (0x7e), src_in (0x7f) and src_over (0x80) follow in both name and value order.
     */
    @IdRes
    public static final int screen = 2131755133;

    @IdRes
    public static final int scroll = 2131755129;

    @IdRes
    public static final int scrollIndicatorDown = 2131755225;

    @IdRes
    public static final int scrollIndicatorUp = 2131755221;

    @IdRes
    public static final int scrollView = 2131755222;

    @IdRes
    public static final int scrollable = 2131755203;

    /**
     * The search_ ids fill 0xed through 0xf8 with no gaps, but their names and values do not line
     * up. search_bar is 0xed, search_badge is 0xee, search_button is 0xef and search_edit_frame is
     * 0xf0. After them come search_mag_icon (0xf1), search_plate (0xf2), search_src_text (0xf3),
     * search_close_btn (0xf4), submit_area (0xf5), search_go_btn (0xf6), search_voice_btn (0xf7)
     * and select_dialog_listview (0xf8).
     */
    @IdRes
    public static final int search_badge = 2131755246;

    @IdRes
    public static final int search_bar = 2131755245;

    @IdRes
    public static final int search_book_contents_failed = 2131755078;

    @IdRes
    public static final int search_book_contents_succeeded = 2131755079;

    @IdRes
    public static final int search_button = 2131755247;

    @IdRes
    public static final int search_close_btn = 2131755252;

    @IdRes
    public static final int search_edit_frame = 2131755248;

    @IdRes
    public static final int search_go_btn = 2131755254;

    @IdRes
    public static final int search_mag_icon = 2131755249;

    @IdRes
    public static final int search_plate = 2131755250;

    @IdRes
    public static final int search_src_text = 2131755251;

    @IdRes
    public static final int search_voice_btn = 2131755255;

    @IdRes
    public static final int second = 2131755944;

    @IdRes
    public static final int seekbar2 = 2131755622;

    @IdRes
    public static final int select_csrq = 2131755503;

    @IdRes
    public static final int select_dialog_listview = 2131755256;

    @IdRes
    public static final int select_diqu = 2131755499;

    @IdRes
    public static final int select_xingbie = 2131755501;

    @IdRes
    public static final int select_yxq = 2131755669;

    @IdRes
    public static final int sequential = 2131755204;

    @IdRes
    public static final int shapeLoadingView = 2131755809;

    @IdRes
    public static final int shortcut = 2131755234;

    /**
     * showCustom (0x72), showHome (0x73) and showTitle (0x74) are consecutive. tabMode (0x6f),
     * surface_view (0x6b) and texture_view (0x6c) sit a little lower in the same range.
     */
    @IdRes
    public static final int showCustom = 2131755122;

    @IdRes
    public static final int showHome = 2131755123;

    @IdRes
    public static final int showTitle = 2131755124;

    @IdRes
    public static final int single = 2131755186;

    @IdRes
    public static final int singleTab_fixedIndicatorView = 2131755595;

    @IdRes
    public static final int smallLabel = 2131755754;

    @IdRes
    public static final int small_close = 2131756011;

    @IdRes
    public static final int small_id = 2131755080;

    @IdRes
    public static final int smart_rl = 2131755827;

    /**
     * From 0x2ec to 0x2f1 the ids run container, coordinator, touch_outside (2131755758),
     * design_bottom_sheet, snackbar_text (2131755760 = 0x2f0) and snackbar_action. The
     * design_menu_item ids (0x2f4 to 0x2f6) and text_input_password_toggle (0x2f7) come a few
     * entries higher.
     */
    @IdRes
    public static final int snackbar_action = 2131755761;

    @IdRes
    public static final int snackbar_text = 2131755760;

    @IdRes
    public static final int snap = 2131755130;

    @IdRes
    public static final int spacer = 2131755218;

    @IdRes
    public static final int spin_kit = 2131755796;

    @IdRes
    public static final int split = 2131755081;

    @IdRes
    public static final int split_action_bar = 2131755082;

    @IdRes
    public static final int src_atop = 2131755134;

    @IdRes
    public static final int src_in = 2131755135;

    @IdRes
    public static final int src_over = 2131755136;

    @IdRes
    public static final int srl = 2131755828;

    @IdRes
    public static final int srl_common = 2131755906;

    @IdRes
    public static final int start = 2131755148;

    /**
     * The state_ and wheel ids step through 0x3ce to 0x3d9: state_scale 0x3ce, state_aspect_ratio
     * 0x3d0, state_rotate 0x3d2, text_view_rotate 0x3d4, rotate_scroll_wheel 0x3d5,
     * text_view_scale 0x3d8 and scale_scroll_wheel 0x3d9.
     */
    @IdRes
    public static final int state_aspect_ratio = 2131755984;

    @IdRes
    public static final int state_rotate = 2131755986;

    @IdRes
    public static final int state_scale = 2131755982;

    @IdRes
    public static final int status_bar_latest_event_content = 2131755920;

    @IdRes
    public static final int submenuarrow = 2131755236;

    @IdRes
    public static final int submit_area = 2131755253;

    /**
     * 2131756000 - 2131755008 = 992 = 0x3e0. Nearby in value are ad_time 0x3e3, thumb 0x3e4,
     * thumbImage 0x3e5, current 0x3e6, total 0x3e7, bottom_progressbar 0x3e8, back_tiny 0x3e9,
     * small_close 0x3eb, preview_layout 0x3ed, tv_current 0x3f0 and tv_duration 0x3f1. This
     * hex/decimal mix tops out at the highest id value in the class.
     */
    @IdRes
    public static final int surface_container = 2131756000;

    @IdRes
    public static final int surface_view = 2131755115;

    @IdRes
    public static final int tab = 2131755303;

    @IdRes
    public static final int tabMode = 2131755119;

    @IdRes
    public static final int tag_transition_group = 2131755083;

    /**
     * 2131755739 gives entry 0x2db, which closes a run starting at take_picture_container (0x2cf).
     * The run goes crop_container 0x2d0, confirm_result_container 0x2d1, cancel_button 0x2d3,
     * confirm_button 0x2d4, crop_view_container 0x2d5, rotate_button 0x2d6, crop_view 0x2d7,
     * crop_mask_view 0x2d8, camera_view 0x2d9 and album_button 0x2da.
     */
    @IdRes
    public static final int take_photo_button = 2131755739;

    @IdRes
    public static final int take_picture_container = 2131755727;

    /**
     * text (0x4c), text2 (0x4d), textinput_counter (0x4e) and textinput_error (0x4f) lie in the
     * low block and keep ASCII name order. "text" is a prefix of "text2", and '2' is below 'i', so
     * both sort ahead of textinput_.
     */
    @IdRes
    public static final int text = 2131755084;

    @IdRes
    public static final int text2 = 2131755085;

    @IdRes
    public static final int textSpacerNoButtons = 2131755224;

    @IdRes
    public static final int textSpacerNoTitle = 2131755223;

    @IdRes
    public static final int textView = 2131755310;

    @IdRes
    public static final int textView10 = 2131755792;

    @IdRes
    public static final int textView12 = 2131755790;

    @IdRes
    public static final int textView2 = 2131755319;

    @IdRes
    public static final int textView3 = 2131755330;

    @IdRes
    public static final int textView4 = 2131755469;

    @IdRes
    public static final int textView5 = 2131755580;

    /**
     * The text_ ids run text_sex 0x144, text_ethnic 0x145, text_birthday 0x146, text_address
     * 0x147, text_idcard 0x148, text_tv_issueAuthority 0x149 and text_data 0x14b. This is value
     * order, while declaration is alphabetical, which puts text_address first.
     */
    @IdRes
    public static final int text_address = 2131755335;

    @IdRes
    public static final int text_birthday = 2131755334;

    @IdRes
    public static final int text_data = 2131755339;

    @IdRes
    public static final int text_ethnic = 2131755333;

    @IdRes
    public static final int text_idcard = 2131755336;

    @IdRes
    public static final int text_input_password_toggle = 2131755767;

    @IdRes
    public static final int text_sex = 2131755332;

    @IdRes
    public static final int text_tv_issueAuthority = 2131755337;

    @IdRes
    public static final int text_view_rotate = 2131755988;

    @IdRes
    public static final int text_view_scale = 2131755992;

    @IdRes
    public static final int textinput_counter = 2131755086;

    @IdRes
    public static final int textinput_error = 2131755087;

    @IdRes
    public static final int texture_view = 2131755116;

    /**
     * From tv4 (0x261) to btn_commit (0x26e), values go tv4, radiogroup, radiobtn_dan,
     * radiobtn_zong, then seekbar2 0x266. After that come tfl_leixing 0x267, tfl_fangxing 0x268,
     * tfl_kpsj 0x269, tfl_tese 0x26a, tfl_zhuangxiu 0x26b and tfl_weizhi 0x26c, then btn_clear
     * 0x26d and btn_commit 0x26e. Within the tfl_ group the alphabetical declaration and the value
     * order differ.
     */
    @IdRes
    public static final int tfl_fangxing = 2131755624;

    @IdRes
    public static final int tfl_kpsj = 2131755625;

    @IdRes
    public static final int tfl_leixing = 2131755623;

    @IdRes
    public static final int tfl_tese = 2131755626;

    @IdRes
    public static final int tfl_weizhi = 2131755628;

    @IdRes
    public static final int tfl_zhuangxiu = 2131755627;

    @IdRes
    public static final int thumb = 2131756004;

    @IdRes
    public static final int thumbImage = 2131756005;

    @IdRes
    public static final int tiaoguo = 2131755266;

    @IdRes
    public static final int time = 2131755926;

    @IdRes
    public static final int timepicker = 2131755938;

    @IdRes
    public static final int title = 2131755088;

    @IdRes
    public static final int titleDividerNoCustom = 2131755231;

    @IdRes
    public static final int title_list = 2131755948;

    @IdRes
    public static final int title_template = 2131755229;

    @IdRes
    public static final int title_tv1 = 2131755889;

    @IdRes
    public static final int title_tv2 = 2131755890;

    /**
     * toast_root (0x3bc), toast_icon (0x3bd) and toast_text (0x3be) are followed in value by
     * toolbar_autolayout (0x3bf) and toolbarBusiness (0x3c0). toolbarBusiness is declared before
     * toolbar_autolayout ('B' below '_') even though its value is one higher. tv_bq (0x3bb) sits
     * just under the toast run.
     */
    @IdRes
    public static final int toast_icon = 2131755965;

    @IdRes
    public static final int toast_root = 2131755964;

    @IdRes
    public static final int toast_text = 2131755966;

    @IdRes
    public static final int together = 2131755205;

    /**
     * 2131755972 - 2131755008 = 964 = 0x3c4. toolbar_title (0x3c5) is the entry directly after it.
     */
    @IdRes
    public static final int toolbar = 2131755972;

    @IdRes
    public static final int toolbarBusiness = 2131755968;

    @IdRes
    public static final int toolbar_autolayout = 2131755967;

    @IdRes
    public static final int toolbar_title = 2131755973;

    @IdRes
    public static final int top = 2131755149;

    @IdRes
    public static final int topPanel = 2131755228;

    @IdRes
    public static final int total = 2131756007;

    @IdRes
    public static final int totalProgress = 2131755786;

    @IdRes
    public static final int touch_outside = 2131755758;

    /**
     * transitionAlpha (0x51), transitionName, transitionPosition and transitionTransform (0x54)
     * come before transition_current_scene (0x55) through transition_transform (0x59). Every
     * capital letter is below '_' in ASCII, and the values follow the same order.
     */
    @IdRes
    public static final int transitionAlpha = 2131755089;

    @IdRes
    public static final int transitionName = 2131755090;

    @IdRes
    public static final int transitionPosition = 2131755091;

    @IdRes
    public static final int transitionTransform = 2131755092;

    @IdRes
    public static final int transition_current_scene = 2131755093;

    @IdRes
    public static final int transition_layout_save = 2131755094;

    @IdRes
    public static final int transition_position = 2131755095;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2131755096;

    @IdRes
    public static final int transition_transform = 2131755097;

    /**
     * tv2 is 0x22f, relayout_item1 is 0x230 and this field is 2131755569 = 0x231. relayout_item3
     * (0x232) and tv3 (0x234) follow. The digit suffixes do not match value order: tv2 is below
     * tv1, and relayout_item2 (0x22c) is below relayout_item1.
     */
    @IdRes
    public static final int tv1 = 2131755569;

    @IdRes
    public static final int tv2 = 2131755567;

    @IdRes
    public static final int tv3 = 2131755572;

    @IdRes
    public static final int tv4 = 2131755617;

    @IdRes
    public static final int tv5 = 2131755658;

    @IdRes
    public static final int tv6 = 2131755661;

    @IdRes
    public static final int tv7 = 2131755664;

    @IdRes
    public static final int tvAlert = 2131755881;

    @IdRes
    public static final int tvAlertCancel = 2131755894;

    @IdRes
    public static final int tvAlertMsg = 2131755841;

    @IdRes
    public static final int tvAlertTitle = 2131755840;

    @IdRes
    public static final int tvCWJ = 2131755826;

    @IdRes
    public static final int tvContent = 2131755751;

    /**
     * Each tv-prefixed counter id is exactly one entry above its partner. MobileTx 0x3b0 pairs
     * with tvMobileTx 0x3b1 (2131755953), MobileRx 0x3b2 with tvMobileRx 0x3b3, WlanTx 0x3b4 with
     * tvWlanTx 0x3b5, and WlanRx 0x3b6 with tvWlanRx 0x3b7. tvSum (0x3ae) and rlLayoutBig (0x3af)
     * sit just below the eight.
     */
    @IdRes
    public static final int tvMobileRx = 2131755955;

    @IdRes
    public static final int tvMobileTx = 2131755953;

    @IdRes
    public static final int tvSum = 2131755950;

    @IdRes
    public static final int tvTitle = 2131755844;

    @IdRes
    public static final int tvWlanRx = 2131755959;

    @IdRes
    public static final int tvWlanTx = 2131755957;

    @IdRes
    public static final int tv_account = 2131755586;

    @IdRes
    public static final int tv_add = 2131755489;

    @IdRes
    public static final int tv_addr = 2131755684;

    @IdRes
    public static final int tv_adress = 2131755314;

    @IdRes
    public static final int tv_batime = 2131755818;

    @IdRes
    public static final int tv_birthday = 2131755313;

    @IdRes
    public static final int tv_bq = 2131755963;

    @IdRes
    public static final int tv_camera = 2131755781;

    /**
     * tv_cancel (0x306) and tv_cancle (2131755793 = 0x311) are separate constants with different
     * values. A view given one of them is not found by looking up the other.
     */
    @IdRes
    public static final int tv_cancel = 2131755782;

    @IdRes
    public static final int tv_cancle = 2131755793;

    @IdRes
    public static final int tv_card = 2131755692;

    @IdRes
    public static final int tv_card1 = 2131755433;

    @IdRes
    public static final int tv_card2 = 2131755443;

    @IdRes
    public static final int tv_card3 = 2131755453;

    @IdRes
    public static final int tv_change = 2131755908;

    @IdRes
    public static final int tv_ckj = 2131755551;

    @IdRes
    public static final int tv_commit = 2131755641;

    @IdRes
    public static final int tv_content = 2131755263;

    @IdRes
    public static final int tv_content2 = 2131755609;

    @IdRes
    public static final int tv_count = 2131755358;

    @IdRes
    public static final int tv_csrq = 2131755504;

    @IdRes
    public static final int tv_csrq_wj = 2131755710;

    /**
     * 2131756016 gives entry 0x3f0, and tv_duration is 0x3f1. These two are the highest-valued ids
     * in the class.
     */
    @IdRes
    public static final int tv_current = 2131756016;

    @IdRes
    public static final int tv_czb = 2131755561;

    @IdRes
    public static final int tv_data = 2131755324;

    @IdRes
    public static final int tv_data1 = 2131755321;

    @IdRes
    public static final int tv_data2 = 2131755322;

    @IdRes
    public static final int tv_diqu = 2131755500;

    @IdRes
    public static final int tv_dizhi = 2131755656;

    @IdRes
    public static final int tv_dq = 2131755583;

    @IdRes
    public static final int tv_dscs = 2131755527;

    @IdRes
    public static final int tv_dt_content = 2131755380;

    @IdRes
    public static final int tv_dt_name = 2131755379;

    @IdRes
    public static final int tv_dt_time = 2131755378;

    @IdRes
    public static final int tv_duration = 2131756017;

    @IdRes
    public static final int tv_dz = 2131755550;

    @IdRes
    public static final int tv_ethnic = 2131755312;

    @IdRes
    public static final int tv_file = 2131755780;

    @IdRes
    public static final int tv_file_count = 2131755639;

    @IdRes
    public static final int tv_forget_pwd = 2131755543;

    @IdRes
    public static final int tv_get_yzm = 2131755349;

    @IdRes
    public static final int tv_gj = 2131755521;

    @IdRes
    public static final int tv_guanzhu = 2131755389;

    @IdRes
    public static final int tv_gx = 2131755444;

    @IdRes
    public static final int tv_gxts = 2131755690;

    /**
     * tv_head_stutus1 (0x1dd) and tv_head_stutus2 (0x1de) are followed directly by recycler_view
     * (2131755487 = 0x1df).
     */
    @IdRes
    public static final int tv_head_stutus1 = 2131755485;

    @IdRes
    public static final int tv_head_stutus2 = 2131755486;

    @IdRes
    public static final int tv_hjszd = 2131755431;

    @IdRes
    public static final int tv_hjszd2 = 2131755439;

    @IdRes
    public static final int tv_hklx1 = 2131755428;

    @IdRes
    public static final int tv_hkxz = 2131755913;

    @IdRes
    public static final int tv_hkxz1 = 2131755429;

    @IdRes
    public static final int tv_hkxz2 = 2131755438;

    @IdRes
    public static final int tv_hx_count = 2131755375;

    @IdRes
    public static final int tv_hxjj = 2131755679;

    @IdRes
    public static final int tv_hyzk = 2131755885;

    @IdRes
    public static final int tv_hyzk1 = 2131755430;

    @IdRes
    public static final int tv_hyzk2 = 2131755442;

    /**
     * 2131755315 gives entry 0x133. It ends a four-id run with tv_ethnic 0x130, tv_birthday 0x131
     * and tv_adress 0x132. textView sits at 0x12e, just under the run.
     */
    @IdRes
    public static final int tv_idcard = 2131755315;

    @IdRes
    public static final int tv_img = 2131755342;

    @IdRes
    public static final int tv_img1 = 2131755343;

    @IdRes
    public static final int tv_img2 = 2131755344;

    @IdRes
    public static final int tv_imply = 2131755947;

    @IdRes
    public static final int tv_issueAuthority = 2131755320;

    @IdRes
    public static final int tv_itpop = 2131755887;

    @IdRes
    public static final int tv_jgrq = 2131755534;

    /**
     * tv_jgzbh (0x14d) is followed in value by tv_img (0x14e), tv_img1 (0x14f) and tv_img2
     * (0x150). text_data at 0x14b lies just below.
     */
    @IdRes
    public static final int tv_jgzbh = 2131755341;

    @IdRes
    public static final int tv_jibenxinxi = 2131755464;

    @IdRes
    public static final int tv_jibenxinxi2 = 2131755461;

    @IdRes
    public static final int tv_jj = 2131755686;

    @IdRes
    public static final int tv_jm = 2131755678;

    @IdRes
    public static final int tv_jnsc = 2131755821;

    @IdRes
    public static final int tv_jr_csrq = 2131755719;

    @IdRes
    public static final int tv_jr_dz = 2131755720;

    @IdRes
    public static final int tv_jr_fyd = 2131755421;

    @IdRes
    public static final int tv_jr_hjszd = 2131755417;

    @IdRes
    public static final int tv_jr_hyzk = 2131755413;

    @IdRes
    public static final int tv_jr_jgzbh = 2131755884;

    @IdRes
    public static final int tv_jr_mz = 2131755718;

    @IdRes
    public static final int tv_jr_phone = 2131755518;

    @IdRes
    public static final int tv_jr_qfjg = 2131755722;

    @IdRes
    public static final int tv_jr_rwd = 2131755419;

    @IdRes
    public static final int tv_jr_rwsj = 2131755415;

    @IdRes
    public static final int tv_jr_xb = 2131755717;

    @IdRes
    public static final int tv_jr_yxq = 2131755723;

    @IdRes
    public static final int tv_jr_zjhm = 2131755721;

    @IdRes
    public static final int tv_js = 2131755698;

    @IdRes
    public static final int tv_jzjg = 2131755525;

    @IdRes
    public static final int tv_kaifa = 2131755655;

    @IdRes
    public static final int tv_kfs = 2131755554;

    @IdRes
    public static final int tv_kgrq = 2131755533;

    @IdRes
    public static final int tv_kprq = 2131755532;

    @IdRes
    public static final int tv_kpsj = 2131755694;

    @IdRes
    public static final int tv_kpzt = 2131755683;

    @IdRes
    public static final int tv_kpzt1 = 2131755868;

    @IdRes
    public static final int tv_kpzt2 = 2131755870;

    @IdRes
    public static final int tv_kpzt3 = 2131755872;

    @IdRes
    public static final int tv_ksts = 2131755689;

    @IdRes
    public static final int tv_left = 2131755848;

    /**
     * The digit suffix says nothing about value. tv_leixing5 (2131755395 = 0x183) is the lowest of
     * the six. It is followed by tv_leixing1 0x186, tv_leixing3 0x188, tv_leixing6 0x18a and
     * tv_leixing4 0x18c, with tv_leixing2 highest at 0x191.
     */
    @IdRes
    public static final int tv_leixing1 = 2131755398;

    @IdRes
    public static final int tv_leixing2 = 2131755409;

    @IdRes
    public static final int tv_leixing3 = 2131755400;

    @IdRes
    public static final int tv_leixing4 = 2131755404;

    @IdRes
    public static final int tv_leixing5 = 2131755395;

    @IdRes
    public static final int tv_leixing6 = 2131755402;

    @IdRes
    public static final int tv_lh_time = 2131755662;

    @IdRes
    public static final int tv_lhl = 2131755557;

    @IdRes
    public static final int tv_ljrc = 2131755696;

    /**
     * The tv_lp_ ids run tv_lp_name 0x165, tv_lp_lx 0x166, tv_lp_zt 0x167, tv_lp_price 0x169,
     * tv_lp_addr 0x16a, tv_lp_time 0x16b and tv_lp_rczt 0x16c. This value order differs from the
     * alphabetical declaration, which starts with tv_lp_addr.
     */
    @IdRes
    public static final int tv_lp_addr = 2131755370;

    @IdRes
    public static final int tv_lp_lx = 2131755366;

    @IdRes
    public static final int tv_lp_name = 2131755365;

    @IdRes
    public static final int tv_lp_price = 2131755369;

    @IdRes
    public static final int tv_lp_rczt = 2131755372;

    @IdRes
    public static final int tv_lp_time = 2131755371;

    @IdRes
    public static final int tv_lp_zt = 2131755367;

    /**
     * This is the last id field. 2131755775 - 2131755008 = 767 = 0x2ff, so in hex it reads
     * 0x7f1002ff. That is far from tv_lp_zt at 0x167 despite the shared prefix.
     */
    @IdRes
    public static final int tv_lp_zt2 = 2131755775;
  }


  /**
   * Holder for dimension ids, all with type byte 0x09. The names are an x or y followed by digits
   * and are declared in string order, so x22 falls between x219 and x220. The values follow that
   * order exactly, rising by one per field through two runs: x217 to x55 (0x83 to 0x1f4, 370
   * fields) and y1102 to y225 (0x362 to 0x4c9, 360 fields). The constants are ids, not sizes. A
   * size has to be read through Resources, for example getDimensionPixelSize.
   */
  public static final class dimen {
    /**
     * This is entry 0x83 = 131. Written in decimal, the full id is 0x7f090000 + 131 = 2131296256 +
     * 131 = 2131296387.
     */
    @DimenRes
    public static final int x217=0x7f090083;
    @DimenRes
    public static final int x218=0x7f090084;
    @DimenRes
    public static final int x219=0x7f090085;
    /**
     * Comparing character by character, "x219" comes before "x22" because '1' is below '2'. "x22"
     * comes before "x220" because it is a prefix of it. So x219 is 0x85, this field is 0x86 and
     * x220 is 0x87.
     */
    @DimenRes
    public static final int x22=0x7f090086;
    @DimenRes
    public static final int x220=0x7f090087;
    @DimenRes
    public static final int x221=0x7f090088;
    @DimenRes
    public static final int x222=0x7f090089;
    @DimenRes
    public static final int x223=0x7f09008a;
    @DimenRes
    public static final int x224=0x7f09008b;
    @DimenRes
    public static final int x225=0x7f09008c;
    @DimenRes
    public static final int x226=0x7f09008d;
    @DimenRes
    public static final int x227=0x7f09008e;
    @DimenRes
    public static final int x228=0x7f09008f;
    @DimenRes
    public static final int x229=0x7f090090;
    @DimenRes
    public static final int x23=0x7f090091;
    @DimenRes
    public static final int x230=0x7f090092;
    @DimenRes
    public static final int x231=0x7f090093;
    @DimenRes
    public static final int x232=0x7f090094;
    @DimenRes
    public static final int x233=0x7f090095;
    @DimenRes
    public static final int x234=0x7f090096;
    @DimenRes
    public static final int x235=0x7f090097;
    @DimenRes
    public static final int x236=0x7f090098;
    @DimenRes
    public static final int x237=0x7f090099;
    @DimenRes
    public static final int x238=0x7f09009a;
    @DimenRes
    public static final int x239=0x7f09009b;
    @DimenRes
    public static final int x24=0x7f09009c;
    @DimenRes
    public static final int x240=0x7f09009d;
    @DimenRes
    public static final int x241=0x7f09009e;
    @DimenRes
    public static final int x242=0x7f09009f;
    @DimenRes
    public static final int x243=0x7f0900a0;
    @DimenRes
    public static final int x244=0x7f0900a1;
    @DimenRes
    public static final int x245=0x7f0900a2;
    @DimenRes
    public static final int x246=0x7f0900a3;
    @DimenRes
    public static final int x247=0x7f0900a4;
    @DimenRes
    public static final int x248=0x7f0900a5;
    @DimenRes
    public static final int x249=0x7f0900a6;
    @DimenRes
    public static final int x25=0x7f0900a7;
    @DimenRes
    public static final int x250=0x7f0900a8;
    @DimenRes
    public static final int x251=0x7f0900a9;
    @DimenRes
    public static final int x252=0x7f0900aa;
    @DimenRes
    public static final int x253=0x7f0900ab;
    @DimenRes
    public static final int x254=0x7f0900ac;
    @DimenRes
    public static final int x255=0x7f0900ad;
    @DimenRes
    public static final int x256=0x7f0900ae;
    @DimenRes
    public static final int x257=0x7f0900af;
    @DimenRes
    public static final int x258=0x7f0900b0;
    @DimenRes
    public static final int x259=0x7f0900b1;
    @DimenRes
    public static final int x26=0x7f0900b2;
    @DimenRes
    public static final int x260=0x7f0900b3;
    @DimenRes
    public static final int x261=0x7f0900b4;
    @DimenRes
    public static final int x262=0x7f0900b5;
    @DimenRes
    public static final int x263=0x7f0900b6;
    @DimenRes
    public static final int x264=0x7f0900b7;
    @DimenRes
    public static final int x265=0x7f0900b8;
    @DimenRes
    public static final int x266=0x7f0900b9;
    @DimenRes
    public static final int x267=0x7f0900ba;
    @DimenRes
    public static final int x268=0x7f0900bb;
    @DimenRes
    public static final int x269=0x7f0900bc;
    @DimenRes
    public static final int x27=0x7f0900bd;
    @DimenRes
    public static final int x270=0x7f0900be;
    @DimenRes
    public static final int x271=0x7f0900bf;
    @DimenRes
    public static final int x272=0x7f0900c0;
    @DimenRes
    public static final int x273=0x7f0900c1;
    @DimenRes
    public static final int x274=0x7f0900c2;
    @DimenRes
    public static final int x275=0x7f0900c3;
    @DimenRes
    public static final int x276=0x7f0900c4;
    @DimenRes
    public static final int x277=0x7f0900c5;
    @DimenRes
    public static final int x278=0x7f0900c6;
    @DimenRes
    public static final int x279=0x7f0900c7;
    @DimenRes
    public static final int x28=0x7f0900c8;
    @DimenRes
    public static final int x280=0x7f0900c9;
    @DimenRes
    public static final int x281=0x7f0900ca;
    @DimenRes
    public static final int x282=0x7f0900cb;
    @DimenRes
    public static final int x283=0x7f0900cc;
    @DimenRes
    public static final int x284=0x7f0900cd;
    @DimenRes
    public static final int x285=0x7f0900ce;
    @DimenRes
    public static final int x286=0x7f0900cf;
    @DimenRes
    public static final int x287=0x7f0900d0;
    @DimenRes
    public static final int x288=0x7f0900d1;
    @DimenRes
    public static final int x289=0x7f0900d2;
    @DimenRes
    public static final int x29=0x7f0900d3;
    @DimenRes
    public static final int x290=0x7f0900d4;
    @DimenRes
    public static final int x291=0x7f0900d5;
    @DimenRes
    public static final int x292=0x7f0900d6;
    @DimenRes
    public static final int x293=0x7f0900d7;
    @DimenRes
    public static final int x294=0x7f0900d8;
    @DimenRes
    public static final int x295=0x7f0900d9;
    @DimenRes
    public static final int x296=0x7f0900da;
    @DimenRes
    public static final int x297=0x7f0900db;
    @DimenRes
    public static final int x298=0x7f0900dc;
    @DimenRes
    public static final int x299=0x7f0900dd;
    /**
     * x3 (0xde) lies between x299 (0xdd) and x30 (0xdf), with x300 at 0xe0. A single-digit name
     * sorts just before the two-digit names that start with the same digit.
     */
    @DimenRes
    public static final int x3=0x7f0900de;
    @DimenRes
    public static final int x30=0x7f0900df;
    @DimenRes
    public static final int x300=0x7f0900e0;
    @DimenRes
    public static final int x301=0x7f0900e1;
    @DimenRes
    public static final int x302=0x7f0900e2;
    @DimenRes
    public static final int x303=0x7f0900e3;
    @DimenRes
    public static final int x304=0x7f0900e4;
    @DimenRes
    public static final int x305=0x7f0900e5;
    @DimenRes
    public static final int x306=0x7f0900e6;
    @DimenRes
    public static final int x307=0x7f0900e7;
    @DimenRes
    public static final int x308=0x7f0900e8;
    @DimenRes
    public static final int x309=0x7f0900e9;
    @DimenRes
    public static final int x31=0x7f0900ea;
    @DimenRes
    public static final int x310=0x7f0900eb;
    @DimenRes
    public static final int x311=0x7f0900ec;
    @DimenRes
    public static final int x312=0x7f0900ed;
    @DimenRes
    public static final int x313=0x7f0900ee;
    @DimenRes
    public static final int x314=0x7f0900ef;
    @DimenRes
    public static final int x315=0x7f0900f0;
    @DimenRes
    public static final int x316=0x7f0900f1;
    @DimenRes
    public static final int x317=0x7f0900f2;
    @DimenRes
    public static final int x318=0x7f0900f3;
    @DimenRes
    public static final int x319=0x7f0900f4;
    @DimenRes
    public static final int x32=0x7f0900f5;
    @DimenRes
    public static final int x320=0x7f0900f6;
    @DimenRes
    public static final int x321=0x7f0900f7;
    @DimenRes
    public static final int x322=0x7f0900f8;
    @DimenRes
    public static final int x323=0x7f0900f9;
    @DimenRes
    public static final int x324=0x7f0900fa;
    @DimenRes
    public static final int x325=0x7f0900fb;
    @DimenRes
    public static final int x326=0x7f0900fc;
    @DimenRes
    public static final int x327=0x7f0900fd;
    @DimenRes
    public static final int x328=0x7f0900fe;
    @DimenRes
    public static final int x329=0x7f0900ff;
    /**
     * x33 is 0x7f090100. x329 before it is 0xff, so the low byte rolls over here while the type
     * byte stays 0x09.
     */
    @DimenRes
    public static final int x33=0x7f090100;
    @DimenRes
    public static final int x330=0x7f090101;
    @DimenRes
    public static final int x331=0x7f090102;
    @DimenRes
    public static final int x332=0x7f090103;
    @DimenRes
    public static final int x333=0x7f090104;
    @DimenRes
    public static final int x334=0x7f090105;
    @DimenRes
    public static final int x335=0x7f090106;
    @DimenRes
    public static final int x336=0x7f090107;
    @DimenRes
    public static final int x337=0x7f090108;
    @DimenRes
    public static final int x338=0x7f090109;
    @DimenRes
    public static final int x339=0x7f09010a;
    @DimenRes
    public static final int x34=0x7f09010b;
    @DimenRes
    public static final int x340=0x7f09010c;
    @DimenRes
    public static final int x341=0x7f09010d;
    @DimenRes
    public static final int x342=0x7f09010e;
    @DimenRes
    public static final int x343=0x7f09010f;
    @DimenRes
    public static final int x344=0x7f090110;
    @DimenRes
    public static final int x345=0x7f090111;
    @DimenRes
    public static final int x346=0x7f090112;
    @DimenRes
    public static final int x347=0x7f090113;
    @DimenRes
    public static final int x348=0x7f090114;
    @DimenRes
    public static final int x349=0x7f090115;
    @DimenRes
    public static final int x35=0x7f090116;
    @DimenRes
    public static final int x350=0x7f090117;
    @DimenRes
    public static final int x351=0x7f090118;
    @DimenRes
    public static final int x352=0x7f090119;
    @DimenRes
    public static final int x353=0x7f09011a;
    @DimenRes
    public static final int x354=0x7f09011b;
    @DimenRes
    public static final int x355=0x7f09011c;
    @DimenRes
    public static final int x356=0x7f09011d;
    @DimenRes
    public static final int x357=0x7f09011e;
    @DimenRes
    public static final int x358=0x7f09011f;
    @DimenRes
    public static final int x359=0x7f090120;
    @DimenRes
    public static final int x36=0x7f090121;
    @DimenRes
    public static final int x360=0x7f090122;
    @DimenRes
    public static final int x361=0x7f090123;
    @DimenRes
    public static final int x362=0x7f090124;
    @DimenRes
    public static final int x363=0x7f090125;
    @DimenRes
    public static final int x364=0x7f090126;
    @DimenRes
    public static final int x365=0x7f090127;
    @DimenRes
    public static final int x366=0x7f090128;
    @DimenRes
    public static final int x367=0x7f090129;
    @DimenRes
    public static final int x368=0x7f09012a;
    @DimenRes
    public static final int x369=0x7f09012b;
    @DimenRes
    public static final int x37=0x7f09012c;
    @DimenRes
    public static final int x370=0x7f09012d;
    @DimenRes
    public static final int x371=0x7f09012e;
    @DimenRes
    public static final int x372=0x7f09012f;
    @DimenRes
    public static final int x373=0x7f090130;
    @DimenRes
    public static final int x374=0x7f090131;
    @DimenRes
    public static final int x375=0x7f090132;
    @DimenRes
    public static final int x376=0x7f090133;
    @DimenRes
    public static final int x377=0x7f090134;
    @DimenRes
    public static final int x378=0x7f090135;
    @DimenRes
    public static final int x379=0x7f090136;
    @DimenRes
    public static final int x38=0x7f090137;
    @DimenRes
    public static final int x380=0x7f090138;
    @DimenRes
    public static final int x381=0x7f090139;
    @DimenRes
    public static final int x382=0x7f09013a;
    @DimenRes
    public static final int x383=0x7f09013b;
    @DimenRes
    public static final int x384=0x7f09013c;
    @DimenRes
    public static final int x385=0x7f09013d;
    @DimenRes
    public static final int x386=0x7f09013e;
    @DimenRes
    public static final int x387=0x7f09013f;
    @DimenRes
    public static final int x388=0x7f090140;
    @DimenRes
    public static final int x389=0x7f090141;
    @DimenRes
    public static final int x39=0x7f090142;
    @DimenRes
    public static final int x390=0x7f090143;
    @DimenRes
    public static final int x391=0x7f090144;
    @DimenRes
    public static final int x392=0x7f090145;
    @DimenRes
    public static final int x393=0x7f090146;
    @DimenRes
    public static final int x394=0x7f090147;
    @DimenRes
    public static final int x395=0x7f090148;
    @DimenRes
    public static final int x396=0x7f090149;
    @DimenRes
    public static final int x397=0x7f09014a;
    @DimenRes
    public static final int x398=0x7f09014b;
    @DimenRes
    public static final int x399=0x7f09014c;
    /**
     * x4 is 0x14d, between x399 (0x14c) and x40 (0x14e). x400 follows at 0x14f.
     */
    @DimenRes
    public static final int x4=0x7f09014d;
    @DimenRes
    public static final int x40=0x7f09014e;
    @DimenRes
    public static final int x400=0x7f09014f;
    @DimenRes
    public static final int x401=0x7f090150;
    @DimenRes
    public static final int x402=0x7f090151;
    @DimenRes
    public static final int x403=0x7f090152;
    @DimenRes
    public static final int x404=0x7f090153;
    @DimenRes
    public static final int x405=0x7f090154;
    @DimenRes
    public static final int x406=0x7f090155;
    @DimenRes
    public static final int x407=0x7f090156;
    @DimenRes
    public static final int x408=0x7f090157;
    @DimenRes
    public static final int x409=0x7f090158;
    @DimenRes
    public static final int x41=0x7f090159;
    @DimenRes
    public static final int x410=0x7f09015a;
    @DimenRes
    public static final int x411=0x7f09015b;
    @DimenRes
    public static final int x412=0x7f09015c;
    @DimenRes
    public static final int x413=0x7f09015d;
    @DimenRes
    public static final int x414=0x7f09015e;
    @DimenRes
    public static final int x415=0x7f09015f;
    @DimenRes
    public static final int x416=0x7f090160;
    @DimenRes
    public static final int x417=0x7f090161;
    @DimenRes
    public static final int x418=0x7f090162;
    @DimenRes
    public static final int x419=0x7f090163;
    @DimenRes
    public static final int x42=0x7f090164;
    @DimenRes
    public static final int x420=0x7f090165;
    @DimenRes
    public static final int x421=0x7f090166;
    @DimenRes
    public static final int x422=0x7f090167;
    @DimenRes
    public static final int x423=0x7f090168;
    @DimenRes
    public static final int x424=0x7f090169;
    @DimenRes
    public static final int x425=0x7f09016a;
    @DimenRes
    public static final int x426=0x7f09016b;
    @DimenRes
    public static final int x427=0x7f09016c;
    @DimenRes
    public static final int x428=0x7f09016d;
    @DimenRes
    public static final int x429=0x7f09016e;
    @DimenRes
    public static final int x43=0x7f09016f;
    @DimenRes
    public static final int x430=0x7f090170;
    @DimenRes
    public static final int x431=0x7f090171;
    @DimenRes
    public static final int x432=0x7f090172;
    @DimenRes
    public static final int x433=0x7f090173;
    @DimenRes
    public static final int x434=0x7f090174;
    @DimenRes
    public static final int x435=0x7f090175;
    @DimenRes
    public static final int x436=0x7f090176;
    @DimenRes
    public static final int x437=0x7f090177;
    @DimenRes
    public static final int x438=0x7f090178;
    @DimenRes
    public static final int x439=0x7f090179;
    @DimenRes
    public static final int x44=0x7f09017a;
    @DimenRes
    public static final int x440=0x7f09017b;
    @DimenRes
    public static final int x441=0x7f09017c;
    @DimenRes
    public static final int x442=0x7f09017d;
    @DimenRes
    public static final int x443=0x7f09017e;
    @DimenRes
    public static final int x444=0x7f09017f;
    @DimenRes
    public static final int x445=0x7f090180;
    @DimenRes
    public static final int x446=0x7f090181;
    @DimenRes
    public static final int x447=0x7f090182;
    @DimenRes
    public static final int x448=0x7f090183;
    @DimenRes
    public static final int x449=0x7f090184;
    @DimenRes
    public static final int x45=0x7f090185;
    @DimenRes
    public static final int x450=0x7f090186;
    @DimenRes
    public static final int x451=0x7f090187;
    @DimenRes
    public static final int x452=0x7f090188;
    @DimenRes
    public static final int x453=0x7f090189;
    @DimenRes
    public static final int x454=0x7f09018a;
    @DimenRes
    public static final int x455=0x7f09018b;
    @DimenRes
    public static final int x456=0x7f09018c;
    @DimenRes
    public static final int x457=0x7f09018d;
    @DimenRes
    public static final int x458=0x7f09018e;
    @DimenRes
    public static final int x459=0x7f09018f;
    @DimenRes
    public static final int x46=0x7f090190;
    @DimenRes
    public static final int x460=0x7f090191;
    @DimenRes
    public static final int x461=0x7f090192;
    @DimenRes
    public static final int x462=0x7f090193;
    @DimenRes
    public static final int x463=0x7f090194;
    @DimenRes
    public static final int x464=0x7f090195;
    @DimenRes
    public static final int x465=0x7f090196;
    @DimenRes
    public static final int x466=0x7f090197;
    @DimenRes
    public static final int x467=0x7f090198;
    @DimenRes
    public static final int x468=0x7f090199;
    @DimenRes
    public static final int x469=0x7f09019a;
    @DimenRes
    public static final int x47=0x7f09019b;
    @DimenRes
    public static final int x470=0x7f09019c;
    @DimenRes
    public static final int x471=0x7f09019d;
    @DimenRes
    public static final int x472=0x7f09019e;
    @DimenRes
    public static final int x473=0x7f09019f;
    @DimenRes
    public static final int x474=0x7f0901a0;
    @DimenRes
    public static final int x475=0x7f0901a1;
    @DimenRes
    public static final int x476=0x7f0901a2;
    @DimenRes
    public static final int x477=0x7f0901a3;
    @DimenRes
    public static final int x478=0x7f0901a4;
    @DimenRes
    public static final int x479=0x7f0901a5;
    @DimenRes
    public static final int x48=0x7f0901a6;
    @DimenRes
    public static final int x480=0x7f0901a7;
    @DimenRes
    public static final int x481=0x7f0901a8;
    @DimenRes
    public static final int x482=0x7f0901a9;
    @DimenRes
    public static final int x483=0x7f0901aa;
    @DimenRes
    public static final int x484=0x7f0901ab;
    @DimenRes
    public static final int x485=0x7f0901ac;
    @DimenRes
    public static final int x486=0x7f0901ad;
    @DimenRes
    public static final int x487=0x7f0901ae;
    @DimenRes
    public static final int x488=0x7f0901af;
    @DimenRes
    public static final int x489=0x7f0901b0;
    @DimenRes
    public static final int x49=0x7f0901b1;
    @DimenRes
    public static final int x490=0x7f0901b2;
    @DimenRes
    public static final int x491=0x7f0901b3;
    @DimenRes
    public static final int x492=0x7f0901b4;
    @DimenRes
    public static final int x493=0x7f0901b5;
    @DimenRes
    public static final int x494=0x7f0901b6;
    @DimenRes
    public static final int x495=0x7f0901b7;
    @DimenRes
    public static final int x496=0x7f0901b8;
    @DimenRes
    public static final int x497=0x7f0901b9;
    @DimenRes
    public static final int x498=0x7f0901ba;
    @DimenRes
    public static final int x499=0x7f0901bb;
    /**
     * x5 is 0x1bc, between x499 (0x1bb) and x50 (0x1bd). x500 follows at 0x1be.
     */
    @DimenRes
    public static final int x5=0x7f0901bc;
    @DimenRes
    public static final int x50=0x7f0901bd;
    @DimenRes
    public static final int x500=0x7f0901be;
    @DimenRes
    public static final int x501=0x7f0901bf;
    @DimenRes
    public static final int x502=0x7f0901c0;
    @DimenRes
    public static final int x503=0x7f0901c1;
    @DimenRes
    public static final int x504=0x7f0901c2;
    @DimenRes
    public static final int x505=0x7f0901c3;
    @DimenRes
    public static final int x506=0x7f0901c4;
    @DimenRes
    public static final int x507=0x7f0901c5;
    @DimenRes
    public static final int x508=0x7f0901c6;
    @DimenRes
    public static final int x509=0x7f0901c7;
    @DimenRes
    public static final int x51=0x7f0901c8;
    @DimenRes
    public static final int x510=0x7f0901c9;
    @DimenRes
    public static final int x511=0x7f0901ca;
    @DimenRes
    public static final int x512=0x7f0901cb;
    @DimenRes
    public static final int x513=0x7f0901cc;
    @DimenRes
    public static final int x514=0x7f0901cd;
    @DimenRes
    public static final int x515=0x7f0901ce;
    @DimenRes
    public static final int x516=0x7f0901cf;
    @DimenRes
    public static final int x517=0x7f0901d0;
    @DimenRes
    public static final int x518=0x7f0901d1;
    @DimenRes
    public static final int x519=0x7f0901d2;
    @DimenRes
    public static final int x52=0x7f0901d3;
    @DimenRes
    public static final int x520=0x7f0901d4;
    @DimenRes
    public static final int x521=0x7f0901d5;
    @DimenRes
    public static final int x522=0x7f0901d6;
    @DimenRes
    public static final int x523=0x7f0901d7;
    @DimenRes
    public static final int x524=0x7f0901d8;
    @DimenRes
    public static final int x525=0x7f0901d9;
    @DimenRes
    public static final int x526=0x7f0901da;
    @DimenRes
    public static final int x527=0x7f0901db;
    @DimenRes
    public static final int x528=0x7f0901dc;
    @DimenRes
    public static final int x529=0x7f0901dd;
    @DimenRes
    public static final int x53=0x7f0901de;
    @DimenRes
    public static final int x530=0x7f0901df;
    @DimenRes
    public static final int x531=0x7f0901e0;
    @DimenRes
    public static final int x532=0x7f0901e1;
    @DimenRes
    public static final int x533=0x7f0901e2;
    @DimenRes
    public static final int x534=0x7f0901e3;
    @DimenRes
    public static final int x535=0x7f0901e4;
    @DimenRes
    public static final int x536=0x7f0901e5;
    @DimenRes
    public static final int x537=0x7f0901e6;
    @DimenRes
    public static final int x538=0x7f0901e7;
    @DimenRes
    public static final int x539=0x7f0901e8;
    @DimenRes
    public static final int x54=0x7f0901e9;
    @DimenRes
    public static final int x540=0x7f0901ea;
    @DimenRes
    public static final int x541=0x7f0901eb;
    @DimenRes
    public static final int x542=0x7f0901ec;
    @DimenRes
    public static final int x543=0x7f0901ed;
    @DimenRes
    public static final int x544=0x7f0901ee;
    @DimenRes
    public static final int x545=0x7f0901ef;
    @DimenRes
    public static final int x546=0x7f0901f0;
    @DimenRes
    public static final int x547=0x7f0901f1;
    @DimenRes
    public static final int x548=0x7f0901f2;
    @DimenRes
    public static final int x549=0x7f0901f3;
    /**
     * This is the last x field. 0x1f4 = 500 and x217's 0x83 = 131, so the x run holds 500 - 131 +
     * 1 = 370 ids.
     */
    @DimenRes
    public static final int x55=0x7f0901f4;

    /**
     * The y run starts at entry 0x362 = 866. The spaces around '=' in these literals change
     * nothing about their values.
     */
    @DimenRes
    public static final int y1102 = 0x7f090362;
    @DimenRes
    public static final int y1103 = 0x7f090363;
    @DimenRes
    public static final int y1104 = 0x7f090364;
    @DimenRes
    public static final int y1105 = 0x7f090365;
    @DimenRes
    public static final int y1106 = 0x7f090366;
    @DimenRes
    public static final int y1107 = 0x7f090367;
    @DimenRes
    public static final int y1108 = 0x7f090368;
    @DimenRes
    public static final int y1109 = 0x7f090369;
    /**
     * y1109 (0x369) comes before y111 because its fourth character '0' is below '1'. y111 comes
     * before y1110 (0x36b) because it is a prefix of it. That gives y111 its value of 0x36a.
     */
    @DimenRes
    public static final int y111 = 0x7f09036a;
    @DimenRes
    public static final int y1110 = 0x7f09036b;
    @DimenRes
    public static final int y1111 = 0x7f09036c;
    @DimenRes
    public static final int y1112 = 0x7f09036d;
    @DimenRes
    public static final int y1113 = 0x7f09036e;
    @DimenRes
    public static final int y1114 = 0x7f09036f;
    @DimenRes
    public static final int y1115 = 0x7f090370;
    @DimenRes
    public static final int y1116 = 0x7f090371;
    @DimenRes
    public static final int y1117 = 0x7f090372;
    @DimenRes
    public static final int y1118 = 0x7f090373;
    @DimenRes
    public static final int y1119 = 0x7f090374;
    @DimenRes
    public static final int y112 = 0x7f090375;
    @DimenRes
    public static final int y1120 = 0x7f090376;
    @DimenRes
    public static final int y1121 = 0x7f090377;
    @DimenRes
    public static final int y1122 = 0x7f090378;
    @DimenRes
    public static final int y1123 = 0x7f090379;
    @DimenRes
    public static final int y1124 = 0x7f09037a;
    @DimenRes
    public static final int y1125 = 0x7f09037b;
    @DimenRes
    public static final int y1126 = 0x7f09037c;
    @DimenRes
    public static final int y1127 = 0x7f09037d;
    @DimenRes
    public static final int y1128 = 0x7f09037e;
    @DimenRes
    public static final int y1129 = 0x7f09037f;
    @DimenRes
    public static final int y113 = 0x7f090380;
    @DimenRes
    public static final int y1130 = 0x7f090381;
    @DimenRes
    public static final int y1131 = 0x7f090382;
    @DimenRes
    public static final int y1132 = 0x7f090383;
    @DimenRes
    public static final int y1133 = 0x7f090384;
    @DimenRes
    public static final int y1134 = 0x7f090385;
    @DimenRes
    public static final int y1135 = 0x7f090386;
    @DimenRes
    public static final int y1136 = 0x7f090387;
    @DimenRes
    public static final int y1137 = 0x7f090388;
    @DimenRes
    public static final int y1138 = 0x7f090389;
    @DimenRes
    public static final int y1139 = 0x7f09038a;
    @DimenRes
    public static final int y114 = 0x7f09038b;
    @DimenRes
    public static final int y1140 = 0x7f09038c;
    @DimenRes
    public static final int y1141 = 0x7f09038d;
    @DimenRes
    public static final int y1142 = 0x7f09038e;
    @DimenRes
    public static final int y1143 = 0x7f09038f;
    @DimenRes
    public static final int y1144 = 0x7f090390;
    @DimenRes
    public static final int y1145 = 0x7f090391;
    @DimenRes
    public static final int y1146 = 0x7f090392;
    @DimenRes
    public static final int y1147 = 0x7f090393;
    @DimenRes
    public static final int y1148 = 0x7f090394;
    @DimenRes
    public static final int y1149 = 0x7f090395;
    @DimenRes
    public static final int y115 = 0x7f090396;
    @DimenRes
    public static final int y1150 = 0x7f090397;
    @DimenRes
    public static final int y1151 = 0x7f090398;
    @DimenRes
    public static final int y1152 = 0x7f090399;
    @DimenRes
    public static final int y1153 = 0x7f09039a;
    @DimenRes
    public static final int y1154 = 0x7f09039b;
    @DimenRes
    public static final int y1155 = 0x7f09039c;
    @DimenRes
    public static final int y1156 = 0x7f09039d;
    @DimenRes
    public static final int y1157 = 0x7f09039e;
    @DimenRes
    public static final int y1158 = 0x7f09039f;
    @DimenRes
    public static final int y1159 = 0x7f0903a0;
    @DimenRes
    public static final int y116 = 0x7f0903a1;
    @DimenRes
    public static final int y1160 = 0x7f0903a2;
    @DimenRes
    public static final int y1161 = 0x7f0903a3;
    @DimenRes
    public static final int y1162 = 0x7f0903a4;
    @DimenRes
    public static final int y1163 = 0x7f0903a5;
    @DimenRes
    public static final int y1164 = 0x7f0903a6;
    @DimenRes
    public static final int y1165 = 0x7f0903a7;
    @DimenRes
    public static final int y1166 = 0x7f0903a8;
    @DimenRes
    public static final int y1167 = 0x7f0903a9;
    @DimenRes
    public static final int y1168 = 0x7f0903aa;
    @DimenRes
    public static final int y1169 = 0x7f0903ab;
    @DimenRes
    public static final int y117 = 0x7f0903ac;
    @DimenRes
    public static final int y1170 = 0x7f0903ad;
    @DimenRes
    public static final int y1171 = 0x7f0903ae;
    @DimenRes
    public static final int y1172 = 0x7f0903af;
    @DimenRes
    public static final int y1173 = 0x7f0903b0;
    @DimenRes
    public static final int y1174 = 0x7f0903b1;
    @DimenRes
    public static final int y1175 = 0x7f0903b2;
    @DimenRes
    public static final int y1176 = 0x7f0903b3;
    @DimenRes
    public static final int y1177 = 0x7f0903b4;
    @DimenRes
    public static final int y1178 = 0x7f0903b5;
    @DimenRes
    public static final int y1179 = 0x7f0903b6;
    @DimenRes
    public static final int y118 = 0x7f0903b7;
    @DimenRes
    public static final int y1180 = 0x7f0903b8;
    @DimenRes
    public static final int y1181 = 0x7f0903b9;
    @DimenRes
    public static final int y1182 = 0x7f0903ba;
    @DimenRes
    public static final int y1183 = 0x7f0903bb;
    @DimenRes
    public static final int y1184 = 0x7f0903bc;
    @DimenRes
    public static final int y1185 = 0x7f0903bd;
    @DimenRes
    public static final int y1186 = 0x7f0903be;
    @DimenRes
    public static final int y1187 = 0x7f0903bf;
    @DimenRes
    public static final int y1188 = 0x7f0903c0;
    @DimenRes
    public static final int y1189 = 0x7f0903c1;
    @DimenRes
    public static final int y119 = 0x7f0903c2;
    @DimenRes
    public static final int y1190 = 0x7f0903c3;
    @DimenRes
    public static final int y1191 = 0x7f0903c4;
    @DimenRes
    public static final int y1192 = 0x7f0903c5;
    @DimenRes
    public static final int y1193 = 0x7f0903c6;
    @DimenRes
    public static final int y1194 = 0x7f0903c7;
    @DimenRes
    public static final int y1195 = 0x7f0903c8;
    @DimenRes
    public static final int y1196 = 0x7f0903c9;
    @DimenRes
    public static final int y1197 = 0x7f0903ca;
    @DimenRes
    public static final int y1198 = 0x7f0903cb;
    @DimenRes
    public static final int y1199 = 0x7f0903cc;
    /**
     * y12 (0x3cd) sits between y1199 (0x3cc) and y120 (0x3ce), following the same prefix rule.
     */
    @DimenRes
    public static final int y12 = 0x7f0903cd;
    @DimenRes
    public static final int y120 = 0x7f0903ce;
    @DimenRes
    public static final int y1200 = 0x7f0903cf;
    @DimenRes
    public static final int y1201 = 0x7f0903d0;
    @DimenRes
    public static final int y1202 = 0x7f0903d1;
    @DimenRes
    public static final int y1203 = 0x7f0903d2;
    @DimenRes
    public static final int y1204 = 0x7f0903d3;
    @DimenRes
    public static final int y1205 = 0x7f0903d4;
    @DimenRes
    public static final int y1206 = 0x7f0903d5;
    @DimenRes
    public static final int y1207 = 0x7f0903d6;
    @DimenRes
    public static final int y1208 = 0x7f0903d7;
    @DimenRes
    public static final int y1209 = 0x7f0903d8;
    @DimenRes
    public static final int y121 = 0x7f0903d9;
    @DimenRes
    public static final int y1210 = 0x7f0903da;
    @DimenRes
    public static final int y1211 = 0x7f0903db;
    @DimenRes
    public static final int y1212 = 0x7f0903dc;
    @DimenRes
    public static final int y1213 = 0x7f0903dd;
    @DimenRes
    public static final int y1214 = 0x7f0903de;
    @DimenRes
    public static final int y1215 = 0x7f0903df;
    @DimenRes
    public static final int y1216 = 0x7f0903e0;
    @DimenRes
    public static final int y1217 = 0x7f0903e1;
    @DimenRes
    public static final int y1218 = 0x7f0903e2;
    @DimenRes
    public static final int y1219 = 0x7f0903e3;
    @DimenRes
    public static final int y122 = 0x7f0903e4;
    @DimenRes
    public static final int y1220 = 0x7f0903e5;
    @DimenRes
    public static final int y1221 = 0x7f0903e6;
    @DimenRes
    public static final int y1222 = 0x7f0903e7;
    @DimenRes
    public static final int y1223 = 0x7f0903e8;
    @DimenRes
    public static final int y1224 = 0x7f0903e9;
    @DimenRes
    public static final int y1225 = 0x7f0903ea;
    @DimenRes
    public static final int y1226 = 0x7f0903eb;
    @DimenRes
    public static final int y1227 = 0x7f0903ec;
    @DimenRes
    public static final int y1228 = 0x7f0903ed;
    @DimenRes
    public static final int y1229 = 0x7f0903ee;
    @DimenRes
    public static final int y123 = 0x7f0903ef;
    @DimenRes
    public static final int y1230 = 0x7f0903f0;
    @DimenRes
    public static final int y1231 = 0x7f0903f1;
    @DimenRes
    public static final int y1232 = 0x7f0903f2;
    @DimenRes
    public static final int y1233 = 0x7f0903f3;
    @DimenRes
    public static final int y1234 = 0x7f0903f4;
    @DimenRes
    public static final int y1235 = 0x7f0903f5;
    @DimenRes
    public static final int y1236 = 0x7f0903f6;
    @DimenRes
    public static final int y1237 = 0x7f0903f7;
    @DimenRes
    public static final int y1238 = 0x7f0903f8;
    @DimenRes
    public static final int y1239 = 0x7f0903f9;
    @DimenRes
    public static final int y124 = 0x7f0903fa;
    @DimenRes
    public static final int y1240 = 0x7f0903fb;
    @DimenRes
    public static final int y1241 = 0x7f0903fc;
    @DimenRes
    public static final int y1242 = 0x7f0903fd;
    @DimenRes
    public static final int y1243 = 0x7f0903fe;
    @DimenRes
    public static final int y1244 = 0x7f0903ff;
    @DimenRes
    public static final int y1245 = 0x7f090400;
    @DimenRes
    public static final int y1246 = 0x7f090401;
    @DimenRes
    public static final int y1247 = 0x7f090402;
    @DimenRes
    public static final int y1248 = 0x7f090403;
    @DimenRes
    public static final int y1249 = 0x7f090404;
    @DimenRes
    public static final int y125 = 0x7f090405;
    @DimenRes
    public static final int y1250 = 0x7f090406;
    @DimenRes
    public static final int y1251 = 0x7f090407;
    @DimenRes
    public static final int y1252 = 0x7f090408;
    @DimenRes
    public static final int y1253 = 0x7f090409;
    @DimenRes
    public static final int y1254 = 0x7f09040a;
    @DimenRes
    public static final int y1255 = 0x7f09040b;
    @DimenRes
    public static final int y1256 = 0x7f09040c;
    @DimenRes
    public static final int y1257 = 0x7f09040d;
    @DimenRes
    public static final int y1258 = 0x7f09040e;
    @DimenRes
    public static final int y1259 = 0x7f09040f;
    @DimenRes
    public static final int y126 = 0x7f090410;
    @DimenRes
    public static final int y1260 = 0x7f090411;
    @DimenRes
    public static final int y1261 = 0x7f090412;
    @DimenRes
    public static final int y1262 = 0x7f090413;
    @DimenRes
    public static final int y1263 = 0x7f090414;
    @DimenRes
    public static final int y1264 = 0x7f090415;
    @DimenRes
    public static final int y1265 = 0x7f090416;
    @DimenRes
    public static final int y1266 = 0x7f090417;
    @DimenRes
    public static final int y1267 = 0x7f090418;
    @DimenRes
    public static final int y1268 = 0x7f090419;
    @DimenRes
    public static final int y1269 = 0x7f09041a;
    @DimenRes
    public static final int y127 = 0x7f09041b;
    @DimenRes
    public static final int y1270 = 0x7f09041c;
    @DimenRes
    public static final int y1271 = 0x7f09041d;
    @DimenRes
    public static final int y1272 = 0x7f09041e;
    @DimenRes
    public static final int y1273 = 0x7f09041f;
    @DimenRes
    public static final int y1274 = 0x7f090420;
    @DimenRes
    public static final int y1275 = 0x7f090421;
    @DimenRes
    public static final int y1276 = 0x7f090422;
    @DimenRes
    public static final int y1277 = 0x7f090423;
    @DimenRes
    public static final int y1278 = 0x7f090424;
    @DimenRes
    public static final int y1279 = 0x7f090425;
    @DimenRes
    public static final int y128 = 0x7f090426;
    @DimenRes
    public static final int y1280 = 0x7f090427;
    @DimenRes
    public static final int y1281 = 0x7f090428;
    @DimenRes
    public static final int y1282 = 0x7f090429;
    @DimenRes
    public static final int y1283 = 0x7f09042a;
    @DimenRes
    public static final int y1284 = 0x7f09042b;
    @DimenRes
    public static final int y1285 = 0x7f09042c;
    @DimenRes
    public static final int y1286 = 0x7f09042d;
    @DimenRes
    public static final int y1287 = 0x7f09042e;
    @DimenRes
    public static final int y1288 = 0x7f09042f;
    @DimenRes
    public static final int y1289 = 0x7f090430;
    @DimenRes
    public static final int y129 = 0x7f090431;
    @DimenRes
    public static final int y1290 = 0x7f090432;
    @DimenRes
    public static final int y1291 = 0x7f090433;
    @DimenRes
    public static final int y1292 = 0x7f090434;
    @DimenRes
    public static final int y1293 = 0x7f090435;
    @DimenRes
    public static final int y1294 = 0x7f090436;
    @DimenRes
    public static final int y1295 = 0x7f090437;
    @DimenRes
    public static final int y1296 = 0x7f090438;
    @DimenRes
    public static final int y1297 = 0x7f090439;
    @DimenRes
    public static final int y1298 = 0x7f09043a;
    @DimenRes
    public static final int y1299 = 0x7f09043b;
    /**
     * y13 is 0x43c, between y1299 (0x43b) and y130 (0x43d).
     */
    @DimenRes
    public static final int y13 = 0x7f09043c;
    @DimenRes
    public static final int y130 = 0x7f09043d;
    @DimenRes
    public static final int y1300 = 0x7f09043e;
    @DimenRes
    public static final int y1301 = 0x7f09043f;
    @DimenRes
    public static final int y1302 = 0x7f090440;
    @DimenRes
    public static final int y1303 = 0x7f090441;
    @DimenRes
    public static final int y1304 = 0x7f090442;
    @DimenRes
    public static final int y1305 = 0x7f090443;
    @DimenRes
    public static final int y1306 = 0x7f090444;
    @DimenRes
    public static final int y1307 = 0x7f090445;
    @DimenRes
    public static final int y1308 = 0x7f090446;
    @DimenRes
    public static final int y1309 = 0x7f090447;
    @DimenRes
    public static final int y131 = 0x7f090448;
    @DimenRes
    public static final int y1310 = 0x7f090449;
    @DimenRes
    public static final int y1311 = 0x7f09044a;
    @DimenRes
    public static final int y1312 = 0x7f09044b;
    @DimenRes
    public static final int y1313 = 0x7f09044c;
    @DimenRes
    public static final int y1314 = 0x7f09044d;
    @DimenRes
    public static final int y1315 = 0x7f09044e;
    @DimenRes
    public static final int y1316 = 0x7f09044f;
    @DimenRes
    public static final int y1317 = 0x7f090450;
    @DimenRes
    public static final int y1318 = 0x7f090451;
    @DimenRes
    public static final int y1319 = 0x7f090452;
    @DimenRes
    public static final int y132 = 0x7f090453;
    @DimenRes
    public static final int y1320 = 0x7f090454;
    @DimenRes
    public static final int y1321 = 0x7f090455;
    @DimenRes
    public static final int y1322 = 0x7f090456;
    @DimenRes
    public static final int y1323 = 0x7f090457;
    @DimenRes
    public static final int y1324 = 0x7f090458;
    @DimenRes
    public static final int y1325 = 0x7f090459;
    @DimenRes
    public static final int y1326 = 0x7f09045a;
    @DimenRes
    public static final int y1327 = 0x7f09045b;
    @DimenRes
    public static final int y1328 = 0x7f09045c;
    @DimenRes
    public static final int y1329 = 0x7f09045d;
    @DimenRes
    public static final int y133 = 0x7f09045e;
    @DimenRes
    public static final int y1330 = 0x7f09045f;
    @DimenRes
    public static final int y1331 = 0x7f090460;
    @DimenRes
    public static final int y1332 = 0x7f090461;
    @DimenRes
    public static final int y1333 = 0x7f090462;
    /**
     * y1334 is 0x463 and the next field, y134, is 0x464. Name order moves straight from the y133x
     * names to y134 with no value in between.
     */
    @DimenRes
    public static final int y1334 = 0x7f090463;
    @DimenRes
    public static final int y134 = 0x7f090464;
    @DimenRes
    public static final int y135 = 0x7f090465;
    @DimenRes
    public static final int y136 = 0x7f090466;
    @DimenRes
    public static final int y137 = 0x7f090467;
    @DimenRes
    public static final int y138 = 0x7f090468;
    @DimenRes
    public static final int y139 = 0x7f090469;
    @DimenRes
    public static final int y14 = 0x7f09046a;
    @DimenRes
    public static final int y140 = 0x7f09046b;
    @DimenRes
    public static final int y141 = 0x7f09046c;
    @DimenRes
    public static final int y142 = 0x7f09046d;
    @DimenRes
    public static final int y143 = 0x7f09046e;
    @DimenRes
    public static final int y144 = 0x7f09046f;
    @DimenRes
    public static final int y145 = 0x7f090470;
    @DimenRes
    public static final int y146 = 0x7f090471;
    @DimenRes
    public static final int y147 = 0x7f090472;
    @DimenRes
    public static final int y148 = 0x7f090473;
    @DimenRes
    public static final int y149 = 0x7f090474;
    @DimenRes
    public static final int y15 = 0x7f090475;
    @DimenRes
    public static final int y150 = 0x7f090476;
    @DimenRes
    public static final int y151 = 0x7f090477;
    @DimenRes
    public static final int y152 = 0x7f090478;
    @DimenRes
    public static final int y153 = 0x7f090479;
    @DimenRes
    public static final int y154 = 0x7f09047a;
    @DimenRes
    public static final int y155 = 0x7f09047b;
    @DimenRes
    public static final int y156 = 0x7f09047c;
    @DimenRes
    public static final int y157 = 0x7f09047d;
    @DimenRes
    public static final int y158 = 0x7f09047e;
    @DimenRes
    public static final int y159 = 0x7f09047f;
    @DimenRes
    public static final int y16 = 0x7f090480;
    @DimenRes
    public static final int y160 = 0x7f090481;
    @DimenRes
    public static final int y161 = 0x7f090482;
    @DimenRes
    public static final int y162 = 0x7f090483;
    @DimenRes
    public static final int y163 = 0x7f090484;
    @DimenRes
    public static final int y164 = 0x7f090485;
    @DimenRes
    public static final int y165 = 0x7f090486;
    @DimenRes
    public static final int y166 = 0x7f090487;
    @DimenRes
    public static final int y167 = 0x7f090488;
    @DimenRes
    public static final int y168 = 0x7f090489;
    @DimenRes
    public static final int y169 = 0x7f09048a;
    @DimenRes
    public static final int y17 = 0x7f09048b;
    @DimenRes
    public static final int y170 = 0x7f09048c;
    @DimenRes
    public static final int y171 = 0x7f09048d;
    @DimenRes
    public static final int y172 = 0x7f09048e;
    @DimenRes
    public static final int y173 = 0x7f09048f;
    @DimenRes
    public static final int y174 = 0x7f090490;
    @DimenRes
    public static final int y175 = 0x7f090491;
    @DimenRes
    public static final int y176 = 0x7f090492;
    @DimenRes
    public static final int y177 = 0x7f090493;
    @DimenRes
    public static final int y178 = 0x7f090494;
    @DimenRes
    public static final int y179 = 0x7f090495;
    @DimenRes
    public static final int y18 = 0x7f090496;
    @DimenRes
    public static final int y180 = 0x7f090497;
    @DimenRes
    public static final int y181 = 0x7f090498;
    @DimenRes
    public static final int y182 = 0x7f090499;
    @DimenRes
    public static final int y183 = 0x7f09049a;
    @DimenRes
    public static final int y184 = 0x7f09049b;
    @DimenRes
    public static final int y185 = 0x7f09049c;
    @DimenRes
    public static final int y186 = 0x7f09049d;
    @DimenRes
    public static final int y187 = 0x7f09049e;
    @DimenRes
    public static final int y188 = 0x7f09049f;
    @DimenRes
    public static final int y189 = 0x7f0904a0;
    @DimenRes
    public static final int y19 = 0x7f0904a1;
    @DimenRes
    public static final int y190 = 0x7f0904a2;
    @DimenRes
    public static final int y191 = 0x7f0904a3;
    @DimenRes
    public static final int y192 = 0x7f0904a4;
    @DimenRes
    public static final int y193 = 0x7f0904a5;
    @DimenRes
    public static final int y194 = 0x7f0904a6;
    @DimenRes
    public static final int y195 = 0x7f0904a7;
    @DimenRes
    public static final int y196 = 0x7f0904a8;
    @DimenRes
    public static final int y197 = 0x7f0904a9;
    @DimenRes
    public static final int y198 = 0x7f0904aa;
    @DimenRes
    public static final int y199 = 0x7f0904ab;
    /**
     * y2 (0x4ac) falls between y199 (0x4ab) and y20 (0x4ad), and y200 follows at 0x4ae.
     */
    @DimenRes
    public static final int y2 = 0x7f0904ac;
    @DimenRes
    public static final int y20 = 0x7f0904ad;
    @DimenRes
    public static final int y200 = 0x7f0904ae;
    @DimenRes
    public static final int y201 = 0x7f0904af;
    @DimenRes
    public static final int y202 = 0x7f0904b0;
    @DimenRes
    public static final int y203 = 0x7f0904b1;
    @DimenRes
    public static final int y204 = 0x7f0904b2;
    @DimenRes
    public static final int y205 = 0x7f0904b3;
    @DimenRes
    public static final int y206 = 0x7f0904b4;
    @DimenRes
    public static final int y207 = 0x7f0904b5;
    @DimenRes
    public static final int y208 = 0x7f0904b6;
    @DimenRes
    public static final int y209 = 0x7f0904b7;
    @DimenRes
    public static final int y21 = 0x7f0904b8;
    @DimenRes
    public static final int y210 = 0x7f0904b9;
    @DimenRes
    public static final int y211 = 0x7f0904ba;
    @DimenRes
    public static final int y212 = 0x7f0904bb;
    @DimenRes
    public static final int y213 = 0x7f0904bc;
    @DimenRes
    public static final int y214 = 0x7f0904bd;
    @DimenRes
    public static final int y215 = 0x7f0904be;
    @DimenRes
    public static final int y216 = 0x7f0904bf;
    @DimenRes
    public static final int y217 = 0x7f0904c0;
    @DimenRes
    public static final int y218 = 0x7f0904c1;
    @DimenRes
    public static final int y219 = 0x7f0904c2;
    @DimenRes
    public static final int y22 = 0x7f0904c3;
    @DimenRes
    public static final int y220 = 0x7f0904c4;
    @DimenRes
    public static final int y221 = 0x7f0904c5;
    @DimenRes
    public static final int y222 = 0x7f0904c6;
    @DimenRes
    public static final int y223 = 0x7f0904c7;
    @DimenRes
    public static final int y224 = 0x7f0904c8;
    /**
     * This is the last field in the class, entry 0x4c9 = 1225. With the run starting at 866, the y
     * run holds 1225 - 866 + 1 = 360 ids.
     */
    @DimenRes
    public static final int y225 = 0x7f0904c9;
  }
}
