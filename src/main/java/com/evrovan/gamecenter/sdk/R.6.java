package com.evrovan.gamecenter.sdk;

public final class R {
	 public static final class drawable {
			public static final int cancel_load_qr_code=0x7f020001;
			public static final int gamecat_button_shape_pressed=0x7f020002;
			public static final int gamecat_button_shape_unpressed=0x7f020003;
			public static final int gamecat_dialog_shape=0x7f020004;
			public static final int gamecat_edit_shape=0x7f020005;
			public static final int gamecat_ic_launcher=0x7f020006;
			public static final int gamecat_loading1=0x7f020007;
	    }

    public static final class id {
    	public static final int sogou_game_sdk_reg_mobile_agree_layout=2131231587;
    	public static final int sogou_game_sdk_reg_agree_btn=2131231012;
    	public static final int sogou_game_sdk_reg_agree_text=2131231013;
	    public static final int sogou_game_sdk_reg_privacy_agreement=2131231015;
	    public static final int sogou_game_sdk_reg_protocol_text=2131231014;
	    public static final int sogou_game_sdk_reg_user_main=2131231577;
	    public static final int sogou_game_sdk_reg_username=2131231580;
	    public static final int sogou_game_sdk_reg_passpword=2131231118;
	    public static final int sogou_game_sdk_reg_line_regist_login=2131231581;
	    
	    public static final int sogou_game_sdk_reg_captcha_bg=2131231160;

	    public static final int sogou_game_sdk_reg_captcha=2131231162;

	    public static final int sogou_game_sdk_reg_captcha_input=2131231161;
	    
	    public static final int sogou_game_sdk_reg_showpwd_text=2131231163;
	    
	    public static final int sogou_game_sdk_reg_showpwd_iv=2131231164;
	    
	    public static final int sogou_game_sdk_reg_account_perfect_tv=2131231553;
	    public static final int sogou_game_sdk_reg_account_perfect_close_view_btn=2131231554;
	    public static final int sogou_game_sdk_reg_account_perfect_point_out1_tv=2131231555;
	    public static final int sogou_game_sdk_reg_account_perfect_point_out2_tv=2131231556;
	    public static final int sogou_game_sdk_reg_account_perfect_back_btn=2131231557;
	    public static final int sogou_game_sdk_reg_account_perfect_btn_right_away_perfect_btn=2131231558;
	    
	    public static final int sogou_game_sdk_reg_express=2131231576;

	    public static final int sogou_game_sdk_reg_myframe=2131231578;
	    
	    public static final int sogou_game_sdk_reg_input_area=2131231579;
	    
	    public static final int sogou_game_sdk_reg_main_submit_btn=2131231582;

	    public static final int sogou_game_sdk_reg_mobile_et_bg=2131231583;
	    
	    public static final int sogou_game_sdk_reg_mobile_et=2131231584;
	    
	    public static final int sogou_game_sdk_reg_mobile_captcha=2131231585;
	    
	    public static final int sogou_game_sdk_reg_mobile_pwd=2131231586;
	    
	    public static final int sogou_game_sdk_reg_mobile_agree_btn_main=2131231030;
	    
	    public static final int sogou_game_sdk_reg_mobile_agree_btn=2131231588;
	    
	    public static final int sogou_game_sdk_reg_mobile_agree_text=2131231031;
	    
	    public static final int sogou_game_sdk_reg_mobile_protocol_text=2131231032;
	    
	    public static final int sogou_game_sdk_reg_mobile_submit_btn=2131231589;

	    public static final int sogou_game_sdk_reg_mobile_bt=2131231119;
	    
		public static final int sogou_game_sdk_user_view=2131231061;
		public static final int sogou_game_sdk_sogou_view=2131231062;
		public static final int sogou_game_sdk_tv_title=2131231065;
		public static final int sogou_game_sdk_tv_tip=2131231366;
		public static final int sogou_game_sdk_tv_deadline=2131231365;
		public static final int sogou_game_sdk_tv_game_name=2131231364;
		public static final int sogou_game_sdk_tv_coupon_expire_time=2131231362;
		public static final int sogou_game_sdk_tv_coupon_flag=2131231361;
		public static final int sogou_game_sdk_tv_coupon_amount=2131231360;
		public static final int sogou_game_sdk_tv_coupon_tip=2131231359;
		public static final int sogou_game_sdk_tv_coupon_name=2131231358;
		public static final int sogou_game_sdk_tv_code_name1=2131231368;
		public static final int sogou_game_sdk_tv_code_name2=2131231372;
		public static final int tv_code_name3=2131231376;
		public static final int sogou_game_sdk_tv_gift_code1=2131231369;
		public static final int sogou_game_sdk_tv_gift_code2=2131231373;
		public static final int sogou_game_sdk_tv_gift_code3=2131231377;
		
