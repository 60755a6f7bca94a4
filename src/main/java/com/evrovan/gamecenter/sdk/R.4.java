package com.evrovan.gamecenter.sdk;

/**
 * 资源映射类
 *
 * */

public final class R {

	public static final class id {

		public static final int qr_code_pay_title = 0x7F08001C;
		public static final int qr_code_pay_close = 0x7F08001D;
		public static final int qr_code_pay_account = 0x7F08001E;
		public static final int qr_code_pay_num = 0x7F08001F;
		public static final int qr_code_pay_buy_num = 0x7F080020;
		public static final int qr_code_pay_goods = 0x7F080021;
		public static final int qr_code_pay_alipay = 0x7F080022;
		public static final int qr_code_pay_wechat = 0x7F080023;
		public static final int qr_code_pay_icon = 0x7F080024;
		public static final int qr_code_view = 0x7F080025;
		public static final int qr_code_alipay_iv = 0x7F080028;
		public static final int qr_code_countdown_tv = 0x7F080027;
		public static final int reload_qr_code_tv = 0x7F08002D;
		public static final int qr_code_timeout_tv = 0x7F08002C;
		public static final int qr_code_cancel_point_tv = 0x7F080016;
		
		public static final int passport_activity_sso_other_login_tip = 0x7f080079;
		
		public static final int passport_activity_sso_regist = 0x7f080081;
		/**
		 * Function description: 图形验证码对话框
		 */
		public static final int passport_dialog_checkcode_ll = 0x7f080082;
		public static final int passport_dialog_checkcode_title = 0x7f080083;
		public static final int passport_dialog_checkcode_toast = 0x7f080084;
		public static final int passport_dialog_checkcode_toast_tv = 0x7f080085;
		public static final int passport_dialog_checkcode_et = 0x7f080086;
		public static final int passport_dialog_checkcode_content_ll = 0x7f080087;
		public static final int passport_dialog_checkcode_iv = 0x7f080088;
		public static final int passport_dialog_checkcode_change_tv = 0x7f080089;
		public static final int passport_dialog_checkcode_cancel = 0x7f08008a;
		public static final int passport_dialog_checkcode_commit = 0x7f08008b;
		/**
		 * Function description: CleanTextView
		 */
		public static final int passport_view_cleantextview_et = 0x7f08008c;
		public static final int passport_view_cleantextview_iv = 0x7f08008d;
		/**
		 * Function description: 加载中
		 */
		public static final int passport_view_loading = 0x7f08008e;

		public static final int passport_view_logined_user_icon = 0x7f08008f;
		public static final int passport_view_logined_user_icon_icon = 0x7f080090;
		public static final int passport_view_logined_user_icon_from = 0x7f080091;
		public static final int passport_view_logined_user_icon_front = 0x7f080092;
		public static final int passport_view_logined_user_name = 0x7f080093;
		
		
		/**phone*/
		public static final int password_edit = 0x7f080039;
		public static final int password_view = 0x7f080038;
		public static final int phone_edit = 0x7F080036;
		public static final int phone_view = 0x7F080035;
		/***************************phone***************************/
		public static final int registered_get_verification_text = 0x7F08004C;
		public static final int registered_or_misspassword = 0x7F08003C;
		public static final int registered_text = 0x7F08003D;
		public static final int registered_wrong_password = 0x7F080043;
		public static final int registered_phone_edit = 0x7F080049;
		public static final int registered_wrong_phone = 0x7F08004A;
		public static final int registered_wrong_verification = 0x7F08004E;
		public static final int rigistered_button = 0x7F08004F;
		public static final int rigistered_verification = 0x7F08004D;
		public static final int rigistered_password = 0x7F08004B;
		/***************************phone***************************/
		
