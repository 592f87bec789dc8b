package com.solrodex.cxwl;

import android.support.annotation.IdRes;

/**
 * Holds view ids as static final int fields, so each one is a compile-time constant. That lets it
 * appear in annotation arguments and switch case labels, where a non-final field could not. Each
 * value has to equal the id the resource build gives the same name. If the two drift apart, a
 * lookup by that constant finds no view or a different one.
 */
public final class R2 {

  /**
   * Fields are ordered by name, not by value, so a new id goes in its alphabetical place and its
   * number says nothing about where it sits. Every value in this class is distinct. Two names
   * sharing a number would make a lookup by either one return the same view.
   */
  public static final class id {

    @IdRes
    public static final int other = 2131755184;

    @IdRes
    public static final int options3 = 2131755937;

    @IdRes
    public static final int optionspicker = 2131755934;

    @IdRes
    public static final int outmost_container = 2131755891;

    @IdRes
    public static final int overlay_layout_params_backup = 2131755062;

    @IdRes
    public static final int overlay_view = 2131755063;

    @IdRes
    public static final int page_item = 2131755838;

    @IdRes
    public static final int parallax = 2131755150;

    /**
     * parentMatrix and parent_matrix below are separate constants with different values. A view
     * tagged under one is not found under the other.
     */
    @IdRes
    public static final int parentMatrix = 2131755064;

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

    @IdRes
    public static final int radiogroup = 2131755618;

    @IdRes
    public static final int range = 2131755185;

    @IdRes
    public static final int rb_star = 2131755697;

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

    /**
     * scene_layoutid_cache and transition_scene_layoutid_cache further down hold different values,
     * so they are not interchangeable.
     */
    @IdRes
    public static final int scene_layoutid_cache = 2131755077;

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

    @IdRes
    public static final int take_photo_button = 2131755739;

    @IdRes
    public static final int take_picture_container = 2131755727;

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

    @IdRes
    public static final int toast_icon = 2131755965;

    @IdRes
    public static final int toast_root = 2131755964;

    @IdRes
    public static final int toast_text = 2131755966;

    @IdRes
    public static final int together = 2131755205;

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
     * transitionPosition and transitionTransform have underscore-named counterparts below,
     * transition_position and transition_transform. Each pair holds two different values, and code
     * must use the same spelling on both the write and the read of a tag.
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

    /**
     * tv_adress, tv_addr and text_address are three unrelated ids. Renaming a layout entry toward
     * one of the other spellings rebinds it to a different constant.
     */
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
     * tv_cancel and tv_cancle on the next entry are two ids with different values. A layout that
     * declares one is not found by a lookup with the other.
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

    @IdRes
    public static final int tv_lp_zt2 = 2131755775;
  }
}