		public static final int sogou_game_sdk_tv_content=2131231066;

		public static final int sogou_game_sdk_tv_from=2131231224;
		public static final int sogou_game_sdk_tv_date=2131231225;
		public static final int sogou_game_sdk_tv_empty=2131231228;
		public static final int sogou_game_sdk_tab=2131231230;
		public static final int sogou_game_sdk_viewpager=2131231231;
		public static final int sogou_game_sdk_tv_progress=2131231352;
		public static final int sogou_game_sdk_tv_desc=2131231353;
		public static final int sogou_game_sdk_tv_group=2131231355;
		public static final int sogou_game_sdk_tv_name=2131231348;
		public static final int sogou_game_sdk_tv_wangsu=2131231351;
		public static final int sogou_game_sdk_tv_right_edit=2131231321;
		public static final int sogou_game_sdk_tv_skip=2131231593;
		public static final int sogou_game_sdk_tv_user=2131231590;
		public static final int sogou_game_sdk_pb=2131231349;
		public static final int sogou_game_sdk_popu_switch_btn=2131231563;
		public static final int sogou_game_sdk_personal_center_list_arrow_iv=2131231253;
		
		 public static final int sogou_game_sdk_userlist_item_delete_tv=2131231410;
		 public static final int sogou_game_sdk_userlist_item_number_tv=2131231409;
		 public static final int sogou_game_sdk_username_available_iv=2131231317;
		 
		 public static final int sogou_game_sdk_phone_number_et=2131231567;
		 public static final int sogou_game_sdk_real_name_error_info_tv=2131231568;
		 public static final int sogou_game_sdk_real_name_et=2131231564;
		 public static final int sogou_game_sdk_real_name_submit_btn=2131231569;
		 
		 public static final int sogou_game_sdk_wxpay_left_rl=2131231552;
		 public static final int sogou_game_sdk_wxpay_icon_rl=2131231550; 
		 public static final int sogou_game_sdk_wxpay_icon=2131231551;
		 public static final int sogou_game_sdk_pyw_icon=2131231549;
		 
		 public static final int sogou_game_sdk_pay_tips_rl=2131231531;
		 public static final int sogou_game_sdk_pay_scoin_not_first_rl=2131231528;
		 public static final int sogou_game_sdk_pay_scoin_rl=2131231521;
		
		 public static final int sogou_game_sdk_select_photos_cancel_tv=2131231562;
		 public static final int sogou_game_sdk_select_photos_v=2131231560;
		 public static final int sogou_game_sdk_select_photos_tv=2131231559;
		 public static final int sogou_game_sdk_take_a_picture_tv=2131231561;
		 public static final int sogou_game_sdk_switch_account_text=2131231345; 

		 public static final int sogou_game_sdk_view_pager_container=2131231229;
		 
		 public static final int sogou_game_sdk_personal_center_list_user_auth_line = 2131231278;
		 
		 public static final int sogou_game_sdk_personal_center_list_line0 = 2131231256;
		 public static final int sogou_game_sdk_personal_center_list_line1 = 2131231261;
		 public static final int sogou_game_sdk_personal_center_list_line2 = 2131231266;
		 public static final int sogou_game_sdk_personal_center_list_line3 = 2131231272;
		 public static final int sogou_game_sdk_personal_center_list_line4 = 2131231283;
		 public static final int sogou_game_sdk_personal_center_list_line5 = 2131231289;
		 public static final int sogou_game_sdk_personal_center_list_line6 = 2131231294;