		// Pyw
		public static final int pyw_btn_getcode = 0x7F080097;
		public static final int pyw_btn_confirm = 0x7F080098;
		public static final int pyw_ev_phoneno = 0x7F080095;
		public static final int pyw_ev_validate = 0x7F080096;
		public static final int pyw_layout_contact = 0x7F080099;
		public static final int pyw_tv_bottom = 0x7F08009A;
		public static final int pyw_layout_common_title = 0x7F08009B;
		public static final int pyw_layout_switchaccount = 0x7F08009C;
		public static final int pyw_tv_gamemoney = 0x7F08009D;
		public static final int pyw_tv_total = 0x7F08009E;
		public static final int pyw_tv_usenum = 0x7F0800A3;
		public static final int pyw_layout_voucher = 0x7F08009F;
		public static final int pyw_tv_voucher_info = 0x7F0800A2;
		public static final int pyw_tv_pay_text = 0x7F0800A5;
		public static final int pyw_tv_confirm = 0x7F0800A6;
		public static final int pyw_layout_pay_success = 0x7F0800A7;
		public static final int pyw_gv_password = 0x7F0800A8;
		public static final int pyw_layout_fragments = 0x7F0800AB;
		public static final int pyw_tv_botton = 0x7F0800AC;
		public static final int pyw_layout_bind_phone = 0x7F0800B4;
		public static final int pyw_btn_backgame = 0x7F080100;
		public static final int pyw_tv_bottonm = 0x7F0800B3;
		public static final int pyw_btn_next = 0x7F0800B2;
		public static final int pyw_layout_phoneno = 0x7F0800AE;
		public static final int pyw_layout_bind_code = 0x7F0800AF;
		public static final int pyw_et_login_psw = 0x7F0800B0;
		public static final int pyw_et_login_account = 0x7F0800AD;
		public static final int pyw_btn_binding_confirm = 0x7F0800B1;
		public static final int pyw_iv_title = 0x7F0800B5;
		public static final int pyw_layout_common_title_bar_back = 0x7F0800B6;
		public static final int pyw_view_scroll = 0x7F0800B8;
		public static final int pyw_view_divider = 0x7F0800B7;
		public static final int pyw_iv_bindphone = 0x7F0800C8;
		public static final int pyw_tv_tips_first = 0x7F0800C7;
		public static final int pyw_tv_phoneno_title = 0x7F0800C5;
		public static final int pyw_layout_login_account = 0x7F0800B9;
		public static final int pyw_layout_login_psw = 0x7F0800BA;
		public static final int pyw_btn_login = 0x7F0800BC;
		public static final int pyw_btn_fastreg = 0x7F0800BD;
		public static final int pyw_tv_forgetpsw_tips = 0x7F0800BB;
		public static final int pyw_tv_page_edge = 0x7F0800BE;
		public static final int pyw_layout_info = 0x7F0800C0;
		public static final int pyw_tv_voucher_num = 0x7F0800C1;
		public static final int pyw_tv_voucher_user = 0x7F0800BF;
		public static final int pyw_list = 0x7F0800C2;
		public static final int pyw_layout_tips = 0x7F0800C3;
		public static final int pyw_btn_binding_cancel = 0x7F0800C6;
		public static final int pyw_common_title = 0x7F0800AA;
		public static final int pyw_tv_modify_pay = 0x7F0800D4;
		public static final int pyw_layout_paypassword = 0x7F0800D3;
		public static final int pyw_tv_account = 0x7F0800D5;
		public static final int pyw_layout_loginpassword = 0x7F0800D2;
		public static final int pyw_btn_reset_modify = 0x7F0800CE;
		public static final int pyw_layout_securitymobile = 0x7F0800CF;
		public static final int pyw_tv_username = 0x7F0800CB;
		public static final int pyw_rl_useraccount = 0x7F0800C9;
		public static final int pyw_et_reset_old = 0x7F0800CC;
		public static final int pyw_et_reset_new = 0x7F0800CD;
		public static final int pyw_tv_modify_bind = 0x7F0800D1;
		public static final int pyw_layout_finish = 0x7F0800EC;
		public static final int pyw_layout_loading = 0x7F0800E4;
		public static final int pyw_tv_rest_user_title = 0x7F0800CA;
		public static final int pyw_tv_common_title_bar_right = 0x7F0800E2;
		public static final int pyw_tv_common_title_bar_title = 0x7F0800E1;
		public static final int pyw_progress_loading_bar = 0x7F0800E5;
		public static final int pyw_tv_loading_tips = 0x7F0800E6;
		public static final int pyw_login_dialog_content = 0x7F0800E7;
		public static final int pyw_iv_login_username_icon = 0x7F0800EA;
		public static final int pyw_iv_login_password_icon = 0x7F0800EB;
		public static final int pyw_btn_dialog_switch = 0x7F0800E9;
		public static final int pyw_layout_commont_title = 0x7F0800EF;
		public static final int pyw_tv_psw = 0x7F0800ED;
		public static final int pyw_btn_entergame = 0x7F0800EE;
		public static final int pyw_rp_money_progress = 0x7F0800F1;
		public static final int pyw_tv_voucher_name = 0x7F0800F2;
		public static final int pyw_layout_safe = 0x7F0800D7;
		public static final int pyw_page_edge_bottom = 0x7F0800D8;
		public static final int pyw_layout_bottom = 0x7F0800D9;
		public static final int pyw_layout_common_dialog_title = 0x7F0800DA;
		public static final int pyw_tv_common_dialog_title = 0x7F0800DB;
		public static final int pyw_custom_tipslayout = 0x7F0800DE;
		public static final int pyw_lv_list = 0x7F0800DF;
		public static final int pyw_tv_voucher_money = 0x7F0800F3;
		public static final int pyw_custom_loading_view = 0x7F0800F8;
		public static final int pyw_btn_noset = 0x7F0800A9;
		public static final int pyw_loading_layout = 0x7F0800F7;
		public static final int pyw_cb_check = 0x7F0800F6;
		public static final int pyw_inputView = 0x7F0800F9;
		public static final int pyw_imageView1 = 0x7F0800FA;
		public static final int pyw_iv_loading = 0x7F0800FB;
		public static final int pyw_layout_load_faile = 0x7F0800FC;
		public static final int pyw_iv_load_faile = 0x7F0800FD;
		public static final int pyw_tv_loading_wrong = 0x7F0800FE;
		public static final int pyw_tv_paytitle = 0x7F0800FF;
		public static final int pwy_tv_pwd_bind_number = 0x7F0800D0;
		public static final int pyw_bind_title = 0x7F0800C4;
		public static final int pyw_gv_select_account = 0x7F0800F0;
		public static final int pyw_iv_close = 0x7F0800DC;
		public static final int pyw_layout_alipay = 0x7F0800A4;
		public static final int pyw_layout_login_btn = 0x7F0800E8;
		public static final int pyw_title_logo = 0x7F0800E3;
		public static final int pyw_tv_voucher_buymoney = 0x7F0800F5;
		public static final int pyw_tv_voucher_idnum = 0x7F0800F4;

