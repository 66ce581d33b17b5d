package com.garlevik.hl;

public final class R {
   public static final class anim {
      public static final int p_auto_enter_anim = 2131230720;
      public static final int p_auto_out_anim = 2131230721;
   }

   public static final class attr {
   }

   public static final class color {
      public static final int colorAccent = 2130771968;
      public static final int colorBlack = 2130771969;
      public static final int colorPrimary = 2130771970;
      public static final int colorPrimaryDark = 2130771971;
      public static final int p_black = 2130771972;
      public static final int p_edit_text_frame_color = 2130771973;
      public static final int p_hor_line_color = 2130771974;
      public static final int p_main_bg = 2130771975;
      public static final int p_main_color = 2130771976;
      public static final int p_white = 2130771977;
      public static final int wx_edit_text_frame_color = 2130771978;
      public static final int wx_hor_line_color = 2130771979;
   }

   public static final class dimen {
      public static final int activity_horizontal_margin = 2131361792;
      public static final int activity_vertical_margin = 2131361793;
   }

   public static final class drawable {
      public static final int loading = 2130837504;
      public static final int loading_01 = 2130837505;
      public static final int loading_02 = 2130837506;
      public static final int loading_03 = 2130837507;
      public static final int loading_04 = 2130837508;
      public static final int loading_05 = 2130837509;
      public static final int loading_06 = 2130837510;
      public static final int loading_07 = 2130837511;
      public static final int network_disconnected = 2130837512;
      public static final int only_app_icon = 2130837513;
      public static final int p_account_list_item_close = 2130837514;
      public static final int p_auto_loading = 2130837515;
      public static final int p_back = 2130837516;
      public static final int p_background_shape = 2130837517;
      public static final int p_buoy_btn = 2130837518;
      public static final int p_buoy_center_close = 2130837519;
      public static final int p_button_background_shape = 2130837520;
      public static final int p_button_selector = 2130837521;
      public static final int p_button_text_selector = 2130837522;
      public static final int p_checkbox_checked = 2130837523;
      public static final int p_checkbox_selector = 2130837524;
      public static final int p_checkbox_unchecked = 2130837525;
      public static final int p_close = 2130837526;
      public static final int p_eye_off = 2130837527;
      public static final int p_eye_on = 2130837528;
      public static final int p_loading = 2130837529;
      public static final int p_loading_background = 2130837530;
      public static final int p_login_popu_open = 2130837531;
      public static final int p_logo_l = 2130837532;
      public static final int p_notice_close = 2130837533;
      public static final int p_notice_closex = 2130837534;
      public static final int p_notice_hurn = 2130837535;
      public static final int p_notice_hurnx = 2130837536;
      public static final int p_pay_divider = 2130837537;
      public static final int p_pay_list_ali = 2130837538;
      public static final int p_pay_list_focused = 2130837539;
      public static final int p_pay_list_normal = 2130837540;
      public static final int p_pay_list_pressed = 2130837541;
      public static final int p_pay_list_wx = 2130837542;
      public static final int p_pay_next = 2130837543;
      public static final int p_pay_selector = 2130837544;
      public static final int p_progress_bar_states = 2130837545;
      public static final int p_refresh = 2130837546;
      public static final int p_relativelayout_shape = 2130837547;
      public static final int p_text_selector = 2130837548;
      public static final int p_tip_shape = 2130837549;
      public static final int p_webview_pack = 2130837550;
      public static final int p_welcome_shape = 2130837551;
      public static final int wx_pm_back = 2130837552;
      public static final int wx_pm_background_shape = 2130837553;
      public static final int wx_pm_divider = 2130837554;
      public static final int wx_pm_list_focused = 2130837555;
      public static final int wx_pm_list_normal = 2130837556;
      public static final int wx_pm_list_pressed = 2130837557;
      public static final int wx_pm_next = 2130837558;
      public static final int wx_pm_progress_bar_states = 2130837559;
      public static final int wx_pm_relativelayout_shape = 2130837560;
      public static final int wx_pm_selector = 2130837561;
      public static final int wx_pm_text_selector = 2130837562;
   }