		 public static final int sogou_game_sdk_personal_camera_iv = 2131231248;
		 public static final int sogou_game_sdk_personal_center_auto_sign_in_cb = 2131231293;
		 public static final int sogou_game_sdk_personal_center_auto_signin = 2131231290;
		 public static final int sogou_game_sdk_personal_center_auto_signin_icon_iv = 2131231291;
		 public static final int sogou_game_sdk_personal_center_auto_signin_title_tv = 2131231292;
		 public static final int sogou_game_sdk_personal_center_bind_phone = 2131231267;
		 public static final int sogou_game_sdk_personal_center_bind_phone_icon_iv = 2131231268;
		 public static final int sogou_game_sdk_personal_center_bind_phone_list_arrow_iv = 2131231270;
		 public static final int sogou_game_sdk_personal_center_bind_phone_title_tips_iv = 2131231271;
		 public static final int sogou_game_sdk_personal_center_bind_phone_title_tv = 2131231269;
		 public static final int sogou_game_sdk_personal_center_change_pwd = 2131231279;
		 public static final int sogou_game_sdk_personal_center_change_pwd_icon_iv = 2131231280;
		 public static final int sogou_game_sdk_personal_center_change_pwd_list_arrow_iv = 2131231282;
		 public static final int sogou_game_sdk_personal_center_change_pwd_title_tv = 2131231281;
		 public static final int sogou_game_sdk_personal_center_head = 2131231245;
		 public static final int sogou_game_sdk_personal_center_head_ion_iv = 2131231246;
		 public static final int sogou_game_sdk_personal_center_head_uname_tv = 2131231247;
		 public static final int sogou_game_sdk_personal_center_my_download = 2131231284;
		 public static final int sogou_game_sdk_personal_center_my_download_count_tv = 2131231288;
		 public static final int sogou_game_sdk_personal_center_my_download_icon_iv = 2131231285;
		 public static final int sogou_game_sdk_personal_center_my_download_list_arrow_iv = 2131231287;
		 public static final int sogou_game_sdk_personal_center_my_download_title_tv = 2131231286;
		 public static final int sogou_game_sdk_personal_center_my_weal = 2131231262;
		 public static final int sogou_game_sdk_personal_center_my_weal_icon_iv = 2131231263;
		 public static final int sogou_game_sdk_personal_center_my_weal_list_arrow_iv = 2131231265;
		 public static final int sogou_game_sdk_personal_center_my_weal_title_tv = 2131231264;
		 public static final int sogou_game_sdk_personal_center_news = 2131231250;
		 public static final int sogou_game_sdk_personal_center_news_count_tv = 2131231255;
		 public static final int sogou_game_sdk_personal_center_news_icon_iv = 2131231251;
		 public static final int sogou_game_sdk_personal_center_news_iv = 2131231254;
		 public static final int sogou_game_sdk_personal_center_news_title_tv = 2131231252;
		 public static final int sogou_game_sdk_personal_center_recharge_record = 2131231257;
		 public static final int sogou_game_sdk_personal_center_recharge_record_icon_iv = 2131231258;
		 public static final int sogou_game_sdk_personal_center_recharge_record_list_arrow_iv = 2131231260;
		 public static final int sogou_game_sdk_personal_center_recharge_record_title_tv = 2131231259;
		 public static final int sogou_game_sdk_personal_center_switch_account_btn = 2131231249;
		 public static final int sogou_game_sdk_personal_center_user_auth = 2131231273;
		 public static final int sogou_game_sdk_personal_center_user_auth_icon_iv = 2131231274;
		 public static final int sogou_game_sdk_personal_center_user_auth_list_arrow_iv = 2131231276;
		 public static final int sogou_game_sdk_personal_center_user_auth_title_tips_tv = 2131231277;
		 public static final int sogou_game_sdk_personal_center_user_auth_title_tv = 2131231275;