		public static final int qn_box = 0x7F080106;
		public static final int qn_btn_cancel_pay = 0x7F080107;
		public static final int qn_btn_login = 0x7F080105;
		public static final int qn_btn_pay = 0x7F08010C;
		public static final int qn_input_password = 0x7F080102;
		public static final int qn_input_username = 0x7F080101;
		public static final int qn_label_password = 0x7F080104;
		public static final int qn_label_username = 0x7F080103;
		public static final int qn_pay_amount = 0x7F08010B;
		public static final int qn_pay_diamond = 0x7F08010D;
		public static final int qn_pay_product = 0x7F08010A;
		public static final int qn_pay_title = 0x7F080108;
		public static final int qn_pay_username = 0x7F080109;

		public static final int rectangle = 0x7F080009;
		public static final int right = 0x7F08000F;
		public static final int sans = 0x7F080006;
		public static final int serif = 0x7F080007;
		public static final int simpleRipple = 0x7F08000A;

		/********************Aliwap*************************/
		public static final int sogou_game_sdk_alipay_icon_rl = 0x7F0802BE;
		public static final int sogou_game_sdk_alipay_icon = 0x7F0802BF;
		public static final int sogou_game_sdk_aliwap_icon = 0x7F0802CD;
		public static final int sogou_game_sdk_aliwap_money = 0x7F0802CF;
		public static final int sogou_game_sdk_aliwap_user = 0x7F0802CE;
		public static final int sogou_game_sdk_aliwap_goods = 0x7F0802D0;
		public static final int sogou_game_sdk_aliwap_product = 0x7F0802D1;
		public static final int sogou_game_sdk_aliwap_rg_debit_card = 0x7F0802D4;
		public static final int sogou_game_sdk_aliwap_rg_credit_card = 0x7F0802D5;
		public static final int sogou_game_sdk_aliwap_pay_ok = 0x7F0802D7;
		public static final int sogou_game_sdk_aliwap_input = 0x7F0802D6;
		public static final int sogou_game_sdk_aliwap_rg_ll = 0x7F0802D2;
		public static final int sogou_game_sdk_aliwap_rg = 0x7F0802D3;
		public static final int sogou_game_sdk_empty_view = 0x7F0802DC;
		public static final int relativeLayout1 = 0x7F0802A3;
		public static final int relativeLayout2 = 0x7F0802A5;
		public static final int sogou_game_sdk_card_number = 0x7F0802E7;
		public static final int sogou_game_sdk_card_pwd = 0x7F0802E8;
		public static final int sogou_game_sdk_cancel = 0x7F080367;
		public static final int sogou_game_sdk_enter = 0x7F080368;
		public static final int sogou_game_sdk_document_type_sp = 0x7F08034E;
		public static final int sogou_game_sdk_document_number_et = 0x7F08034D;
		public static final int sogou_game_sdk_agree_line = 0x7F080372;
		public static final int sogou_game_sdk_agree_webview = 0x7F080373;
		public static final int rl_footer_bg = 0x7F080374;
		public static final int sogou_game_sdk_btn_download = 0x7F08027A;
		public static final int sogou_game_sdk_btn_ok = 0x7F08036A;