   public static final class id {
      public static final int img_error = 2130903040;
      public static final int ll = 2130903098;
      public static final int loading = 2130903041;
      public static final int loading_over = 2130903042;
      public static final int online_error_btn_retry = 2130903043;
      public static final int p__buoy_center_relative = 2130903069;
      public static final int p_account_list = 2130903048;
      public static final int p_account_list_item_close = 2130903047;
      public static final int p_account_list_item_tv = 2130903046;
      public static final int p_account_refresh = 2130903099;
      public static final int p_binding_again = 2130903064;
      public static final int p_binding_button = 2130903066;
      public static final int p_binding_code_et = 2130903065;
      public static final int p_binding_drop_down = 2130903058;
      public static final int p_binding_eye = 2130903061;
      public static final int p_binding_mobile_number = 2130903063;
      public static final int p_binding_pwd_et = 2130903062;
      public static final int p_binding_rl = 2130903060;
      public static final int p_binding_username = 2130903068;
      public static final int p_binding_username_et = 2130903059;
      public static final int p_binding_username_text = 2130903067;
      public static final int p_buoy_center_close = 2130903071;
      public static final int p_certification_agree = 2130903077;
      public static final int p_certification_button = 2130903080;
      public static final int p_certification_cb = 2130903078;
      public static final int p_certification_code = 2130903076;
      public static final int p_certification_name = 2130903075;
      public static final int p_certification_protocol = 2130903079;
      public static final int p_loading_iv = 2130903081;
      public static final int p_login_binding_tv = 2130903057;
      public static final int p_login_button = 2130903054;
      public static final int p_login_drop_down = 2130903050;
      public static final int p_login_find_password = 2130903052;
      public static final int p_login_password_et = 2130903053;
      public static final int p_login_register_tv = 2130903056;
      public static final int p_login_tip_no_account = 2130903055;
      public static final int p_login_username_et = 2130903051;
      public static final int p_logo_l = 2130903074;
      public static final int p_notice_close = 2130903086;
      public static final int p_notice_hurn = 2130903085;
      public static final int p_notice_roll = 2130903084;
      public static final int p_pay_back = 2130903094;
      public static final int p_pay_click = 2130903087;
      public static final int p_pay_list = 2130903092;
      public static final int p_pay_list_desc = 2130903089;
      public static final int p_pay_list_icon = 2130903088;
      public static final int p_pay_ll = 2130903093;
      public static final int p_pay_name = 2130903090;
      public static final int p_pay_pb = 2130903095;
      public static final int p_pay_price = 2130903091;
      public static final int p_pay_wv = 2130903096;
      public static final int p_permission_button = 2130903097;
      public static final int p_pop = 2130903049;
      public static final int p_register_account_et = 2130903100;
      public static final int p_register_agree = 2130903105;
      public static final int p_register_button = 2130903103;
      public static final int p_register_cb = 2130903104;
      public static final int p_register_eye = 2130903101;
      public static final int p_register_mobile_account = 2130903114;
      public static final int p_register_mobile_again = 2130903110;
      public static final int p_register_mobile_area = 2130903108;
      public static final int p_register_mobile_button = 2130903112;
      public static final int p_register_mobile_code_et = 2130903111;
      public static final int p_register_mobile_et = 2130903109;
      public static final int p_register_mobile_tourist = 2130903113;
      public static final int p_register_password_et = 2130903102;
      public static final int p_register_user_protocol = 2130903106;
      public static final int p_register_user_yinsi = 2130903107;
      public static final int p_reset_account_et = 2130903115;
      public static final int p_reset_again = 2130903120;
      public static final int p_reset_button = 2130903116;
      public static final int p_reset_code_et = 2130903121;
      public static final int p_reset_eye = 2130903118;
      public static final int p_reset_mobile_number = 2130903117;
      public static final int p_reset_pwd_et = 2130903119;
      public static final int p_screenshot_account = 2130903124;
      public static final int p_screenshot_button = 2130903126;
      public static final int p_screenshot_close = 2130903123;
      public static final int p_screenshot_password = 2130903125;
      public static final int p_screenshot_rl = 2130903122;
      public static final int p_switch_account_button = 2130903129;
      public static final int p_switch_account_drop_down = 2130903127;
      public static final int p_switch_account_more = 2130903130;
      public static final int p_switch_account_username_et = 2130903128;
      public static final int p_tip_tv = 2130903133;
      public static final int p_tips_button = 2130903132;
      public static final int p_tips_continue = 2130903134;
      public static final int p_tips_text = 2130903131;
      public static final int p_title_back = 2130903073;
      public static final int p_title_ll = 2130903072;
      public static final int p_title_text = 2130903083;
      public static final int p_webview_backgame = 2130903141;
      public static final int p_webview_ll = 2130903139;
      public static final int p_webview_pack = 2130903140;
      public static final int p_webview_pb = 2130903142;
      public static final int p_webview_wv = 2130903143;
      public static final int p_welcome_account = 2130903145;
      public static final int p_welcome_circle = 2130903146;
      public static final int p_welcome_display = 2130903148;
      public static final int p_welcome_greet = 2130903149;
      public static final int p_welcome_loading = 2130903144;
      public static final int p_welcome_switch = 2130903147;
      public static final int tv = 2130903044;
      public static final int webview = 2130903045;
      public static final int wx_buoy_center_gridview = 2130903070;
      public static final int wx_loading_tv = 2130903082;
      public static final int wx_pm_back = 2130903157;
      public static final int wx_pm_click = 2130903150;
      public static final int wx_pm_list = 2130903155;
      public static final int wx_pm_list_desc = 2130903151;
      public static final int wx_pm_ll = 2130903156;
      public static final int wx_pm_name = 2130903153;
      public static final int wx_pm_pb = 2130903158;
      public static final int wx_pm_price = 2130903154;
      public static final int wx_pm_title_ll = 2130903152;
      public static final int wx_pm_wv = 2130903159;
      public static final int wx_update_cancel = 2130903137;
      public static final int wx_update_confirm = 2130903138;
      public static final int wx_update_title = 2130903136;
      public static final int wx_update_version = 2130903135;
   }