		 public static final int sogou_game_sdk_qq_login_iv = 2131231241;
	     public static final int sogou_game_sdk_renren_login_iv = 2131231243;
		 public static final int sogou_game_sdk_weibo_login_iv = 2131231242;
		 public static final int sogou_game_sdk_sogou_register_btn = 2131231239;
		 public static final int sogou_game_sdk_quick_register_btn = 2131231238;
		 public static final int sogou_game_sdk_third_login_tv = 2131231240;
		 //tab的标签
		 public static final int sogou_game_sdk_pay_tab_img_line1 = 2131231500;
		 public static final int sogou_game_sdk_pay_tab_img_line2 = 2131231502;
		 public static final int sogou_game_sdk_pay_record_success_label = 2131231499;
		//推荐游戏界面
		 public static final int sogou_game_sdk_recomgame_btn = 2131231574;
		 public static final int sogou_game_sdk_recomgame_Bar = 2131231575;
		 public static final int sogou_game_sdk_recomgame_app_des_tv = 2131231573;
		 public static final int sogou_game_sdk_recomgame_app_name_tv = 2131231332;
		 public static final int sogou_game_sdk_recomgame_app_size_tv = 2131231572;
		 public static final int sogou_game_sdk_recomgame_icon_iv = 2131231331;
		 public static final int sogou_game_sdk_recomgame_view_loading = 2131231571;
		 
		 public static final int sogou_game_sdk_recharge_record_include_title = 2131231295;
		 public static final int sogou_game_sdk_recomgame_lv = 2131231570;
		 
		 public static final int sure_cancel_qr_code_tv = 2131230743;
		 
		 public static final int sogou_game_sdk_pay_wallet_available_balance=2131231545;
		 public static final int sogou_game_sdk_pay_wallet_history=2131231546;
		 public static final int sogou_game_sdk_pay_wallet_count=2131231547;
		 public static final int sogou_game_sdk_pay_wallet_rl=2131231548;

		 public static final int sogou_game_sdk_pay_wallet_icon=2131231544;
			public static final int sogou_game_sdk_pay_voucher_item_tv_time=2131231543;
			public static final int sogou_game_sdk_pay_voucher_item_tv_des=2131231542;
		 public static final int sogou_game_sdk_pay_voucher_view_untv=2131231539;
		 public static final int sogou_game_sdk_pay_voucher_view_bt=2131231538;
		 public static final int sogou_game_sdk_pay_voucher_view_tv=2131231537;
		 public static final int sogou_game_sdk_pay_voucher_view_lv=2131231536;
		 public static final int sogou_game_sdk_voucher_item_cb=2131231540;
		 public static final int sogou_game_sdk_voucher_item_rl=2131231541;
		 
		 public static final int sogou_game_sdk_pay_tips_title=2131231535;
		 
		 public static final int sogou_game_sdk_pay_unionpay_title=2131231533;
		 public static final int sogou_game_sdk_pay_unionpay_rl=2131231534;
		 
		 public static final int sogou_game_sdk_pay_refresh=2131231532;
		 public static final int sogou_game_sdk_pay_scoin_about=2131231530;
		 public static final int sogou_game_sdk_pay_scoin_not_first_input_pwd=2131231529;
		 public static final int sogou_game_sdk_pay_scoin_first=2131231522;
		 public static final int sogou_game_sdk_pay_scoin_pw_tips=2131231523;
		 public static final int sogou_game_sdk_pay_scoin_input_pwd_confirm=2131231525;
		 public static final int sogou_game_sdk_pay_scoin_input_pwd=2131231524;
		 public static final int sogou_game_sdk_pay_scoin_balance=2131231520;
		 
		 public static final int sogou_game_sdk_pay_tips=2131231432;
		 public static final int sogou_game_sdk_pay_view_loading=2131231147;
		 public static final int sogou_game_sdk_pay_view_loading1=2131231475;
		 public static final int sogou_game_sdk_pay_user=2131231424;
		 public static final int sogou_game_sdk_tb_get=2131231598;
		 public static final int sogou_game_sdk_tb_tao=2131231599;
		
		public static final int spleash_iv=2131230721;
		
		public static final int  strut=2131231435; 
		public static final int textVisiblePassword=2131230739;
		public static final int textWebPassword=2131230740;
		public static final int textPassword=2131230738;
		public static final int textView=2131231465;
		public static final int wrong_phone_text=2131230785;
		public static final int wrong_password=2131230778;
		public static final int wrong_phone=2131230775;
		public static final int wrong_verification=2131230790;
		public static final int verification_view=2131230792;
		public static final int verification_edit=2131230789;
		
		public static final int switch_login=2131230771;
		public static final int webview=2131230769;
		public static final int top=2131230736;
		public static final int title=2131230770;
		
