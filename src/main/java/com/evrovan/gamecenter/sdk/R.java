package com.evrovan.gamecenter.sdk;

public final class R {
	public static final class styleable {
		/**
		 * Attributes that can be used with a CustomAbsSpinner.
		 *
		 * @attr ref R.styleable#CustomAbsSpinner_entries
		 */
		public static final int[] CustomAbsSpinner = {
			0x7f010008
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#entries}
		 * attribute's value can be found in the {@link #CustomAbsSpinner}
		 * array.
		 *
		 * @attr name R.attr#entries
		 */
		public static final int CustomAbsSpinner_entries = 0;
		/**
		 * Attributes that can be used with a EcoGallery.
		 *
		 * @attr ref R.styleable#EcoGallery_animationDuration
		 * @attr ref R.styleable#EcoGallery_gravity
		 * @attr ref R.styleable#EcoGallery_spacing
		 * @attr ref R.styleable#EcoGallery_unselectedAlpha
		 */
		public static final int[] EcoGallery = {
			0x7f010004, 0x7f010005,
			0x7f010006, 0x7f010007
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#animationDuration}
		 * attribute's value can be found in the {@link #EcoGallery}
		 * array.
		 *
		 * @attr name R.attr#animationDuration
		 */
		public static final int EcoGallery_animationDuration = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#gravity}
		 * attribute's value can be found in the {@link #EcoGallery}
		 * array.
		 *
		 * @attr name R.attr#gravity
		 */
		public static final int EcoGallery_gravity = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#spacing}
		 * attribute's value can be found in the {@link #EcoGallery}
		 * array.
		 *
		 * @attr name R.attr#spacing
		 */
		public static final int EcoGallery_spacing = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#unselectedAlpha}
		 * attribute's value can be found in the {@link #EcoGallery}
		 * array.
		 *
		 * @attr name R.attr#unselectedAlpha
		 */
		public static final int EcoGallery_unselectedAlpha = 2;
		/**
		 * Attributes that can be used with a HorizontalListView.
		 *
		 * @attr ref R.styleable#HorizontalListView_android_divider
		 * @attr ref R.styleable#HorizontalListView_android_fadingEdgeLength
		 * @attr ref R.styleable#HorizontalListView_android_requiresFadingEdge
		 * @attr ref R.styleable#HorizontalListView_dividerWidth
		 */
		public static final int[] HorizontalListView = {
			0x010100e0, 0x01010129, 0x010103a5,
			0x7f010035
		};
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#divider}
		 * attribute's value can be found in the {@link #HorizontalListView}
		 * array.
		 *
		 * @attr name android:divider
		 */
		public static final int HorizontalListView_android_divider = 1;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#fadingEdgeLength}
		 * attribute's value can be found in the {@link #HorizontalListView}
		 * array.
		 *
		 * @attr name android:fadingEdgeLength
		 */
		public static final int HorizontalListView_android_fadingEdgeLength = 0;
		/**
		 * <p>This symbol is the offset where the {@link android.R.attr#requiresFadingEdge}
		 * attribute's value can be found in the {@link #HorizontalListView}
		 * array.
		 *
		 * @attr name android:requiresFadingEdge
		 */
		public static final int HorizontalListView_android_requiresFadingEdge = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#dividerWidth}
		 * attribute's value can be found in the {@link #HorizontalListView}
		 * array.
		 *
		 * @attr name R.attr#dividerWidth
		 */
		public static final int HorizontalListView_dividerWidth = 3;
		/**
		 * Attributes that can be used with a ItemSettingRelativelayout.
		 *
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemDescribTextColor
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemDescripMarginLeft
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemDescripShow
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemDescripText
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemRootBackground
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemStateShow
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemStateText
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemStateTextColor
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemTitleMarginLeft
		 * @attr ref R.styleable#ItemSettingRelativelayout_itemTitleText
		 * @attr ref R.styleable#ItemSettingRelativelayout_switchBtnMarginRight
		 */
		public static final int[] ItemSettingRelativelayout = {
			0x7f010015, 0x7f010016,
			0x7f010017, 0x7f010018,
			0x7f010019, 0x7f01001a,
			0x7f01001b, 0x7f01001c,
			0x7f01001d, 0x7f01001e,
			0x7f01001f
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemDescribTextColor}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemDescribTextColor
		 */
		public static final int ItemSettingRelativelayout_itemDescribTextColor = 10;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemDescripMarginLeft}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemDescripMarginLeft
		 */
		public static final int ItemSettingRelativelayout_itemDescripMarginLeft = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemDescripShow}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemDescripShow
		 */
		public static final int ItemSettingRelativelayout_itemDescripShow = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemDescripText}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemDescripText
		 */
		public static final int ItemSettingRelativelayout_itemDescripText = 6;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemRootBackground}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemRootBackground
		 */
		public static final int ItemSettingRelativelayout_itemRootBackground = 9;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemStateShow}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemStateShow
		 */
		public static final int ItemSettingRelativelayout_itemStateShow = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemStateText}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemStateText
		 */
		public static final int ItemSettingRelativelayout_itemStateText = 7;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemStateTextColor}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemStateTextColor
		 */
		public static final int ItemSettingRelativelayout_itemStateTextColor = 8;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemTitleMarginLeft}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemTitleMarginLeft
		 */
		public static final int ItemSettingRelativelayout_itemTitleMarginLeft = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#itemTitleText}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#itemTitleText
		 */
		public static final int ItemSettingRelativelayout_itemTitleText = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#switchBtnMarginRight}
		 * attribute's value can be found in the {@link #ItemSettingRelativelayout}
		 * array.
		 *
		 * @attr name R.attr#switchBtnMarginRight
		 */
		public static final int ItemSettingRelativelayout_switchBtnMarginRight = 0;

		/**
		 * Attributes that can be used with a PagerSlidingTabStrip.
		 *
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsIndicatorColor
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsUnderlineColor
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsDividerColor
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsIndicatorHeight
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsUnderlineHeight
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsDividerPadding
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsTabPaddingLeftRight
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsScrollOffset
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsTabBackground
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsShouldExpand
		 * @attr ref R.styleable#PagerSlidingTabStrip_pstsTextAllCaps
		 * @attr ref R.styleable#PagerSlidingTabStrip_selectedTabTextColor
		 */
		public static final int[] PagerSlidingTabStrip = {
			0x7f010009, 0x7f01000a,
			0x7f01000b, 0x7f01000c,
			0x7f01000d, 0x7f01000e,
			0x7f01000f, 0x7f010010,
			0x7f010011, 0x7f010012,
			0x7f010013, 0x7f010014
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsDividerColor}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsDividerColor
		 */
		public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsDividerPadding}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsDividerPadding
		 */
		public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsIndicatorColor}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsIndicatorColor
		 */
		public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsIndicatorHeight}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsIndicatorHeight
		 */
		public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsScrollOffset}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsScrollOffset
		 */
		public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsShouldExpand}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsShouldExpand
		 */
		public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsTabBackground}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsTabBackground
		 */
		public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsTabPaddingLeftRight}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsTabPaddingLeftRight
		 */
		public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsTextAllCaps}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsTextAllCaps
		 */
		public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsUnderlineColor}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsUnderlineColor
		 */
		public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#pstsUnderlineHeight}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#pstsUnderlineHeight
		 */
		public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#selectedTabTextColor}
		 * attribute's value can be found in the {@link #PagerSlidingTabStrip}
		 * array.
		 *
		 * @attr name R.attr#selectedTabTextColor
		 */
		public static final int PagerSlidingTabStrip_selectedTabTextColor = 11;
		/**
		 * Attributes that can be used with a RippleView.
		 *
		 * @attr ref R.styleable#RippleView_rv_alpha
		 * @attr ref R.styleable#RippleView_rv_framerate
		 * @attr ref R.styleable#RippleView_rv_rippleDuration
		 * @attr ref R.styleable#RippleView_rv_zoomDuration
		 * @attr ref R.styleable#RippleView_rv_color
		 * @attr ref R.styleable#RippleView_rv_centered
		 * @attr ref R.styleable#RippleView_rv_type
		 * @attr ref R.styleable#RippleView_rv_ripplePadding
		 * @attr ref R.styleable#RippleView_rv_zoom
		 * @attr ref R.styleable#RippleView_rv_zoomScale
		 */
		public static final int[] RippleView = {
			0x7f01002b, 0x7f01002c,
			0x7f01002d, 0x7f01002e,
			0x7f01002f, 0x7f010030,
			0x7f010031, 0x7f010032,
			0x7f010033, 0x7f010034
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_alpha}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_alpha
		 */
		public static final int RippleView_rv_alpha = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_centered}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_centered
		 */
		public static final int RippleView_rv_centered = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_color}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_color
		 */
		public static final int RippleView_rv_color = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_framerate}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_framerate
		 */
		public static final int RippleView_rv_framerate = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_rippleDuration}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_rippleDuration
		 */
		public static final int RippleView_rv_rippleDuration = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_ripplePadding}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_ripplePadding
		 */
		public static final int RippleView_rv_ripplePadding = 7;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_type}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_type
		 */
		public static final int RippleView_rv_type = 6;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_zoom}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_zoom
		 */
		public static final int RippleView_rv_zoom = 8;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_zoomDuration}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_zoomDuration
		 */
		public static final int RippleView_rv_zoomDuration = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#rv_zoomScale}
		 * attribute's value can be found in the {@link #RippleView}
		 * array.
		 *
		 * @attr name R.attr#rv_zoomScale
		 */
		public static final int RippleView_rv_zoomScale = 9;
		/**
		 * Attributes that can be used with a clock_view.
		 *
		 * @attr ref R.styleable#clock_view_colon
		 * @attr ref R.styleable#clock_view_num_0
		 * @attr ref R.styleable#clock_view_num_1
		 * @attr ref R.styleable#clock_view_num_2
		 * @attr ref R.styleable#clock_view_num_3
		 * @attr ref R.styleable#clock_view_num_4
		 * @attr ref R.styleable#clock_view_num_5
		 * @attr ref R.styleable#clock_view_num_6
		 * @attr ref R.styleable#clock_view_num_7
		 * @attr ref R.styleable#clock_view_num_8
		 * @attr ref R.styleable#clock_view_num_9
		 */
		public static final int[] clock_view = {
			0x7f010020, 0x7f010021,
			0x7f010022, 0x7f010023,
			0x7f010024, 0x7f010025,
			0x7f010026, 0x7f010027,
			0x7f010028, 0x7f010029,
			0x7f01002a
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#colon}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#colon
		 */
		public static final int clock_view_colon = 10;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_0}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_0
		 */
		public static final int clock_view_num_0 = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_1}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_1
		 */
		public static final int clock_view_num_1 = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_2}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_2
		 */
		public static final int clock_view_num_2 = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_3}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_3
		 */
		public static final int clock_view_num_3 = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_4}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_4
		 */
		public static final int clock_view_num_4 = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_5}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_5
		 */
		public static final int clock_view_num_5 = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_6}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_6
		 */
		public static final int clock_view_num_6 = 6;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_7}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_7
		 */
		public static final int clock_view_num_7 = 7;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_8}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_8
		 */
		public static final int clock_view_num_8 = 8;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#num_9}
		 * attribute's value can be found in the {@link #clock_view}
		 * array.
		 *
		 * @attr name R.attr#num_9
		 */
		public static final int clock_view_num_9 = 9;
		/**
		 * Attributes that can be used with a gridPasswordView.
		 *
		 * @attr ref R.styleable#gridPasswordView_gridColor
		 * @attr ref R.styleable#gridPasswordView_lineColor
		 * @attr ref R.styleable#gridPasswordView_lineWidth
		 * @attr ref R.styleable#gridPasswordView_passwordLength
		 * @attr ref R.styleable#gridPasswordView_passwordTransformation
		 * @attr ref R.styleable#gridPasswordView_passwordType
		 * @attr ref R.styleable#gridPasswordView_textColor
		 * @attr ref R.styleable#gridPasswordView_textSize
		 */
		public static final int[] gridPasswordView = {
			0x7f010039, 0x7f01003a,
			0x7f01003b, 0x7f01003c,
			0x7f01003d, 0x7f01003e,
			0x7f01003f, 0x7f010040
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#gridColor}
		 * attribute's value can be found in the {@link #gridPasswordView}
		 * array.
		 *
		 * @attr name R.attr#gridColor
		 */
		public static final int gridPasswordView_gridColor = 3;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#lineColor}
		 * attribute's value can be found in the {@link #gridPasswordView}
		 * array.
		 *
		 * @attr name R.attr#lineColor
		 */
		public static final int gridPasswordView_lineColor = 2;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#lineWidth}
		 * attribute's value can be found in the {@link #gridPasswordView}
		 * array.
		 *
		 * @attr name R.attr#lineWidth
		 */
		public static final int gridPasswordView_lineWidth = 4;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#passwordLength}
		 * attribute's value can be found in the {@link #gridPasswordView}
		 * array.
		 *
		 * @attr name R.attr#passwordLength
		 */
		public static final int gridPasswordView_passwordLength = 5;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#passwordTransformation}
		 * attribute's value can be found in the {@link #gridPasswordView}
		 * array.
		 *
		 * @attr name R.attr#passwordTransformation
		 */
		public static final int gridPasswordView_passwordTransformation = 6;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#passwordType}
		 * attribute's value can be found in the {@link #gridPasswordView}
		 * array.
		 *
		 * @attr name R.attr#passwordType
		 */
		public static final int gridPasswordView_passwordType = 7;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#textColor}
		 * attribute's value can be found in the {@link #gridPasswordView}
		 * array.
		 *
		 * @attr name R.attr#textColor
		 */
		public static final int gridPasswordView_textColor = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#textSize}
		 * attribute's value can be found in the {@link #gridPasswordView}
		 * array.
		 *
		 * @attr name R.attr#textSize
		 */
		public static final int gridPasswordView_textSize = 1;
		/**
		 * Attributes that can be used with a pyw_waveframelayout.
		 *
		 * @attr ref R.styleable#pyw_waveframelayout_waveFrameColor
		 * @attr ref R.styleable#pyw_waveframelayout_waveFillColor
		 * @attr ref R.styleable#pyw_waveframelayout_whichFrame
		 */
		public static final int[] pyw_waveframelayout = {
			0x7f010036, 0x7f010037,
			0x7f010038
		};
		/**
		 * <p>This symbol is the offset where the {@link R.attr#waveFillColor}
		 * attribute's value can be found in the {@link #pyw_waveframelayout}
		 * array.
		 *
		 * @attr name R.attr#waveFillColor
		 */
		public static final int pyw_waveframelayout_waveFillColor = 1;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#waveFrameColor}
		 * attribute's value can be found in the {@link #pyw_waveframelayout}
		 * array.
		 *
		 * @attr name R.attr#waveFrameColor
		 */
		public static final int pyw_waveframelayout_waveFrameColor = 0;
		/**
		 * <p>This symbol is the offset where the {@link R.attr#whichFrame}
		 * attribute's value can be found in the {@link #pyw_waveframelayout}
		 * array.
		 *
		 * @attr name R.attr#whichFrame
		 */
		public static final int pyw_waveframelayout_whichFrame = 2;
	};

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
		public static final int sogou_game_sdk_head_title = 0x7f060002;
		public static final int sogou_game_sdk_loading_FullHeightDialog = 0x7f060004;
		public static final int sogou_game_sdk_login_FullHeightDialog = 0x7f060005;
		public static final int sogou_game_sdk_login_Transparent = 0x7f060006;
		public static final int sogou_game_sdk_login_main_font = 0x7f060007;
		public static final int sogou_game_sdk_login_button_font = 0x7f060008;
		public static final int sogou_game_sdk_pay_left_side_font_s = 0x7f060009;
		public static final int sogou_game_sdk_pay_left_side_font_d = 0x7f06000a;
		public static final int sogou_game_sdk_pay_bt_red = 0x7f06000b;
		public static final int sogou_game_sdk_bindin_bt_red = 0x7f06000c;
		public static final int sogou_game_sdk_bindin_bt_red1 = 0x7f06000d;
		public static final int sogou_game_sdk_pay_label_tv = 0x7f06000e;
		public static final int sogou_game_sdk_bindin_tv = 0x7f06000f;
		public static final int sogou_game_sdk_bindin_edit = 0x7f060010;
		public static final int sogou_game_sdk_pay_spinner_style = 0x7f060012;
		public static final int sogou_game_sdk_pay_record = 0x7f060011;
		public static final int sogou_game_sdk_list_font = 0x7f060013;
		public static final int sogou_game_sdk_input_font = 0x7f060014;
		public static final int sogou_game_sdk_button_font = 0x7f060015;
		public static final int sogou_game_sdk_main_font = 0x7f060016;
		public static final int sogou_game_sdk_float_menu = 0x7f060017;
		public static final int sogou_game_sdk_pay_s20_c3d3d3d = 0x7f060018;
		public static final int sogou_game_sdk_pay_bonus_balance = 0x7f060019;
		public static final int sogou_game_sdk_pay_voucher = 0x7f06001a;
		public static final int sogou_game_sdk_pay_s22_c3d3d3d = 0x7f06001c;
		public static final int sogou_game_sdk_textview_s20_c595959 = 0x7f06001e;
		public static final int sogou_game_sdk_pay_s20_c7b7b7b = 0x7f06001d;
		public static final int sogou_game_sdk_pay_s18_c3d3d3d = 0x7f06001b;
		public static final int sogou_game_sdk_pay_s20_cffffff = 0x7f06001f;
		public static final int sogou_game_sdk_game_info_screen = 0x7f060020;
		public static final int sogou_game_sdk_pay_s20_c72f2a = 0x7f060021;
		public static final int sogou_game_sdk_pay_s18_c72f2a = 0x7f060022;
		public static final int sogou_game_sdk_pay_s16_c595959 = 0x7f060023;
		public static final int sogou_game_sdk_pay_s20_c595959 = 0x7f060024;
		public static final int sogou_game_sdk_exit_dialog = 0x7f060025;
		public static final int sogou_game_sdk_SpeedyPerfectAccountDialog_dialog = 0x7f060026;
		public static final int sogou_game_sdk_bindin_dialog = 0x7f060027;
		public static final int sogou_game_sdk_base_dialog = 0x7f060028;
		public static final int sogou_game_sdk_activity_dialog = 0x7f06002a;
		public static final int sogou_game_sdk_voucher_dialog = 0x7f060029;
		public static final int Theme_UPPay = 0x7f06002b;
		public static final int sogou_game_sdk_login_speedy = 0x7f06002c;
		public static final int sogou_game_sdk_recharge_record_cb_theme = 0x7f060032;
		public static final int sogou_game_sdk_auto_sign_in_cb_theme = 0x7f060033;
		public static final int sogou_game_sdk_bottom_dialog_animation = 0x7f060034;
		public static final int PYWTheme_Widget_Dialog = 0x7f060035;
		public static final int PYW = 0x7f060036;
		public static final int PYW_GridPasswordView = 0x7f060037;
		public static final int PYW_GridPasswordView_TextView = 0x7f060038;
		public static final int PYW_GridPasswordView_EditText = 0x7f060039;
		public static final int PYW_GridPasswordView_Divider = 0x7f06003a;
		public static final int LayoutWrap = 0x7f06003b;
		public static final int PYW_Safe = 0x7f06003c;
		public static final int PYW_Safe_Modify = 0x7f06003d;
		public static final int PYW_Safe_Layout = 0x7f06003e;
		public static final int PYW_ = 0x7f06003f;
		public static final int PYW_Safe_Text = 0x7f060040;
		public static final int PYW_Safe_Image = 0x7f060041;
		public static final int sg_push_notification_text = 0x7f06002d;
		public static final int sg_push_notification_title = 0x7f06002e;
		public static final int gamecat_Widget = 0x7f06002f;
		public static final int gamecat_button_common_orange = 0x7f060030;
		public static final int gamecat_item_input_edittext = 0x7f060031;
		public static final int PYWTheme_Activity_Dialog = 0x7f060042;
		public static final int Activity_MyDialog = 0x7f060003;
	};
}