		public static final int sogo_game_sdk_chaptcha_error = 0x7F080122;
		public static final int sogo_game_sdk_chaptcha_img = 0x7F08001A;
		public static final int sogo_game_sdk_free_register_img = 0x7F080112;
		public static final int sogo_game_sdk_login_radio_group = 0x7F08010F;
		public static final int sogo_game_sdk_login_viewpager = 0x7F080113;
		public static final int sogo_game_sdk_pay_status_btn = 0x7F080117;
		public static final int sogo_game_sdk_pay_status_head = 0x7F080114;
		public static final int sogo_game_sdk_pay_status_msg = 0x7F080116;
		public static final int sogo_game_sdk_pay_status_title = 0x7F080115;
		public static final int sogo_game_sdk_phone_login_btn = 0x7F080123;
		public static final int sogo_game_sdk_phone_login_chatpcha_btn = 0x7F08001B;
		public static final int sogo_game_sdk_phone_login_close_btn = 0x7F080118;
		public static final int sogo_game_sdk_phone_login_et = 0x7F080019;
		public static final int sogo_game_sdk_phone_login_linear = 0x7F080119;
		public static final int sogo_game_sdk_phone_login_succ_img = 0x7F08011A;
		public static final int sogo_game_sdk_phone_login_succ_mess = 0x7F08011D;
		public static final int sogo_game_sdk_phone_login_succ_text = 0x7F08011C;
		public static final int sogo_game_sdk_phone_login_succ_title = 0x7F08011B;