   public static final class layout {
      public static final int activity_h5 = 2130968576;
      public static final int error_view = 2130968577;
      public static final int h5_web = 2130968578;
      public static final int p_account_list_item = 2130968579;
      public static final int p_account_list_pop = 2130968580;
      public static final int p_account_login = 2130968581;
      public static final int p_binding_mobile = 2130968582;
      public static final int p_binding_rebate = 2130968583;
      public static final int p_buoy_center = 2130968584;
      public static final int p_certification_main = 2130968585;
      public static final int p_loading = 2130968586;
      public static final int p_main_title = 2130968587;
      public static final int p_notice_main = 2130968588;
      public static final int p_pay_list = 2130968589;
      public static final int p_pay_main = 2130968590;
      public static final int p_pay_webview = 2130968591;
      public static final int p_permission_warm = 2130968592;
      public static final int p_register_account = 2130968593;
      public static final int p_register_phone = 2130968594;
      public static final int p_reset_password = 2130968595;
      public static final int p_reset_password_check = 2130968596;
      public static final int p_screenshot_main = 2130968597;
      public static final int p_switch_account = 2130968598;
      public static final int p_tips = 2130968599;
      public static final int p_tourist_tip = 2130968600;
      public static final int p_update_main = 2130968601;
      public static final int p_webview_main = 2130968602;
      public static final int p_welcome_main = 2130968603;
      public static final int wx_pm_list = 2130968604;
      public static final int wx_pm_main = 2130968605;
      public static final int wx_pm_view = 2130968606;
   }

   public static final class string {
      public static final int app_name = 2131034112;
      public static final int hours_ago = 2131034113;
      public static final int just_now = 2131034114;
      public static final int minutes_ago = 2131034115;
      public static final int p_certification_code = 2131034116;
      public static final int p_certification_name = 2131034117;
      public static final int p_certification_tip = 2131034118;
      public static final int p_certification_title = 2131034119;
      public static final int p_certification_user_protocol = 2131034120;
      public static final int p_common_back = 2131034121;
      public static final int p_common_code_text = 2131034122;
      public static final int p_common_confirm_text = 2131034123;
      public static final int p_common_mobile_number_again = 2131034124;
      public static final int p_common_mobile_number_text = 2131034125;
      public static final int p_enter_game = 2131034126;
      public static final int p_forget_pass = 2131034127;
      public static final int p_help = 2131034128;
      public static final int p_login_regist_fast = 2131034129;
      public static final int p_login_tip_no_account = 2131034130;
      public static final int p_login_username = 2131034131;
      public static final int p_password = 2131034132;
      public static final int p_pay_back = 2131034133;
      public static final int p_pay_type = 2131034134;
      public static final int p_permission_ok = 2131034135;
      public static final int p_permission_tips = 2131034136;
      public static final int p_register_agree = 2131034137;
      public static final int p_register_mobile_account = 2131034138;
      public static final int p_register_mobile_area = 2131034139;
      public static final int p_register_mobile_tip = 2131034140;
      public static final int p_register_mobile_tourist = 2131034141;
      public static final int p_register_user_protocol = 2131034142;
      public static final int p_register_user_yinsi = 2131034143;
      public static final int p_reset_new_pwd = 2131034144;
      public static final int p_reset_pwd_account = 2131034145;
      public static final int p_screenshot_account = 2131034146;
      public static final int p_screenshot_ok = 2131034147;
      public static final int p_screenshot_password = 2131034148;
      public static final int p_send_code_again = 2131034149;
      public static final int p_switch_account_more = 2131034150;
      public static final int p_tips_title = 2131034151;
      public static final int p_tips_total_formal = 2131034152;
      public static final int p_tips_total_temp = 2131034153;
      public static final int p_update_cancel = 2131034154;
      public static final int p_update_confirm = 2131034155;
      public static final int p_update_text = 2131034156;
      public static final int p_warm_tips_binding = 2131034157;
      public static final int p_warm_tips_text = 2131034158;
      public static final int p_warn_tips_continue = 2131034159;
      public static final int p_welcome_switch = 2131034160;
      public static final int wx_common_back = 2131034161;
      public static final int wx_pm_back = 2131034162;
      public static final int wx_type = 2131034163;
   }

   public static final class style {
      public static final int AppBaseTheme = 2131099649;
      public static final int AppTheme = 2131099648;
      public static final int p_auto_anim = 2131099650;
      public static final int p_button_style = 2131099651;
      public static final int p_dialog = 2131099652;
      public static final int p_editText_style = 2131099653;
      public static final int p_relativeLayout_style = 2131099654;
      public static final int p_text = 2131099655;
      public static final int p_tip_dialog = 2131099656;
      public static final int wx_dialog = 2131099657;
      public static final int wx_relativeLayout_style = 2131099658;
      public static final int wx_text = 2131099659;
   }

   public static final class xml {
      public static final int file_paths = 2131296256;
      public static final int network_security_config = 2131296257;
   }
}
