package com.evrovan.gamecenter.sdk;

public final class R {
	public static final class dimen {
		public static final int activity_horizontal_margin=2131034112;
		public static final int activity_vertical_margin=2131034113;
		public static final int fab_margin=2131034114;
		public static final int sogou_game_sdk_float_height=2131034115;
		
		public static final int pyw_common_larger=2131034125;
		public static final int pyw_common_large=2131034126;
		public static final int pyw_common_medium=2131034127;
		
		public static final int pyw_common_title_height=2131034121;
		
		public static final int pyw_common_item_height = 2131034132;
		public static final int pyw_common_little = 2131034129;
		public static final int pyw_common_larger_icon_width_and_height = 2131034134;
		public static final int pyw_common_icon_width_and_height = 2131034133;
		public static final int pyw_common_btn_height = 2131034135;
		public static final int pyw_common_editext_height = 2131034138;
		public static final int pyw_float_height = 2131034141;
		
		
		public static final int headGameTitle = 2131034118;
		public static final int headGameDes = 2131034117;
		public static final int btnTextSize = 2131034116;
		public static final int rechargeName = 2131034120;
		public static final int sogou_agreement = 2131034119;
		
		public static final int pyw_log_padding = 2131034122;
		public static final int pyw_text_size_super = 2131034123;
		public static final int pyw_common_super = 2131034124;
		public static final int pyw_common_small = 2131034128;
		
		public static final int pyw_common_adapter_little = 2131034130;
		public static final int pyw_common_server_medium = 2131034131;
		public static final int pyw_dialog_btn_height = 2131034137;
		public static final int pyw_dialog_btn_width = 2131034136;
		public static final int pyw_common_editext_width = 2131034139;
		public static final int pyw_float_width = 2131034140;
		
	}
	public static final class color{
		
		public static final int passport_color_activity_regist_page_psw_retrieve_btn_disable=2131361792;
		public static final int passport_color_activity_regist_page_psw_retrieve_btn_enable=2131361793;
		public static final int	passport_color_view_cleantextview_text=2131361794;
		public static final int	passport_color_view_linkedbtn_btn_disable=2131361795;
		public static final int	passport_color_view_linkedbtn_btn_enable=2131361796;
		public static final int	sogou_game_sdk_transparent_background=2131361797;
		public static final int sogou_game_sdk_login_title_font_bg=2131361798;
       	public static final int sogou_game_sdk_pay_left_side_font_color_s=2131361799;
    	public static final int sogou_game_sdk_pay_left_side_font_color_d=2131361800;
		public static final int sogo_game_sdk_phone_register_captcha_color_c5c5c5=2131361801;
    	public static final int sogou_game_sdk_pay_left_side_bg_color=2131361802;
		public static final int sogou_game_sdk_pay_left_side_bg_s=2131361803;
		public static final int	sogou_game_sdk_pay_left_side_bg=2131361804; 
	    public static final int	sogou_game_sdk_pay_record_main_font=2131361805;
	    public static final int	sogou_game_sdk_pay_links_feedback_red_color=2131361806;
	    public static final int	sogou_game_sdk_reg_select_tabs_font_color=2131361807;
	    public static final int	sogo_game_sdk_phone_login_error=2131361808;
		public static final int	sogou_game_sdk_reg_unselect_tabs_font_color=2131361809;
	    public static final int	sogou_game_sdk_main_background_color=2131361810;
	    public static final int	sogou_game_sdk_font_red=2131361811;
	    public static final int	sogou_game_sdk_white=2131361812;
	    public static final int	sogou_game_sdk_transparent=2131361813;
	    public static final int sogou_game_sdk_main_font_color = 2131361814;
		public static final int sogou_game_sdk_list_font_color = 2131361815;
		public static final int sogou_game_sdk_input_font_color = 2131361816;		
		/* 文字颜色 */
		public static final int sogou_game_sdk_color_333333 = 2131361817;
		public static final int sogou_game_sdk_color_666666 = 2131361818;
		public static final int sogou_game_sdk_color_999999 = 2131361819;
		public static final int sogou_game_sdk_color_c72f2a = 2131361820;
		public static final int sogou_game_sdk_color_3d3d3d = 2131361821;
		public static final int sogou_game_sdk_color_7d7d7d = 2131361822;
		public static final int sogou_game_sdk_color_000000 = 2131361823;
		public static final int sogou_game_sdk_color_7b7b7b = 2131361824;
		public static final int sogou_game_sdk_color_595959 = 2131361825;
		public static final int sogou_game_sdk_color_red = 2131361826;
		public static final int sogou_game_sdk_color_gray = 2131361827;
		public static final int sogou_game_sdk_color_gray1 = 2131361828;
		public static final int sogou_game_sdk_color_black = 2131361829;
		public static final int sogou_game_sdk_color_ffffff = 2131361830;
		public static final int sogou_game_sdk_color_ff6a00 = 2131361831;
		public static final int sogou_game_sdk_color_ffceac = 2131361832;
		public static final int sogou_game_sdk_color_111111 = 2131361833;
		public static final int sogou_game_sdk_color_676767 = 2131361834;
		public static final int sogou_game_sdk_color_feebd8 = 2131361835;
		public static final int sogou_game_sdk_color_dac3a1 = 2131361836;
		public static final int sogou_game_sdk_color_ab9170 = 2131361837;
		public static final int sogou_game_sdk_color_4d2f17 = 2131361838;
		public static final int sogou_game_sdk_color_555555 = 2131361839;
		public static final int sogou_game_sdk_color_bbbbbb = 2131361840;
		public static final int sogou_game_sdk_color_eeeeee = 2131361841;
		public static final int sogou_game_sdk_color_e9e9e9 = 2131361842;
		public static final int sogou_game_sdk_color_adadad = 2131361843;
		public static final int sogou_game_sdk_color_df913c = 2131361844;
		public static final int sogou_game_sdk_background_tab_pressed = 2131361845;
		