		public static final int sogou_game_pay_tips = 0x7F080309;
		public static final int sogou_game_pay_tips_title = 0x7F0802C7;

		public static final int sogou_game_sdk_account_et = 0x7F080141;
		public static final int sogou_game_sdk_account_login_btn = 0x7F080110;
		public static final int sogou_game_sdk_account_rl = 0x7F080147;
		public static final int sogou_game_sdk_activity_dialog_content_btn = 0x7F080130;
		public static final int sogou_game_sdk_activity_dialog_content_tv = 0x7F08012F;
		public static final int sogou_game_sdk_activity_dialog_des = 0x7F08012E;
		public static final int sogou_game_sdk_activity_dialog_image = 0x7F08012C;
		public static final int sogou_game_sdk_activity_dialog_linearlayout = 0x7F08012D;
		public static final int sogou_game_sdk_activity_dialog_title = 0x7F080128;
		public static final int sogou_game_sdk_activity_dialog_title_bt1 = 0x7F080129;
		public static final int sogou_game_sdk_activity_dialog_title_bt2 = 0x7F08012A;
		public static final int sogou_game_sdk_activity_dialog_title_bt3 = 0x7F08012B;
		public static final int sogou_game_sdk_back_img_button = 0x7F08015F;
		public static final int sogou_game_sdk_bind_phone_tips_tv = 0x7F08013F;
		public static final int sogou_game_sdk_bind_phone_tv = 0x7F08013E;
		public static final int sogou_game_sdk_bindin_code_edit = 0x7F08014D;
		public static final int sogou_game_sdk_bindin_other_tv = 0x7F080157;
		public static final int sogou_game_sdk_bindin_phone_btn = 0x7F08014E;
		public static final int sogou_game_sdk_bindin_phone_edit = 0x7F08014C;
		public static final int sogou_game_sdk_bindin_phone_edit_bg = 0x7F08014B;
		public static final int sogou_game_sdk_bindin_pwd_edit = 0x7F08014F;
		public static final int sogou_game_sdk_bindin_sogou_btn = 0x7F080151;
		public static final int sogou_game_sdk_bindin_submit_btn = 0x7F080152;
		public static final int sogou_game_sdk_btn_bind = 0x7F080148;
		public static final int sogou_game_sdk_btn_enter_game = 0x7F08014A;
		public static final int sogou_game_sdk_btn_gift_code1 = 0x7F08028A;
		public static final int sogou_game_sdk_btn_gift_code2 = 0x7F08028E;
		public static final int sogou_game_sdk_btn_gift_code3 = 0x7F080292;
		public static final int sogou_game_sdk_btn_one_click_login = 0x7F080134;
		public static final int sogou_game_sdk_btn_other_login = 0x7F080139;
		public static final int sogou_game_sdk_btn_quit = 0x7F080169;
		public static final int sogou_game_sdk_btn_send_code = 0x7F080144;
		public static final int sogou_game_sdk_chaptcha_et = 0x7F080120;
		public static final int sogou_game_sdk_close_view_btn = 0x7F080154;
		public static final int sogou_game_sdk_code_et = 0x7F080145;
		public static final int sogou_game_sdk_dialog = 0x7F080158;
		public static final int sogou_game_sdk_dialog_btn_ok = 0x7F08015B;
		public static final int sogou_game_sdk_dialog_title_back = 0x7F080256;
		public static final int sogou_game_sdk_dialog_title_close = 0x7F080258;
		public static final int sogou_game_sdk_dialog_title_content = 0x7F080257;
		public static final int sogou_game_sdk_dialog_view = 0x7F080161;
		public static final int sogou_game_sdk_error_tv = 0x7F080146;
		public static final int sogou_game_sdk_exit_dialog = 0x7F080167;
		public static final int sogou_game_sdk_feed_back_contact_input = 0x7F08016B;
		public static final int sogou_game_sdk_feed_back_contact_label = 0x7F08016A;
		public static final int sogou_game_sdk_feed_back_info_text = 0x7F080170;
		public static final int sogou_game_sdk_feed_back_issues_input = 0x7F08016E;
		public static final int sogou_game_sdk_feed_back_issues_label = 0x7F08016C;
		public static final int sogou_game_sdk_feed_back_msg = 0x7F08016D;
		public static final int sogou_game_sdk_feed_back_record_mwebview = 0x7F080171;
		public static final int sogou_game_sdk_feed_back_submitBtn = 0x7F08016F;
		public static final int sogou_game_sdk_float_account_appname_tv = 0x7F080186;
		public static final int sogou_game_sdk_float_account_icon_iv = 0x7F080198;
		public static final int sogou_game_sdk_float_account_info_tv = 0x7F080185;
		public static final int sogou_game_sdk_float_account_message_content = 0x7F080176;
		public static final int sogou_game_sdk_float_account_message_date = 0x7F080172;
		public static final int sogou_game_sdk_float_account_message_time = 0x7F080173;
		public static final int sogou_game_sdk_float_account_message_title = 0x7F080175;
		public static final int sogou_game_sdk_float_account_message_unread_iv = 0x7F080174;
		public static final int sogou_game_sdk_float_account_my_message_empty_tv = 0x7F08017B;
		public static final int sogou_game_sdk_float_account_my_message_header = 0x7F080178;
		public static final int sogou_game_sdk_float_account_my_message_header_tv = 0x7F080179;
		public static final int sogou_game_sdk_float_account_my_message_lv = 0x7F08017A;
		public static final int sogou_game_sdk_float_account_myaccount_rl = 0x7F080182;
		public static final int sogou_game_sdk_float_account_mygift_count_tv = 0x7F08019F;
		public static final int sogou_game_sdk_float_account_mygift_rl = 0x7F08019D;
		public static final int sogou_game_sdk_float_account_mygift_tv = 0x7F08019E;
		public static final int sogou_game_sdk_float_account_myinfo_count_tv = 0x7F0801A7;
		public static final int sogou_game_sdk_float_account_myinfo_rl = 0x7F0801A5;
		public static final int sogou_game_sdk_float_account_myinfo_tv = 0x7F0801A6;
		public static final int sogou_game_sdk_float_account_mypost_count_tv = 0x7F0801AA;
		public static final int sogou_game_sdk_float_account_mypost_rl = 0x7F0801A8;
		public static final int sogou_game_sdk_float_account_mypost_tv = 0x7F0801A9;
		public static final int sogou_game_sdk_float_account_myvouche_count_tv = 0x7F0801A2;
		public static final int sogou_game_sdk_float_account_myvouche_rl = 0x7F0801A0;
		public static final int sogou_game_sdk_float_account_myvouche_tv = 0x7F0801A1;
		public static final int sogou_game_sdk_float_account_name_tv = 0x7F080199;
		public static final int sogou_game_sdk_float_account_recharge_record_rl = 0x7F0801A3;
		public static final int sogou_game_sdk_float_account_recharge_record_tv = 0x7F0801A4;
		public static final int sogou_game_sdk_float_account_record_amount = 0x7F080181;
		public static final int sogou_game_sdk_float_account_record_icon_iv = 0x7F080183;
		public static final int sogou_game_sdk_float_account_record_lv = 0x7F08017C;
		public static final int sogou_game_sdk_float_account_record_pname = 0x7F08017F;
		public static final int sogou_game_sdk_float_account_record_time = 0x7F08017E;
		public static final int sogou_game_sdk_float_account_record_tv = 0x7F08017D;
		public static final int sogou_game_sdk_float_account_record_umoney = 0x7F080180;
		public static final int sogou_game_sdk_float_account_record_uname_tv = 0x7F080184;
		public static final int sogou_game_sdk_float_account_rl = 0x7F080197;
		public static final int sogou_game_sdk_float_account_safe_setting_tv = 0x7F080187;

	}

}
