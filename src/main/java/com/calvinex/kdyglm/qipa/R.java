package com.calvinex.kdyglm.qipa;

public final class R {
    public static final class attr {
        public static final int border_color1=0x7f010001;
        public static final int border_width1=0x7f010000;
        public static final int dividerWidth=0x7f010002;
    }
    public static final class id {
        public static final int action_settings=0x7f0a0073;
        public static final int announcement_i_know=0x7f0a000d;
        public static final int announcement_ll=0x7f0a000a;
        public static final int announcement_ll_par=0x7f0a0009;
        public static final int announcement_title=0x7f0a000c;
        public static final int announcement_wv=0x7f0a000b;
        public static final int check_img=0x7f0a0070;
        public static final int download_pb=0x7f0a0007;
        public static final int download_rl=0x7f0a0004;
        public static final int download_text=0x7f0a0008;
        public static final int frameLayout1=0x7f0a0006;
        public static final int game_init_img=0x7f0a0003;
        public static final int game_logo=0x7f0a006f;
        public static final int game_rl=0x7f0a0000;
        public static final int game_sdk_dialog_buttonLayout=0x7f0a005e;
        public static final int game_sdk_dialog_message=0x7f0a005d;
        public static final int imageView1=0x7f0a0005;
        public static final int init_rl=0x7f0a0002;
        public static final int items=0x7f0a006a;
        public static final int loading_text=0x7f0a0072;
        public static final int new_login_dailog_item_delete=0x7f0a0062;
        public static final int new_login_dailog_item_name=0x7f0a0061;
        public static final int pb_progressbar=0x7f0a0071;
        public static final int qp_bind_back=0x7f0a0014;
        public static final int qp_bind_code_editText=0x7f0a0011;
        public static final int qp_bind_form=0x7f0a000f;
        public static final int qp_bind_get_code_button=0x7f0a0012;
        public static final int qp_bind_mobile_textview=0x7f0a0010;
        public static final int qp_bind_to_bind_button=0x7f0a0013;
        public static final int qp_button_close=0x7f0a001a;
        public static final int qp_dialog_ll=0x7f0a001c;
        public static final int qp_dialog_tl1=0x7f0a001d;
        public static final int qp_dialog_tl2=0x7f0a001f;
        public static final int qp_dialog_tl3=0x7f0a0022;
        public static final int qp_dialog_tl4=0x7f0a0024;
        public static final int qp_dialog_tv_bindphone=0x7f0a0021;
        public static final int qp_dialog_tv_change_pwd=0x7f0a0023;
        public static final int qp_dialog_tv_phone_service=0x7f0a0026;
        public static final int qp_dialog_tv_phonenumber=0x7f0a0020;
        public static final int qp_dialog_tv_service_phone=0x7f0a0025;
        public static final int qp_dialog_tv_service_qq=0x7f0a0027;
        public static final int qp_dialog_tv_username=0x7f0a001e;
        public static final int qp_dialog_tv_version=0x7f0a001b;
        public static final int qp_end_game_bt_no=0x7f0a0017;
        public static final int qp_end_game_bt_yes=0x7f0a0018;
        public static final int qp_fastLogin_button_code=0x7f0a004a;
        public static final int qp_fastLogin_button_login=0x7f0a004c;
        public static final int qp_fastLogin_mobile=0x7f0a0049;
        public static final int qp_fastLogin_text_code=0x7f0a004b;
        public static final int qp_fl_fastLogin_pwd=0x7f0a0047;
        public static final int qp_fl_forget_pwd=0x7f0a003f;
        public static final int qp_float_ceshi=0x7f0a0019;
        public static final int qp_forget_code_button=0x7f0a0042;
        public static final int qp_forget_code_editText=0x7f0a0043;
        public static final int qp_forget_et_mobile=0x7f0a0041;
        public static final int qp_forget_new_pwd=0x7f0a0044;
        public static final int qp_forget_new_pwd_again=0x7f0a0045;
        public static final int qp_forget_to_change_pwd=0x7f0a0046;
        public static final int qp_image_modify_pwd=0x7f0a004d;
        public static final int qp_image_title_end_game=0x7f0a0015;
        public static final int qp_image_title_end_game_middle=0x7f0a0016;
        public static final int qp_image_title_logo=0x7f0a000e;
        public static final int qp_login=0x7f0a002d;
        public static final int qp_login_account_listView1=0x7f0a0036;
        public static final int qp_login_button=0x7f0a0033;
        public static final int qp_login_choice_button=0x7f0a0030;
        public static final int qp_login_forget_pwd=0x7f0a0035;
        public static final int qp_login_password_editText=0x7f0a0031;
        public static final int qp_login_replace_reg_tv=0x7f0a0028;
        public static final int qp_login_to_fastLogin_button=0x7f0a002e;
        public static final int qp_login_to_reg_button=0x7f0a0034;
        public static final int qp_login_user_label=0x7f0a002b;
        public static final int qp_login_user_labela=0x7f0a002c;
        public static final int qp_login_username_textview=0x7f0a002f;
        public static final int qp_logining=0x7f0a0029;
        public static final int qp_modify_pwd_hide=0x7f0a0051;
        public static final int qp_modify_pwd_new=0x7f0a0050;
        public static final int qp_modify_pwd_new_again=0x7f0a0052;
        public static final int qp_modify_pwd_no=0x7f0a0053;
        public static final int qp_modify_pwd_old=0x7f0a004e;
        public static final int qp_modify_pwd_show=0x7f0a004f;
        public static final int qp_modify_pwd_yes=0x7f0a0054;
        public static final int qp_pay_iv_visapay=0x7f0a005a;
        public static final int qp_pay_iv_weixinpay=0x7f0a0058;
        public static final int qp_pay_iv_zhifubaopay=0x7f0a0059;
        public static final int qp_pay_text_goods=0x7f0a0056;
        public static final int qp_pay_text_money=0x7f0a0057;
        public static final int qp_pay_text_username=0x7f0a0055;
        public static final int qp_progress_iv=0x7f0a005b;
        public static final int qp_register=0x7f0a0037;
        public static final int qp_register_checkbox=0x7f0a003d;
        public static final int qp_register_checkbox_text=0x7f0a003e;
        public static final int qp_register_do_button=0x7f0a003c;
        public static final int qp_register_form=0x7f0a0038;
        public static final int qp_register_password2_editText=0x7f0a003b;
        public static final int qp_register_password_editText=0x7f0a003a;
        public static final int qp_register_username_editText=0x7f0a0039;
        public static final int qp_setting_dialog_cancel=0x7f0a005f;
        public static final int qp_setting_dialog_ok=0x7f0a0060;
        public static final int qp_strings_ime_login=0x7f0a0032;
        public static final int qp_sv_fastLogin_pwd=0x7f0a0048;
        public static final int qp_sv_forget_pwd=0x7f0a0040;
        public static final int qp_toast_text=0x7f0a0063;
        public static final int qp_unbind_code_editText=0x7f0a0067;
        public static final int qp_unbind_get_code_button=0x7f0a0068;
        public static final int qp_unbind_mobile_no=0x7f0a0064;
        public static final int qp_unbind_mobile_textview=0x7f0a0066;
        public static final int qp_unbind_mobile_yes=0x7f0a0065;
        public static final int qp_unbind_to_bind_button=0x7f0a0069;
        public static final int qp_username_item=0x7f0a006b;
        public static final int qp_web_agreement=0x7f0a006d;
        public static final int qp_web_agreement_back=0x7f0a006c;
        public static final int qp_web_webView=0x7f0a006e;
        public static final int rl_dialog_content=0x7f0a005c;
        public static final int spinnerImageView=0x7f0a002a;
        public static final int splash_ll=0x7f0a0001;
    }
    public static final class drawable {
        public static final int barbgimg=0x7f020000;
        public static final int check_black_bg=0x7f020001;
        public static final int checking_img=0x7f020002;
        public static final int game_7pa_bg=0x7f020003;
        public static final int game_init_img=0x7f020004;
        public static final int game_logo=0x7f020005;
        public static final int ic_launcher=0x7f020006;
        public static final int qp_app_info_c=0x7f020007;
        public static final int qp_background_acount=0x7f020008;
        public static final int qp_background_announcement=0x7f020009;
        public static final int qp_background_black=0x7f02000a;
        public static final int qp_background_black_normal=0x7f02000b;
        public static final int qp_background_black_press=0x7f02000c;
        public static final int qp_background_blue=0x7f02000d;
        public static final int qp_background_blue_normal=0x7f02000e;
        public static final int qp_background_blue_press=0x7f02000f;
        public static final int qp_background_button_blue=0x7f020010;
        public static final int qp_background_button_gray=0x7f020011;
        public static final int qp_background_checkbox=0x7f020012;
        public static final int qp_background_choose=0x7f020013;
        public static final int qp_background_dialog=0x7f020014;
        public static final int qp_background_end_game=0x7f020015;
        public static final int qp_background_end_game_middle=0x7f020016;
        public static final int qp_background_head=0x7f020017;
        public static final int qp_background_input=0x7f020018;
        public static final int qp_background_unchoose=0x7f020019;
        public static final int qp_background_yellow=0x7f02001a;
        public static final int qp_background_yellow_normal=0x7f02001b;
        public static final int qp_background_yellow_press=0x7f02001c;
        public static final int qp_box=0x7f02001d;
        public static final int qp_corners_bg_content=0x7f02001e;
        public static final int qp_delete=0x7f02001f;
        public static final int qp_determin=0x7f020020;
        public static final int qp_float_btn_hide_icon=0x7f020021;
        public static final int qp_float_btn_show_icon=0x7f020022;
        public static final int qp_image_back=0x7f020023;
        public static final int qp_image_bind_mobile=0x7f020024;
        public static final int qp_image_checkbox_normal=0x7f020025;
        public static final int qp_image_checkbox_select=0x7f020026;
        public static final int qp_image_close=0x7f020027;
        public static final int qp_image_icon_acount_choice=0x7f020028;
        public static final int qp_image_icon_acount_choiced=0x7f020029;
        public static final int qp_image_icon_mobile=0x7f02002a;
        public static final int qp_image_icon_password=0x7f02002b;
        public static final int qp_image_icon_replace=0x7f02002c;
        public static final int qp_image_icon_test_number=0x7f02002d;
        public static final int qp_image_icon_username=0x7f02002e;
        public static final int qp_image_icon_visa=0x7f02002f;
        public static final int qp_image_icon_weixin=0x7f020030;
        public static final int qp_image_icon_zhifubao=0x7f020031;
        public static final int qp_image_loading=0x7f020032;
        public static final int qp_image_modify_pwd=0x7f020033;
        public static final int qp_image_modify_pwd_new=0x7f020034;
        public static final int qp_image_modify_pwd_old=0x7f020035;
        public static final int qp_image_service_phone=0x7f020036;
        public static final int qp_image_service_qq=0x7f020037;
        public static final int qp_image_title_logo=0x7f020038;
        public static final int qp_image_unbind_mobile=0x7f020039;
        public static final int qp_image_unbind_phone=0x7f02003a;
        public static final int qp_shape_announcement_background=0x7f02003b;
        public static final int qp_shape_btn_bg_gray=0x7f02003c;
        public static final int qp_shape_button_blue=0x7f02003d;
        public static final int qp_shape_button_blue_normal=0x7f02003e;
        public static final int qp_shape_button_gray=0x7f02003f;
        public static final int qp_shape_paymoney_down=0x7f020040;
        public static final int qp_shape_paymoney_top=0x7f020041;
        public static final int qp_spinner=0x7f020042;
        public static final int qp_spinner_0=0x7f020043;
        public static final int qp_spinner_1=0x7f020044;
        public static final int qp_spinner_10=0x7f020045;
        public static final int qp_spinner_11=0x7f020046;
        public static final int qp_spinner_2=0x7f020047;
        public static final int qp_spinner_3=0x7f020048;
        public static final int qp_spinner_4=0x7f020049;
        public static final int qp_spinner_5=0x7f02004a;
        public static final int qp_spinner_6=0x7f02004b;
        public static final int qp_spinner_7=0x7f02004c;
        public static final int qp_spinner_8=0x7f02004d;
        public static final int qp_spinner_9=0x7f02004e;
        public static final int qp_title=0x7f02004f;
        public static final int start_bg=0x7f020050;
        public static final int update_pg=0x7f020051;
        public static final int update_pgb=0x7f020052;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class color {
        public static final int bisque=0x7f070000;
        public static final int black=0x7f070001;
        public static final int floralwhite=0x7f070002;
        public static final int navajowhite=0x7f070003;
        public static final int orange=0x7f070004;
        public static final int qp_sdk_color_account_background=0x7f070005;
        public static final int qp_sdk_color_background=0x7f070006;
        public static final int qp_sdk_color_background1=0x7f070007;
        public static final int qp_sdk_color_black=0x7f070008;
        public static final int qp_sdk_color_blue=0x7f070009;
        public static final int qp_sdk_color_border=0x7f07000a;
        public static final int qp_sdk_color_fill_background=0x7f07000b;
        public static final int qp_sdk_color_red=0x7f07000c;
        public static final int qp_sdk_color_red1=0x7f07000d;
        public static final int qp_sdk_color_transparent=0x7f07000e;
        public static final int qp_sdk_color_white=0x7f07000f;
        public static final int qp_text_color_blue=0x7f070010;
        public static final int qp_text_color_blue_normal=0x7f070011;
        public static final int qp_text_content_color=0x7f070012;
        public static final int qp_text_hint_color=0x7f070013;
        public static final int qp_text_title_color=0x7f070014;
        public static final int splash_bg=0x7f070015;
        public static final int white=0x7f070016;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int qp_announcement_layout=0x7f030001;
        public static final int qp_bind_mobile_layout=0x7f030002;
        public static final int qp_end_game_layout=0x7f030003;
        public static final int qp_float_layout=0x7f030004;
        public static final int qp_float_menu_layout=0x7f030005;
        public static final int qp_login_layout=0x7f030006;
        public static final int qp_modify_pwd_layout=0x7f030007;
        public static final int qp_paymoney_layout=0x7f030008;
        public static final int qp_progress_layout=0x7f030009;
        public static final int qp_setting_dialog_alert_layout=0x7f03000a;
        public static final int qp_shape_btn_bg_gray=0x7f03000b;
        public static final int qp_text_item=0x7f03000c;
        public static final int qp_toast_view=0x7f03000d;
        public static final int qp_unbind_mobile_layout=0x7f03000e;
        public static final int qp_unbind_phone_layout=0x7f03000f;
        public static final int qp_username_listview_items=0x7f030010;
        public static final int qp_web_agreement_layout=0x7f030011;
        public static final int qp_web_layout=0x7f030012;
        public static final int splash_logo=0x7f030013;
        public static final int update_loading_view=0x7f030014;
    }
    public static final class menu {
        public static final int main=0x7f090000;
    }
    public static final class string {
        public static final int action_settings=0x7f080000;
        public static final int app_name=0x7f080001;
        public static final int hello_world=0x7f080002;
        public static final int qp_strings_action_bind=0x7f080003;
        public static final int qp_strings_action_bind_after=0x7f080004;
        public static final int qp_strings_action_forgot_password=0x7f080005;
        public static final int qp_strings_action_login=0x7f080006;
        public static final int qp_strings_action_login_sure=0x7f080007;
        public static final int qp_strings_action_normal_register=0x7f080008;
        public static final int qp_strings_action_register=0x7f080009;
        public static final int qp_strings_action_replace_reg_tv=0x7f08000a;
        public static final int qp_strings_action_sign_in_short=0x7f08000b;
        public static final int qp_strings_announcement=0x7f08000c;
        public static final int qp_strings_bind_code_hint=0x7f08000d;
        public static final int qp_strings_bind_get_code=0x7f08000e;
        public static final int qp_strings_bind_mobile_hint=0x7f08000f;
        public static final int qp_strings_bind_mobile_right_now=0x7f080010;
        public static final int qp_strings_bind_mobile_some_times=0x7f080011;
        public static final int qp_strings_bind_progress_label=0x7f080012;
        public static final int qp_strings_end_game_ask=0x7f080013;
        public static final int qp_strings_end_game_no=0x7f080014;
        public static final int qp_strings_end_game_yes=0x7f080015;
        public static final int qp_strings_error_confirm_password=0x7f080016;
        public static final int qp_strings_error_field_required=0x7f080017;
        public static final int qp_strings_error_incorrect_password=0x7f080018;
        public static final int qp_strings_error_invalid_UserName=0x7f080019;
        public static final int qp_strings_error_invalid_email=0x7f08001a;
        public static final int qp_strings_error_invalid_long_password=0x7f08001b;
        public static final int qp_strings_error_invalid_short_password=0x7f08001c;
        public static final int qp_strings_error_network_disable=0x7f08001d;
        public static final int qp_strings_error_user_exist=0x7f08001e;
        public static final int qp_strings_error_user_no_exist=0x7f08001f;
        public static final int qp_strings_fastLogin_button_code=0x7f080020;
        public static final int qp_strings_fastLogin_button_login=0x7f080021;
        public static final int qp_strings_fastLogin_mobile=0x7f080022;
        public static final int qp_strings_fastLogin_text_code=0x7f080023;
        public static final int qp_strings_float_menu_bind=0x7f080024;
        public static final int qp_strings_float_menu_change_pwd=0x7f080025;
        public static final int qp_strings_float_menu_modify_pwd=0x7f080026;
        public static final int qp_strings_float_menu_phone_service=0x7f080027;
        public static final int qp_strings_float_menu_phonenumber=0x7f080028;
        public static final int qp_strings_float_menu_username=0x7f080029;
        public static final int qp_strings_forget_putin_again=0x7f08002a;
        public static final int qp_strings_forget_putin_mobile=0x7f08002b;
        public static final int qp_strings_forget_putin_mobile_code=0x7f08002c;
        public static final int qp_strings_forget_putin_pwd=0x7f08002d;
        public static final int qp_strings_forget_putin_pwd_again=0x7f08002e;
        public static final int qp_strings_forget_register=0x7f08002f;
        public static final int qp_strings_get_info_failed=0x7f080030;
        public static final int qp_strings_i_get_it=0x7f080031;
        public static final int qp_strings_login_password_hint=0x7f080032;
        public static final int qp_strings_login_progress_label=0x7f080033;
        public static final int qp_strings_login_quick_reg=0x7f080034;
        public static final int qp_strings_login_replace_reg=0x7f080035;
        public static final int qp_strings_login_timeout=0x7f080036;
        public static final int qp_strings_login_user_label=0x7f080037;
        public static final int qp_strings_login_user_name=0x7f080038;
        public static final int qp_strings_login_username_hint=0x7f080039;
        public static final int qp_strings_modify_pwd_new=0x7f08003a;
        public static final int qp_strings_modify_pwd_new_again=0x7f08003b;
        public static final int qp_strings_modify_pwd_no=0x7f08003c;
        public static final int qp_strings_modify_pwd_old=0x7f08003d;
        public static final int qp_strings_modify_pwd_yes=0x7f08003e;
        public static final int qp_strings_notice_bind_mobile=0x7f08003f;
        public static final int qp_strings_pay_money_amount_money=0x7f080040;
        public static final int qp_strings_pay_money_commodity=0x7f080041;
        public static final int qp_strings_pay_money_method=0x7f080042;
        public static final int qp_strings_pay_money_method_visa=0x7f080043;
        public static final int qp_strings_pay_money_method_weixin=0x7f080044;
        public static final int qp_strings_pay_money_method_zhifubao=0x7f080045;
        public static final int qp_strings_pay_money_username=0x7f080046;
        public static final int qp_strings_register_checkbox=0x7f080047;
        public static final int qp_strings_register_checkboxText=0x7f080048;
        public static final int qp_strings_register_email_hint=0x7f080049;
        public static final int qp_strings_register_lable_1=0x7f08004a;
        public static final int qp_strings_register_name_digits=0x7f08004b;
        public static final int qp_strings_register_name_hint=0x7f08004c;
        public static final int qp_strings_register_nickname_hint=0x7f08004d;
        public static final int qp_strings_register_password2_hint=0x7f08004e;
        public static final int qp_strings_register_password_hint=0x7f08004f;
        public static final int qp_strings_register_progress_label=0x7f080050;
        public static final int qp_strings_register_succeed=0x7f080051;
        public static final int qp_strings_unbind_mobile=0x7f080052;
        public static final int qp_strings_unbind_mobile_no=0x7f080053;
        public static final int qp_strings_unbind_mobile_yes=0x7f080054;
        public static final int qp_strings_unlogged=0x7f080055;
        public static final int qp_strings_update_btn=0x7f080056;
        public static final int qp_strings_update_info=0x7f080057;
        public static final int qp_strings_web_back_to_game=0x7f080058;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060002;
        public static final int QPSpinner=0x7f060003;
        public static final int mProgress_horizontal=0x7f060001;
        public static final int qp_sdk_button=0x7f060004;
        public static final int qp_sdk_dialog=0x7f060005;
    }
    public static final class styleable {
        /** Attributes that can be used with a CircleImageView.
           @see #CircleImageView_border_color1
           @see #CircleImageView_border_width1
         */
        public static final int[] CircleImageView = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#border_color1}
          attribute's value can be found in the {@link #CircleImageView} array.
        */
        public static final int CircleImageView_border_color1 = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#border_width1}
          attribute's value can be found in the {@link #CircleImageView} array.
        */
        public static final int CircleImageView_border_width1 = 0;
        /** Attributes that can be used with a HorizontalListView.
           @see #HorizontalListView_android_fadingEdgeLength
           @see #HorizontalListView_android_divider
           @see #HorizontalListView_android_requiresFadingEdge
           @see #HorizontalListView_dividerWidth
         */
        public static final int[] HorizontalListView = {
            0x010100e0, 0x01010129, 0x010103a5, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link android.R.attr#divider}
          attribute's value can be found in the {@link #HorizontalListView} array.
        */
        public static final int HorizontalListView_android_divider = 1;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#fadingEdgeLength}
          attribute's value can be found in the {@link #HorizontalListView} array.
        */
        public static final int HorizontalListView_android_fadingEdgeLength = 0;
        /**
          <p>This symbol is the offset where the {@link android.R.attr#requiresFadingEdge}
          attribute's value can be found in the {@link #HorizontalListView} array.
        */
        public static final int HorizontalListView_android_requiresFadingEdge = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#dividerWidth}
          attribute's value can be found in the {@link #HorizontalListView} array.
        */
        public static final int HorizontalListView_dividerWidth = 3;
    };
    public static final class anim {
        public static final int qp_image_loading=0x7f040000;
    }
}