		public static final int gamecat_colorPrimary = 2131361846;
		public static final int gamecat_colorPrimaryDark = 2131361847;
		public static final int gamecat_colorAccent = 2131361848;
		public static final int gamecat_hint_color = 2131361849;
		public static final int gamecat_white = 2131361850;
		public static final int gamecat_color_ff7e15 = 2131361851;
		public static final int gamecat_color_e8e8e8 = 2131361852;
		public static final int gamecat_color_f9f9f9 = 2131361853;
		public static final int gamecat_color_333 = 2131361854;
		public static final int gamecat_color_55c8fd = 2131361855;
		public static final int gamecat_color_b1b1b1 = 2131361856;
		public static final int gamecat_color_f74c31 = 2131361857;
		public static final int gamecat_color_EBBFA4 = 2131361858;
		
		public static final int sogou_game_sdk_color_282828 = 2131361859;
		public static final int sogou_game_sdk_color_888888 = 2131361860;
		public static final int sogou_game_sdk_color_f5f5f5 = 2131361861;
		public static final int sogou_game_sdk_color_dddddd = 2131361862;
		public static final int sogou_game_sdk_color_ff8a00 = 2131361863;
		public static final int sogou_game_sdk_color_ff5359 = 2131361864;
		public static final int sogou_game_sdk_download_progress = 2131361865;
		public static final int sogou_game_sdk_download_indeterminate = 2131361866;
		
		public static final int sogo_game_sdk_phone_login_succ_mess = 2131361867;
		
		public static final int pyw_common_white = 2131361868;
		public static final int pyw_common_white_lighter = 2131361869;
		public static final int pyw_common_black = 2131361870;
		public static final int pyw_common_red = 2131361871;
		public static final int pyw_common_green = 2131361872;
		public static final int pyw_common_blue = 2131361873;
		
		public static final int pyw_common_pink = 2131361874;
		public static final int pyw_common_orange = 2131361875;
		public static final int pyw_common_gray_darker = 2131361876;
		
		public static final int pyw_common_gray_light = 2131361877;
		public static final int pyw_common_gray_lighter = 2131361878;
		public static final int pyw_common_gray_more_lighter = 2131361879;
		
		public static final int pyw_common_blue_text = 2131361880;
		public static final int pyw_common_title_background = 2131361881;
		public static final int pyw_common_bottom_background = 2131361882;
		public static final int pyw_common_transparent = 2131361883;
		public static final int pyw_common_item_pressed = 2131361884;
		