		//toast
		public static final int waiting_textview=2131230806;
		public static final int waiting_image=2131230805;
		public static final int toast_textview=2131230804;
		public static final int toast_image=2131230803;
		

		public static final int title_name=2131230801;
		public static final int sogou_game_sdk_phone_et=2131231042;
		public static final int sogou_game_sdk_tv_bind_phone_success=2131231049;
		public static final int tv_captcha=2131231043;
		public static final int sogou_game_sdk_tv_logining = 2131231036;
		public static final int sogou_game_sdk_tip_tv = 2131231159;

	    public static final int view_head = 2131231027;
	    public static final int view1 = 2131231401;
	    public static final int tableRow1 = 2131231507;
	    public static final int tableRow2 = 2131231510;
	    public static final int tv_load = 2131231608;
	    public static final int txt_empty_msg = 2131231453;
	    public static final int voucher_count = 2131230881;
	    public static final int voucher_title = 2131230880;
	  
		public static final int  sogou_game_sdk_phone_num_et=2131231007;
		public static final int  sogou_game_sdk_phone_login_btn=2131230993;
		
		public static final int  sogou_game_sdk_phone_login_rl=2131231006;
		
	    public static final int sogou_game_sdk_register_btn=2131231165;
    	
    	/* recharge record */
    	public static final int sogou_game_sdk_pay_record_solveFail_label = 2131231501;
    	public static final int sogou_game_sdk_pay_record_solving_label = 2131231503;
    	public static final int sogou_game_sdk_pay_record_order_label = 2131231508;
    	public static final int sogou_game_sdk_pay_record_order = 2131231509;
    	public static final int sogou_game_sdk_pay_record_status_label = 2131231513;
    	public static final int sogou_game_sdk_pay_record_server_label = 2131231515;
    	public static final int sogou_game_sdk_pay_record_server = 2131231516;
    	public static final int sogou_game_sdk_recharge_record_time_parent_tv = 2131231313;
    	public static final int sogou_game_sdk_recharge_record_money_parent_tv = 2131231312;
    	public static final int sogou_game_sdk_recharge_record_sdou_tv = 2131231298;
    	public static final int sogou_game_sdk_recharge_record_end_time_tip = 2131231302;
    	public static final int sogou_game_sdk_recharge_record_end_time_tv = 2131231303;
    	public static final int sogou_game_sdk_time = 2131231299;
    	public static final int sogou_game_sdk_recharge_record_start_time_tip = 2131231300;
    	public static final int sogou_game_sdk_recharge_record_start_time_tv = 2131231301;
    	public static final int sogou_game_sdk_recharge_record_select_btn = 2131231304;
    	public static final int sogou_game_sdk_recharge_record_dialog_elv = 2131231315;
    	public static final int sogou_game_sdk_pay_record_status = 2131231514;
    	public static final int sogou_game_sdk_recharge_record_child1 = 2131231296;
    	public static final int sogou_game_sdk_recharge_record_child2 = 2131231305;
    	public static final int sogou_game_sdk_recharge_record_game_des_oid_children_tv = 2131231308;
    	public static final int sogou_game_sdk_recharge_record_game_des_pname_children_tv = 2131231310;
    	public static final int sogou_game_sdk_recharge_record_game_des_ptype_children_tv = 2131231309;
    	public static final int sogou_game_sdk_recharge_record_game_name_parent_tv = 2131231311;
    	public static final int sogou_game_sdk_recharge_record_game_name_tv = 2131231297;
    	public static final int sogou_game_sdk_recharge_record_parent_cb = 2131231314;
    	public static final int sogou_game_sdk_recharge_record_vp = 2131231307;

    	public static final int sogou_game_sdk_recharge_record_strip = 2131231306;

    	public static final int xlistview_footer_content = 2131231605;
    	public static final int xlistview_footer_hint_textview = 2131231609;
    	public static final int xlistview_header_arrow = 2131231613;
    	public static final int xlistview_header_content = 2131231611;
    	public static final int xlistview_header_hint_textview = 2131231614;
    	public static final int xlistview_header_ll = 2131231610;
    	public static final int xlistview_header_progressbar = 2131231616;
    	public static final int xlistview_header_text = 2131231612;
    	public static final int xlistview_header_time = 2131231615;
    }
}
