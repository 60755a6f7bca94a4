package com.belrinix.BloodyBomb;

public final class R {

	/**
	 * Attribute arrays for custom views, each followed by the offsets of its attributes in that array.
	 */
	public static final class styleable {
		public static final int[] CustomAbsSpinner = { 0x7f010008 };
		public static final int CustomAbsSpinner_entries = 0;
		public static final int[] EcoGallery = {
			0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007
		};
		public static final int EcoGallery_animationDuration = 1;
		public static final int EcoGallery_gravity = 0;
		public static final int EcoGallery_spacing = 3;
		public static final int EcoGallery_unselectedAlpha = 2;
		public static final int[] HorizontalListView = {
			0x010100e0, 0x01010129, 0x010103a5, 0x7f010035
		};
		public static final int HorizontalListView_android_divider = 1;
		public static final int HorizontalListView_android_fadingEdgeLength = 0;
		public static final int HorizontalListView_android_requiresFadingEdge = 2;
		public static final int HorizontalListView_dividerWidth = 3;
		public static final int[] ItemSettingRelativelayout = {
			0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b, 0x7f01001c,
			0x7f01001d, 0x7f01001e, 0x7f01001f
		};
		public static final int ItemSettingRelativelayout_itemDescribTextColor = 10;
		public static final int ItemSettingRelativelayout_itemDescripMarginLeft = 2;
		public static final int ItemSettingRelativelayout_itemDescripShow = 3;
		public static final int ItemSettingRelativelayout_itemStateShow = 4;
		public static final int ItemSettingRelativelayout_itemDescripText = 6;
		public static final int ItemSettingRelativelayout_itemTitleText = 5;
		public static final int ItemSettingRelativelayout_itemStateText = 7;
		public static final int ItemSettingRelativelayout_itemStateTextColor = 8;
		public static final int ItemSettingRelativelayout_itemRootBackground = 9;
		public static final int ItemSettingRelativelayout_itemTitleMarginLeft = 1;
		public static final int ItemSettingRelativelayout_switchBtnMarginRight = 0;
		public static final int[] PagerSlidingTabStrip = {
			0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010,
			0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014
		};
		public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
		public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
		public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
		public static final int PagerSlidingTabStrip_selectedTabTextColor = 11;
		public static final int[] RippleView = {
			0x7f01002b, 0x7f01002c, 0x7f01002d, 0x7f01002e, 0x7f01002f, 0x7f010030, 0x7f010031, 0x7f010032,
			0x7f010033, 0x7f010034
		};
		public static final int RippleView_rv_alpha = 0;
		public static final int RippleView_rv_centered = 5;
		public static final int RippleView_rv_color = 4;
		public static final int RippleView_rv_framerate = 1;
		public static final int RippleView_rv_rippleDuration = 2;
		public static final int RippleView_rv_ripplePadding = 7;
		public static final int RippleView_rv_type = 6;
		public static final int RippleView_rv_zoom = 8;
		public static final int RippleView_rv_zoomDuration = 3;
		public static final int RippleView_rv_zoomScale = 9;
		public static final int[] clock_view = {
			0x7f010020, 0x7f010021, 0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027,
			0x7f010028, 0x7f010029, 0x7f01002a
		};
		public static final int clock_view_colon = 10;
		public static final int clock_view_num_0 = 0;
		public static final int clock_view_num_1 = 1;
		public static final int clock_view_num_2 = 2;
		public static final int clock_view_num_3 = 3;
		public static final int clock_view_num_4 = 4;
		public static final int clock_view_num_5 = 5;
		public static final int clock_view_num_6 = 6;
		public static final int clock_view_num_7 = 7;
		public static final int clock_view_num_8 = 8;
		public static final int clock_view_num_9 = 9;
		public static final int[] gridPasswordView = {
			0x7f010039, 0x7f01003a, 0x7f01003b, 0x7f01003c, 0x7f01003d, 0x7f01003e, 0x7f01003f, 0x7f010040
		};
		public static final int gridPasswordView_gridColor = 3;
		public static final int gridPasswordView_lineColor = 2;
		public static final int gridPasswordView_lineWidth = 4;
		public static final int gridPasswordView_passwordLength = 5;
		public static final int gridPasswordView_passwordTransformation = 6;
		public static final int gridPasswordView_passwordType = 7;
		public static final int gridPasswordView_textColor = 0;
		public static final int gridPasswordView_textSize = 1;
		public static final int[] pyw_waveframelayout = {
			0x7f010036, 0x7f010037, 0x7f010038
		};
		public static final int pyw_waveframelayout_waveFillColor = 1;
		public static final int pyw_waveframelayout_waveFrameColor = 0;
		public static final int pyw_waveframelayout_whichFrame = 2;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
		public static final int Activity_MyDialog = 0x7f060003;
		public static final int Theme_UPPay = 0x7f06002b;
		public static final int PYW = 0x7f060036;
		public static final int PYW_GridPasswordView = 0x7f060037;
		public static final int PYW_GridPasswordView_TextView = 0x7f060038;
		public static final int PYW_GridPasswordView_EditText = 0x7f060039;
		public static final int PYW_GridPasswordView_Divider = 0x7f06003a;
		public static final int PYWTheme_Widget_Dialog = 0x7f060035;
		public static final int PYW_ = 0x7f06003f;
		public static final int PYW_Safe_Modify = 0x7f06003d;
		public static final int LayoutWrap = 0x7f06003b;
		public static final int PYWTheme_Activity_Dialog = 0x7f060042;
		public static final int PYW_Safe = 0x7f06003c;
		public static final int PYW_Safe_Image = 0x7f060041;
		public static final int PYW_Safe_Layout = 0x7f06003e;
		public static final int PYW_Safe_Text = 0x7f060040;
		public static final int gamecat_Widget = 0x7f06002f;
		public static final int gamecat_button_common_orange = 0x7f060030;
		public static final int gamecat_item_input_edittext = 0x7f060031;
		public static final int sg_push_notification_text = 0x7f06002d;
		public static final int sg_push_notification_title = 0x7f06002e;
		public static final int sogou_game_sdk_SpeedyPerfectAccountDialog_dialog = 0x7f060026;
		public static final int sogou_game_sdk_activity_dialog = 0x7f06002a;
		public static final int sogou_game_sdk_auto_sign_in_cb_theme = 0x7f060033;
		public static final int sogou_game_sdk_base_dialog = 0x7f060028;
		public static final int sogou_game_sdk_bindin_bt_red = 0x7f06000c;
		public static final int sogou_game_sdk_bindin_bt_red1 = 0x7f06000d;
		public static final int sogou_game_sdk_bindin_dialog = 0x7f060027;
		public static final int sogou_game_sdk_bindin_edit = 0x7f060010;
		public static final int sogou_game_sdk_bindin_tv = 0x7f06000f;
		public static final int sogou_game_sdk_bottom_dialog_animation = 0x7f060034;
		public static final int sogou_game_sdk_button_font = 0x7f060015;
		public static final int sogou_game_sdk_exit_dialog = 0x7f060025;
		public static final int sogou_game_sdk_float_menu = 0x7f060017;
		public static final int sogou_game_sdk_game_info_screen = 0x7f060020;
		public static final int sogou_game_sdk_head_title = 0x7f060002;
		public static final int sogou_game_sdk_input_font = 0x7f060014;
		public static final int sogou_game_sdk_list_font = 0x7f060013;
		public static final int sogou_game_sdk_loading_FullHeightDialog = 0x7f060004;
		public static final int sogou_game_sdk_login_FullHeightDialog = 0x7f060005;
		public static final int sogou_game_sdk_login_Transparent = 0x7f060006;
		public static final int sogou_game_sdk_login_button_font = 0x7f060008;
		public static final int sogou_game_sdk_login_main_font = 0x7f060007;
		public static final int sogou_game_sdk_login_speedy = 0x7f06002c;
		public static final int sogou_game_sdk_main_font = 0x7f060016;
		public static final int sogou_game_sdk_pay_bonus_balance = 0x7f060019;
		public static final int sogou_game_sdk_pay_bt_red = 0x7f06000b;
		public static final int sogou_game_sdk_pay_label_tv = 0x7f06000e;
		public static final int sogou_game_sdk_pay_left_side_font_d = 0x7f06000a;
		public static final int sogou_game_sdk_pay_left_side_font_s = 0x7f060009;
		public static final int sogou_game_sdk_pay_record = 0x7f060011;
		public static final int sogou_game_sdk_pay_s16_c595959 = 0x7f060023;
		public static final int sogou_game_sdk_pay_s18_c3d3d3d = 0x7f06001b;
		public static final int sogou_game_sdk_pay_s18_c72f2a = 0x7f060022;
		public static final int sogou_game_sdk_pay_s20_c3d3d3d = 0x7f060018;
		public static final int sogou_game_sdk_pay_s20_c595959 = 0x7f060024;
		public static final int sogou_game_sdk_pay_s20_c72f2a = 0x7f060021;
		public static final int sogou_game_sdk_pay_s20_c7b7b7b = 0x7f06001d;
		public static final int sogou_game_sdk_pay_s20_cffffff = 0x7f06001f;
		public static final int sogou_game_sdk_pay_s22_c3d3d3d = 0x7f06001c;
		public static final int sogou_game_sdk_pay_spinner_style = 0x7f060012;
		public static final int sogou_game_sdk_pay_voucher = 0x7f06001a;
		public static final int sogou_game_sdk_recharge_record_cb_theme = 0x7f060032;
		public static final int sogou_game_sdk_textview_s20_c595959 = 0x7f06001e;
		public static final int sogou_game_sdk_voucher_dialog = 0x7f060029;
	}
}