		public static final int pyw_common_item_divider = 2131361885;
		public static final int pyw_common_background = 2131361886;
		public static final int pyw_common_usercenter_textcolor = 2131361887;
		public static final int pyw_common_hint_color = 2131361888;
		
		public static final int pyw_btn_white_pressed = 2131361889;
		public static final int pyw_btn_blue_normal = 2131361890;
		public static final int pyw_btn_blue_pressed = 2131361891;
		
		public static final int pyw_disable_textcolor = 2131361892;
		public static final int pyw_safe_text = 2131361893;
		public static final int pyw_forget_text = 2131361894;
		public static final int pyw_yq_title_bg = 2131361895;
		public static final int pyw_yq_common_item_divider = 2131361896;
		public static final int pyw_yq_btn_blue_pressed = 2131361897;
		public static final int pyw_yq_btn_blue_normal = 2131361898;
		
		public static final int pyw_register_success_text = 2131361899;
		public static final int pyw_charger_text = 2131361900;
		public static final int pyw_charger_text_money_total_or_reduce = 2131361901;
		
		public static final int pyw_account_select = 2131361902;
		public static final int pyw_account_unselect = 2131361903;
		public static final int pyw_edit_focus = 2131361904;
		public static final int pyw_edit_unfocus = 2131361905;
		public static final int pyw_confirmnewpsd_account_name = 2131361906;
		
		public static final int pyw_rp_bg = 2131361907;
		public static final int pyw_rp_prograss = 2131361908;
		public static final int pyw_rp_text = 2131361909;
		public static final int pyw_tips_fail = 2131361910;
		
		public static final int pyw_circle_fill_color = 2131361911;
		public static final int pyw_circle_stroke_color = 2131361912;

	}
	public static final class drawable {
		
		public static final int sogou_game_sdk_progress_horizontal=2130837824;
		public static final int sogou_game_sdk_waiting_up = 2130837869;

		public static final int sogou_game_sdk_user_default_icon = 2130837866;

		public static final int sogou_game_sdk_switch_right_bar = 2130837862;
		public static final int sogou_game_sdk_switch_right_bar_s = 2130837864;
		public static final int sogou_game_sdk_switch_right_bar_d = 2130837863;
	
		public static final int sogou_game_sdk_recharge_record_cb = 2130837835;
		public static final int sogou_game_sdk_recharge_record_parent_cb_down = 2130837836;
		public static final int sogou_game_sdk_recharge_record_parent_cb_up = 2130837837;

		public static final int sogou_game_sdk_pyw_icon = 2130837825;
		public static final int sogou_game_sdk_recomgame_view_item_sr = 2130837838;
		public static final int sogou_game_sdk_pay_tips_bg = 2130837800;
		
		public static final int sogou_game_sdk_selector_text_white_black = 2130837857;
		public static final int sogou_game_sdk_selector_white_gray_border = 2130837859;
		public static final int sogou_game_sdk_selector_btn_line = 2130837855;
		public static final int sogou_game_sdk_selector_btn_yellow_white_corner = 2130837856;
		public static final int sogou_game_sdk_pay_unionpay_icon = 2130837802;
		public static final int sogou_game_sdk_pay_voucher_item_checkbox_s = 2130837805;
		public static final int sogou_game_sdk_pay_voucher_item_checkbox_d = 2130837804;
		public static final int sogou_game_sdk_pay_voucher_view_bt_close = 2130837807;
		public static final int sogou_game_sdk_pay_voucher_n = 2130837806;
		public static final int sogou_game_sdk_pay_voucher_d = 2130837803;
		public static final int sogou_game_sdk_pay_voucher_y = 2130837808;
		public static final int sogou_game_sdk_selector_to_top = 2130837858;
		public static final int sogou_game_sdk_reg_account_perfect_close_view1_d = 2130837839;
		public static final int sogou_game_sdk_reg_account_perfect_close_view1_s = 2130837840;
		public static final int sogou_game_sdk_reg_account_perfect_close_view_d = 2130837841;
		public static final int sogou_game_sdk_reg_account_perfect_close_view_s = 2130837842;

		public static final int sogou_game_sdk_reg_tabs_bg = 2130837846;
		
	    	public static final int sogou_game_sdk_reg_bt = 2130837843;
	    	public static final int sogou_game_sdk_reg_bt_d = 2130837844;
	    	public static final int sogou_game_sdk_reg_bt_s = 2130837845;
	    	
	    	public static final int sogou_game_sdk_reg_vertical_line = 2130837847;
		public static final int sogou_game_sdk_showpwd_checked = 2130837860;
		public static final int sogou_game_sdk_showpwd_unchecked = 2130837861;
		
		public static final int sogou_game_sdk_radio_button_d = 2130837830;//单选按钮 不可选中
		public static final int sogou_game_sdk_radio_button_s = 2130837831;//单选按钮 选中
		public static final int sogou_game_sdk_radio_button = 2130837829;
		
		public static final int sogou_game_tab_bg = 2130837873;
		
		public static final int sogou_game_sdk_register_btn = 2130837848;
		public static final int sogou_game_sdk_register_btn_normal = 2130837849;
		public static final int sogou_game_sdk_register_btn_pressed = 2130837850;
		public static final int sogou_game_sdk_register_btn_text_color = 2130837851;

		public static final int sogou_game_sdk_pay_wxpay = 2130837809;
		public static final int sogou_game_sdk_pay_tenpay = 2130837799;
		public static final int sogou_game_sdk_pay_unicom = 2130837801;
		
		public static final int sogou_game_sdk_personal_center_auto_signin_open = 2130837811;
		public static final int sogou_game_sdk_personal_center_auto_signin_close = 2130837810;

		public static final int sogou_game_sdk_username_tips=2130837867;
		public static final int sogou_game_sdk_personal_center_msg_count=2130837819;

		public static final int sogou_game_sdk_personal_center_back_n=2130837813;
		public static final int sogou_game_sdk_personal_center_back_p=2130837814;
		public static final int sogou_game_sdk_personal_center_back=2130837812;

		public static final int sogou_game_sdk_personal_center_close=2130837815;
		public static final int sogou_game_sdk_personal_center_close_p=2130837817;
		public static final int sogou_game_sdk_personal_center_close_n=2130837816;
		
		public static final int sogou_game_sdk_personal_center_icon_arrow=2130837818;
		
		public static final int sogou_game_sdk_renren_login_btn=2130837852;
		public static final int sogou_game_sdk_renren_login_btn_p=2130837854;
		public static final int sogou_game_sdk_renren_login_btn_n=2130837853;
		
		public static final int sogou_game_sdk_weibo_login_btn=2130837870;
		public static final int sogou_game_sdk_weibo_login_btn_p=2130837872;
		public static final int sogou_game_sdk_weibo_login_btn_n=2130837871;
		
		public static final int sogou_game_sdk_qq_login_btn=2130837826;
		public static final int sogou_game_sdk_qq_login_btn_n=2130837827;
		public static final int sogou_game_sdk_qq_login_btn_p=2130837828;
		public static final int sogou_game_sdk_personal_center_upload_portrait=2130837823;
		public static final int sogou_game_sdk_personal_center_switch_account_selecter=2130837822;
		public static final int sogou_game_sdk_personal_center_switch_account_btn_def=2130837820;
		public static final int sogou_game_sdk_personal_center_switch_account_btn_pre=2130837821;

		public static final int sogou_game_sdk_rating_small_empty=2130837832;
		public static final int sogou_game_sdk_rating_small_full=2130837833;
		public static final int sogou_game_sdk_rating_small_half=2130837834;
		public static final int sogou_game_sdk_voucher_item_checkbox=2130837868;
		public static final int sogou_game_sdk_toast_view_bg=2130837865;
		
		
	}
	public static final class anim {
		public static final int sogou_game_sdk_bottom_dialog_enter=2131296265;
		public static final int sogou_game_sdk_bottom_dialog_exit=2131296266;

		public static final int sogou_game_sdk_progress_more=2131296272;

		public static final int anim_loading_big = 2131296256;
		public static final int anim_webview_loading = 2131296257;
		public static final int passport_push_left_in = 2131296258;
		public static final int passport_push_left_out = 2131296259;
		public static final int passport_push_right_in = 2131296260;
		public static final int passport_push_right_out = 2131296261;
		public static final int pyw_fade_in = 2131296262;
		public static final int pyw_fade_out = 2131296263;
		public static final int pyw_loading = 2131296264;


		public static final int sogou_game_sdk_floatmenu_left_in=2131296267;
		public static final int sogou_game_sdk_floatmenu_left_out=2131296268;
		public static final int sogou_game_sdk_floatmenu_right_in=2131296269;
		public static final int sogou_game_sdk_floatmenu_right_out=2131296270;
		public static final int sogou_game_sdk_loading_animation=2131296271;
	}
	public static final class array {
		public static final int sogou_game_sdk_real_name_array = 2131427329;

		public static final int sogou_game_sdk_pay_phone_card_name = 2131427328;
	}
	public static final class attr{
		public static final int textwidth=2130771968;
		public static final int typeface=2130771969;
		public static final int gravity=2130771972;
		public static final int spacing=2130771975;
		
		public static final int entries=2130771976;
		public static final int colon=2130772010;
		public static final int num_0 = 2130772000;
		public static final int num_1 = 2130772001;
		public static final int num_2 = 2130772002;
		public static final int num_3 = 2130772003;
		public static final int num_4 = 2130772004;
		public static final int num_5 = 2130772005;
		public static final int num_6 = 2130772006;
		public static final int num_7 = 2130772007;
		public static final int num_8 = 2130772008;
		public static final int num_9 = 2130772009;

		public static final int itemTitleMarginLeft = 2130771990;
		public static final int itemDescripMarginLeft = 2130771991;
		public static final int itemDescripShow = 2130771992;
		public static final int itemStateShow = 2130771993;
		public static final int itemTitleText = 2130771994;
		public static final int itemDescripText = 2130771995;
		public static final int itemStateText = 2130771996;
		public static final int itemStateTextColor = 2130771997;
		public static final int switchBtnMarginRight = 2130771989;
		
		public static final int pstsIndicatorColor = 2130771977;
		public static final int pstsUnderlineColor = 2130771978;
		public static final int pstsDividerColor = 2130771979;
		public static final int pstsIndicatorHeight = 2130771980;
		public static final int pstsUnderlineHeight = 2130771981;
		public static final int pstsDividerPadding = 2130771982;
		public static final int pstsTabPaddingLeftRight = 2130771983;
		public static final int pstsScrollOffset = 2130771984;
		public static final int pstsTabBackground = 2130771985;
		public static final int pstsShouldExpand = 2130771986;
		public static final int pstsTextAllCaps = 2130771987;
        public static final int selectedTabTextColor = 2130771988;

        public static final int ecoGalleryStyle = 2130771970;
        
        public static final int customAbsSpinnerStyle = 2130771971;

        public static final int animationDuration = 2130771973;
        
        public static final int unselectedAlpha = 2130771974;
        
        public static final int itemRootBackground = 2130771998;
        public static final int itemDescribTextColor = 2130771999;
        
        public static final int rv_alpha = 2130772011;
        public static final int rv_framerate = 2130772012;
        public static final int rv_rippleDuration = 2130772013;
        public static final int rv_zoomDuration = 2130772014;
        public static final int rv_color = 2130772015;
        public static final int rv_centered = 2130772016;
        public static final int rv_type = 2130772017;
        public static final int rv_ripplePadding = 2130772018;
        public static final int rv_zoom = 2130772019;
        public static final int rv_zoomScale = 2130772020;
        
        public static final int dividerWidth = 2130772021;
        public static final int waveFrameColor = 2130772022;
        public static final int waveFillColor = 2130772023;
        public static final int whichFrame = 2130772024;
        public static final int textColor = 2130772025;
        public static final int textSize = 2130772026;
        public static final int lineColor = 2130772027;
        public static final int gridColor = 2130772028;
        public static final int lineWidth = 2130772029;
        public static final int passwordLength = 2130772030;
        public static final int passwordTransformation = 2130772031;
        public static final int passwordType = 2130772032;
        
	}
}
