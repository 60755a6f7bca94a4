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
	}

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
	}

    public static final class string {
        public static final int qy_libcocos2dx_confirm = 2130968576;
        public static final int qy_libcocos2dx_cancle = 2130968577;
        public static final int action_settings = 2130968579;
        public static final int app_name = 2130968578;
        public static final int hello_world = 2130968580;
        public static final int ptr_pull_to_refresh = 2130968581;
        public static final int ptr_release_to_refresh = 2130968582;
        public static final int ptr_refreshing = 2130968583;
        public static final int ptr_last_updated = 2130968584;

        public static final int xlistview_header_hint_normal = 2130968585;
        public static final int xlistview_header_hint_ready = 2130968586;
        public static final int xlistview_header_hint_loading = 2130968587;
        public static final int xlistview_header_last_time = 2130968588;
        public static final int xlistview_footer_hint_normal = 2130968589;
        public static final int xlistview_footer_hint_ready = 2130968590;
        public static final int sogou_game_sdk_isexit = 2130968591;
        public static final int sogou_game_sdk_yes = 2130968592;
        public static final int sogou_game_sdk_no = 2130968593;
        public static final int sogou_game_sdk_head_title = 2130968594;
        public static final int sogou_game_sdk_loading_check = 2130968595;
        public static final int sogou_game_sdk_loading_express_id = 2130968596;
        public static final int sogou_game_sdk_loading_main_id = 2130968597;
        public static final int sogou_game_sdk_login_qq_sso = 2130968598;
        public static final int sogou_game_sdk_login_express = 2130968599;
        public static final int sogou_game_sdk_login_other = 2130968600;
        public static final int sogou_game_sdk_login_akey = 2130968601;
        public static final int sogou_game_sdk_login_express_user = 2130968602;
        public static final int sogou_game_sdk_login_alert_user_label = 2130968603;
        public static final int sogou_game_sdk_login_alert_loading = 2130968604;
        public static final int sogou_game_sdk_login_input_passwd_label = 2130968605;
        public static final int sogou_game_sdk_login_page_img_tips = 2130968606;
        public static final int sogou_game_sdk_login_btn_label = 2130968607;
        public static final int sogou_game_sdk_login_remember_password_label = 2130968608;
        public static final int sogou_game_sdk_login_forgot_password_label = 2130968609;
        public static final int sogou_game_sdk_login_title_label = 2130968610;
        public static final int sogou_game_sdk_bindin_sogou_btn = 2130968611;
        public static final int sogou_game_sdk_bindin_qq_btn = 2130968612;
        public static final int des_other = 2130968613;
        public static final int sogou_game_sdk_bindin_pwd_edit = 2130968614;
        public static final int sogou_game_sdk_login_input_user_name_label = 2130968615;
        public static final int sogou_game_sdk_login_third_loading = 2130968616;
        public static final int sogou_game_sdk_login_tips = 2130968617;
        public static final int sogou_game_sdk_login_title_qq = 2130968618;
        public static final int sogou_game_sdk_login_title_sina = 2130968619;
        public static final int sogou_game_sdk_login_title_renren = 2130968620;
        public static final int sogou_game_sdk_login_label = 2130968621;
        public static final int sogou_game_sdk_reg_agree = 2130968622;
        public static final int sogou_game_sdk_reg_protocol = 2130968623;
        public static final int sogo_game_sdk_reg_privacy_agree = 2130968624;
        public static final int sogou_game_sdk_reg_tips = 2130968625;
        public static final int sogou_game_sdk_reg_succeed = 2130968626;
        public static final int sogou_game_sdk_feed_back_msg = 2130968627;
        public static final int sogou_game_sdk_bindin_submit_btn = 2130968628;
        public static final int sogou_game_sdk_bindin_other = 2130968629;
        public static final int des_title = 2130968630;
        public static final int des_info = 2130968631;
        public static final int sogou_game_sdk_pay_scoin_pw_tips = 2130968632;
        public static final int sogou_game_sdk_pay_scoin_about = 2130968633;
        public static final int sogou_game_sdk_pay_scoin_modify_pwd = 2130968634;
        public static final int sogou_game_sdk_pay_alipay = 2130968635;
        public static final int sogou_game_sdk_pay_wxpay = 2130968636;
        public static final int sogou_game_sdk_pay_refresh = 2130968637;
        public static final int sogou_game_sdk_pay_deposit_card = 2130968638;
        public static final int sogou_game_sdk_pay_union = 2130968639;
        public static final int sogou_game_sdk_pay_credit_card = 2130968640;
        public static final int sogou_game_sdk_pay_scoin = 2130968641;
        public static final int sogou_game_sdk_pay_jcard = 2130968642;
        public static final int sogou_game_sdk_pay_record = 2130968643;
        public static final int sogou_game_sdk_pay_Bonus = 2130968644;
        public static final int sogou_game_sdk_pay_voucher = 2130968645;
        public static final int sogou_game_sdk_pay_redpkg = 2130968646;
        public static final int sogou_game_sdk_pay_phone_dropdown = 2130968647;
        public static final int sogou_game_sdk_pay_phone_card_head = 2130968648;
        public static final int sogou_game_sdk_pay_phone_card_subhead = 2130968649;
        public static final int sogou_game_sdk_pay_telcom = 2130968650;
        public static final int sogou_game_sdk_pay_unicom = 2130968651;
        public static final int sogou_game_sdk_pay_mobile = 2130968652;
        public static final int sogou_game_sdk_pay_aliwap = 2130968653;
        public static final int sogou_game_sdk_pay_scoin_balance = 2130968654;
        public static final int sogou_game_sdk_pay_user = 2130968655;
        public static final int sogou_game_sdk_pay_game_info = 2130968656;
        public static final int sogou_game_sdk_pay_money = 2130968657;
        public static final int sogou_game_sdk_pay_wallet_history = 2130968658;
        public static final int sogou_game_sdk_pay_wallet_count = 2130968659;
        public static final int sogou_game_sdk_pay_use_voucher = 2130968660;
        public static final int sogou_game_sdk_pay_use_voucher_default = 2130968661;
        public static final int sogou_game_sdk_pay_un_use_voucher = 2130968662;
        public static final int sogou_game_sdk_pay_goods = 2130968663;
        public static final int sogou_game_sdk_pay_product = 2130968664;
        public static final int sogou_game_sdk_pay_confirm = 2130968665;
        public static final int sogou_game_sdk_pay_bonus_hint = 2130968666;
        public static final int sogou_game_sdk_pay_bonus_message = 2130968667;
        public static final int sogou_game_sdk_pay_bonus_balance = 2130968668;
        public static final int sogou_game_sdk_pay_bonus_received = 2130968669;
        public static final int sogou_game_sdk_pay_links_bonus = 2130968670;
        public static final int sogou_game_sdk_pay_bonus_confirm = 2130968671;
        public static final int sogou_game_sdk_pay_feedback = 2130968672;
        public static final int sogou_game_sdk_pay_red_feedback = 2130968673;
        public static final int sogou_game_sdk_pay_tips = 2130968674;
        public static final int sogou_game_sdk_pay_debit_card = 2130968675;
        public static final int sogou_game_sdk_pay_record_account = 2130968676;
        public static final int sogou_game_sdk_pay_head_title = 2130968677;
        public static final int sogou_game_sdk_ok = 2130968678;
        public static final int sogou_game_sdk_pay_input_pay_pwd = 2130968679;
        public static final int sogou_game_sdk_pay_input_pay_pwd_confirm = 2130968680;
        public static final int sogou_game_sdk_pay_input_pay_pwd_error_tips = 2130968681;
        public static final int sogou_game_sdk_pay_other_amount = 2130968682;
        public static final int sogou_game_sdk_pay_input_card_number = 2130968683;
        public static final int sogou_game_sdk_pay_input_card_pwd = 2130968684;
        public static final int sogou_game_sdk_pay_aliwap_head_title_credit_card = 2130968685;
        public static final int sogou_game_sdk_pay_aliwap_head_title_debit_card = 2130968686;
        public static final int sogou_game_sdk_pay_confirm_install_hint = 2130968687;
        public static final int sogou_game_sdk_pay_confirm_install = 2130968688;
        public static final int sogou_game_sdk_pay_ensure = 2130968689;
        public static final int sogou_game_sdk_pay_cancel = 2130968690;
        public static final int sogou_game_sdk_pay_amount_format_err_hint = 2130968691;
        public static final int qr_code_pay_center = 2130968692;
        public static final int qr_code_pay_account = 2130968693;
        public static final int qr_code_pay_number = 2130968694;
        public static final int qr_code_pay_buy_num = 2130968695;
        public static final int qr_code_pay_buy_goods = 2130968696;
        public static final int qr_code_pay_way = 2130968697;
        public static final int qr_code_ali_countdown = 2130968698;
        public static final int qr_code_wechat_countdown = 2130968699;
        public static final int qr_code_load_fail = 2130968700;
        public static final int qr_code_reload = 2130968701;
        public static final int cancel_qr_code_load = 2130968702;
        public static final int cancel_qr_code_pay = 2130968703;
        public static final int continue_qr_code_pay = 2130968704;
        public static final int qr_code_pay_cancel_point = 2130968705;
        public static final int qr_code_pay_point = 2130968706;
        public static final int sogou_game_sdk_reg_title_main = 2130968707;
        public static final int sogou_game_sdk_reg_title_express = 2130968708;
        public static final int sogou_game_sdk_reg_tab_express = 2130968709;
        public static final int sogou_game_sdk_reg_page_username_tips = 2130968710;
        public static final int sogou_game_sdk_reg_page_password_tips = 2130968711;
        public static final int sogou_game_sdk_reg_page_captcha = 2130968712;
        public static final int sogou_game_sdk_reg_btn_label = 2130968713;
        public static final int sogou_game_sdk_reg_account_perfect = 2130968714;
        public static final int sogou_game_sdk_reg_account_perfect_success = 2130968715;
        public static final int sogou_game_sdk_reg_account_perfect_point_out1 = 2130968716;
        public static final int sogou_game_sdk_reg_account_perfect_point_out1_success = 2130968717;
        public static final int sogou_game_sdk_reg_account_perfect_point_out2 = 2130968718;
        public static final int sogou_game_sdk_reg_account_perfect_point_out2_success = 2130968719;
        public static final int sogou_game_sdk_reg_account_perfect_btn_back = 2130968720;
        public static final int sogou_game_sdk_reg_account_perfect_btn_back_success = 2130968721;
        public static final int sogou_game_sdk_reg_account_perfect_btn_right_away_perfect = 2130968722;
        public static final int sogou_game_sdk_reg_account_perfect_btn_right_away_perfect_success = 2130968723;
        public static final int sogou_game_sdk_reg_account_perfect_ok = 2130968724;
        public static final int sogou_game_sdk_reg_mobile_tips = 2130968725;
        public static final int sogou_game_sdk_reg_mobile_captcha_tips = 2130968726;
        public static final int sogou_game_sdk_reg_mobile_pwd_tips = 2130968727;
        public static final int sogou_game_sdk_reg_mobile_verify_tips = 2130968728;
        public static final int sogou_game_sdk_feed_back_contact_label = 2130968729;
        public static final int sogou_game_sdk_feed_back_input_hint = 2130968730;
        public static final int sogou_game_sdk_feed_back_issues_label_text = 2130968731;
        public static final int sogou_game_sdk_feed_back_submitBtn_label = 2130968732;
        public static final int sogou_game_sdk_feed_back_info_string = 2130968733;
        public static final int sogou_game_sdk_feed_back_recordBtn_label = 2130968734;
        public static final int sogou_game_sdk_feed_back_record_count_text = 2130968735;
        public static final int sogou_game_sdk_feed_back_record_friendlyInfo_text = 2130968736;
        public static final int sogou_game_sdk_feed_back_record_item_issues_label_text = 2130968737;
        public static final int sogou_game_sdk_feed_back_record_item_feed_content_text = 2130968738;
        public static final int sogou_game_sdk_feed_back_head_title = 2130968739;
        public static final int sogou_game_sdk_pay_record_success_text = 2130968740;
        public static final int sogou_game_sdk_pay_record_fail_text = 2130968741;
        public static final int sogou_game_sdk_pay_record_solving_string = 2130968742;
        public static final int sogou_game_sdk_pay_record_account_label_string = 2130968743;
        public static final int sogou_game_sdk_pay_record_line_descrip = 2130968744;
        public static final int sogou_game_sdk_pay_record_norecord_text = 2130968745;
        public static final int sogou_game_sdk_pay_record_title = 2130968746;
        public static final int sogou_game_sdk_float_menu_forum = 2130968747;
        public static final int sogou_game_sdk_float_menu_service = 2130968748;
        public static final int sogou_game_sdk_float_menu_recom_game = 2130968749;
        public static final int sogou_game_sdk_float_menu_user = 2130968750;
        public static final int sogou_game_sdk_float_menu_pack = 2130968751;
        public static final int sogou_game_sdk_float_menu_activity = 2130968752;
        public static final int sogou_game_sdk_float_menu_perfect_account = 2130968753;
        public static final int sogou_game_sdk_activity_dialog_des = 2130968754;
        public static final int sogou_game_sdk_pay_voucher_view_tv = 2130968755;
        public static final int sogou_game_sdk_pay_voucher_view_tv1 = 2130968756;
        public static final int sogou_game_sdk_pay_voucher_view_tv2 = 2130968757;

        public static final int sogou_game_sdk_looding = 2130968759;
        public static final int blank_page_manager_msg = 2130968758;
        public static final int passport_string_title_findpassword = 2130968760;
        public static final int passport_string_title_login = 2130968761;
        public static final int passport_string_titleright_login = 2130968762;
        public static final int passport_string_title_regist_page1 = 2130968763;
        public static final int passport_string_title_regist_page2 = 2130968764;
        public static final int passport_string_title_regist_page3 = 2130968765;
        public static final int passport_string_content_regist_retrieve_verifycode_btn = 2130968766;
        public static final int passport_string_content_sso_check_info = 2130968767;
        public static final int passport_string_content_sso_other_login = 2130968768;
        public static final int passport_string_content_sso_bottom_tip = 2130968769;
        public static final int passport_string_content_sso_bottom_regist = 2130968770;
        public static final int passport_string_title_sso = 2130968771;

        public static final int sogou_game_sdk_pay_bonus_record_view_tv = 2130968772;
        public static final int sogou_game_sdk_pay_bonus_record_back_tv = 2130968773;

        public static final int sogou_game_sdk_pay_bonus_record_item_amount = 2130968774;
        public static final int sogou_game_sdk_giftcenter_view_head_gift_count = 2130968775;
        public static final int sogou_game_sdk_giftcenter_view_head_gift_detail_remainscount = 2130968776;

        public static final int sogou_game_sdk_giftcenter_view_bag_item_getgift = 2130968777;
        public static final int sogou_game_sdk_pay_giftcenter_view_reco_item_install = 2130968778;
        public static final int sogou_game_sdk_giftcenter_view_bag_item_key = 2130968779;
        public static final int sogou_game_sdk_pay_giftcenter_view_bag_item_gotgift = 2130968780;
        public static final int sogou_game_sdk_pay_giftcenter_view_bag_item_copy = 2130968781;
        public static final int sogou_game_sdk_pay_giftcenter_view_gift_item_install = 2130968782;
        public static final int sogou_game_sdk_pay_giftcenter_view_activationcode = 2130968783;

        public static final int sogou_game_sdk_pay_giftcenter_view_head_title = 2130968784;
        public static final int sogou_game_sdk_pay_giftcenter_view_details_expiredformat = 2130968785;
        public static final int sogou_game_sdk_pay_giftcenter_view_head_gift_detail_name = 2130968786;

        public static final int sogou_game_sdk_mygift_expired = 2130968787;
        public static final int sogou_game_sdk_pay_giftcenter_recotv = 2130968788;
        public static final int sogou_game_sdk_pay_giftcenter_empty_msg = 2130968789;
        public static final int sogou_game_sdk_pay_giftcenter_game_name_format = 2130968790;
        public static final int sogou_game_sdk_float_account_record_amount = 2130968791;

        public static final int sogou_game_sdk_float_account_record_setting = 2130968792;
        public static final int sogou_game_sdk_switch_account_text = 2130968793;
        public static final int sogou_game_sdk_switch_account_setting_setting = 2130968794;
        public static final int sogou_game_sdk_switch_account_setting_update = 2130968795;
        public static final int sogou_game_sdk_one_click_login = 2130968796;
        public static final int sogou_game_sdk_one_click_login_note = 2130968797;
        public static final int sogou_game_sdk_other_login = 2130968798;
        public static final int gamecat_phone_number = 2130968799;
        public static final int gamecat_wrong_phone_number = 2130968800;
        public static final int gamecat_password = 2130968801;
        public static final int gamecat_wrong_password = 2130968802;
        public static final int gamecat_new_password = 2130968803;
        public static final int gamecat_verification = 2130968804;
        public static final int gamecat_get_verification = 2130968805;
        public static final int gamecat_wrong_verification = 2130968806;
        public static final int gamecat_ok = 2130968807;
        public static final int sogou_game_sdk_title_activity_we_chat_pay = 2130968808;
        public static final int sogou_game_sdk_personal_center = 2130968809;
        public static final int pyw_sdk_type = 2130968810;
        public static final int pyw_login_account_hint = 2130968811;
        public static final int pyw_login_psw_hint = 2130968812;
        public static final int pyw_regex_code = 2130968813;
        public static final int pyw_login_forgetpsw_tips = 2130968814;
        public static final int pyw_login_forgetpsw = 2130968815;
        public static final int pyw_page_edge_text = 2130968816;
        public static final int pyw_setpassword_hint = 2130968817;
        public static final int pyw_inputpassword_noset = 2130968818;
        public static final int pyw_contact_qq = 2130968819;
        public static final int pyw_service_phone_num = 2130968820;
        public static final int pyw_service_phone = 2130968821;
        public static final int pyw_usercenter = 2130968822;
        public static final int pyw_usercenter_switchaccount = 2130968823;
        public static final int pyw_usercenter_voucher = 2130968824;
        public static final int pyw_usercenter_safe = 2130968825;
        public static final int pyw_next_step = 2130968826;
        public static final int pyw_game_money = 2130968827;
        public static final int pyw_bindphone_phone_hint = 2130968828;
        public static final int pyw_bindphone_code_hint = 2130968829;
        public static final int pyw_bindphone_getcode = 2130968830;
        public static final int pyw_safe_securitymobile = 2130968831;
        public static final int pyw_safe_loginpassword = 2130968832;
        public static final int pyw_safe_paypassword = 2130968833;
        public static final int pyw_safe_modify = 2130968834;
        public static final int pyw_safe_hint = 2130968835;
        public static final int pyw_voucher_hint = 2130968836;
        public static final int pyw_voucher_instructions = 2130968837;
        public static final int pyw_accountRetrieve_inputPhone_hint = 2130968838;
        public static final int pyw_accountRetrieve_inputCode_hint = 2130968839;
        public static final int pyw_accountRetrieve_getCode = 2130968840;
        public static final int pyw_bind_phone_tips = 2130968841;
        public static final int pyw_bindphone_tips_first = 2130968842;
        public static final int pyw_resetlogin_old = 2130968843;
        public static final int pyw_resetlogin_new = 2130968844;
        public static final int pyw_resetlogin_new_again = 2130968845;
        public static final int pyw_resetlogin_modify = 2130968846;
        public static final int pyw_confirm_pay = 2130968847;
        public static final int pyw_resetpay_old = 2130968848;
        public static final int pyw_resetpay_new = 2130968849;
        public static final int pyw_regist_success = 2130968850;
        public static final int pyw_buy_voucher_text = 2130968851;
        public static final int pyw_buy_success_title = 2130968852;
        public static final int pyw_buy_fail_title = 2130968853;
        public static final int pyw_buy_success = 2130968854;
        public static final int pyw_buy_fail = 2130968855;
        public static final int pyw_back_game = 2130968856;
        public static final int pyw_networkunavilable = 2130968857;
        public static final int pyw_login_tip = 2130968858;
        public static final int pyw_layout_common_title_bar_back_desc = 2130968859;
        public static final int pyw_layout_common_title_register = 2130968860;
        public static final int pyw_back_to_game = 2130968861;
        public static final int pyw_my_voucher_title = 2130968862;
        public static final int pyw_reset_pwd_title = 2130968863;
        public static final int pyw_reset_txt_title = 2130968864;
        public static final int pyw_net_exception_tip = 2130968865;
        public static final int pyw_phone_bind_result_title = 2130968866;
        public static final int bw_an = 2130968867;
    }

/**
 * Resource-id constants for the menu, layout and id groups; the other groups are
 * declared elsewhere in the class.
 */
    public static final class menu {
        public static final int main=0x7f070000;
    }

    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int inputdialog=0x7f030001;
        public static final int cancel_qr_code_pay=0x7f030002;
        public static final int dialog_phone_login_captcha=0x7f030003;
        public static final int dialog_qr_code=0x7f030004;
        public static final int dialog_qr_code_ali_pay=0x7f030005;
        public static final int dialog_qr_pay_display_qr=0x7f030006;
        public static final int dialog_qr_pay_loading=0x7f030007;
        public static final int dialog_qr_pay_notify_timeout=0x7f030008;
        public static final int gamecat_activity=0x7f030009;
        public static final int gamecat_browser=0x7f03000a;
        public static final int gamecat_login=0x7f03000b;
        public static final int gamecat_misspassword=0x7f03000c;
        public static final int gamecat_registered=0x7f03000d;
        public static final int gamecat_title=0x7f03000e;
        public static final int gamecat_toast=0x7f03000f;
        public static final int gamecat_waiting=0x7f030010;
        public static final int msp_dialog_progress=0x7f030011;
        public static final int passport_activity_base=0x7f030012;
        public static final int passport_activity_findpsw=0x7f030013;
        public static final int passport_activity_login=0x7f030014;
        public static final int passport_activity_regist=0x7f030015;
        public static final int passport_activity_sso=0x7f030016;
        public static final int passport_dialog_checkcode=0x7f030017;
        public static final int passport_view_cleantextview=0x7f030018;
        public static final int passport_view_loading=0x7f030019;
        public static final int passport_view_logined_user=0x7f03001a;
        public static final int passport_web_view=0x7f03001b;
        public static final int pyw_activity_account_binding_landscape=0x7f03001c;
        public static final int pyw_activity_account_binding_portrait=0x7f03001d;
        public static final int pyw_activity_chargecenter_landscape=0x7f03001e;
        public static final int pyw_activity_chargecenter_portrait=0x7f03001f;
        public static final int pyw_activity_firstsetpassword_portrait=0x7f030020;
        public static final int pyw_activity_forgetpassword=0x7f030021;
        public static final int pyw_activity_forgetpaypassword_landscape=0x7f030022;
        public static final int pyw_activity_forgetpaypassword_portrait=0x7f030023;
        public static final int pyw_activity_login_landscape=0x7f030024;
        public static final int pyw_activity_login_portrait=0x7f030025;
        public static final int pyw_activity_myvouchers_landscape=0x7f030026;
        public static final int pyw_activity_myvouchers_portrait=0x7f030027;
        public static final int pyw_activity_prompt_binding_landscape=0x7f030028;
        public static final int pyw_activity_prompt_binding_portrait=0x7f030029;
        public static final int pyw_activity_reset_loginpassword_landscape=0x7f03002a;
        public static final int pyw_activity_reset_loginpassword_portrait=0x7f03002b;
        public static final int pyw_activity_reset_paypassword_landscape=0x7f03002c;
        public static final int pyw_activity_reset_paypassword_portrait=0x7f03002d;
        public static final int pyw_activity_safe=0x7f03002e;
        public static final int pyw_activity_setpassword_landscape=0x7f03002f;
        public static final int pyw_activity_setpassword_portrait=0x7f030030;
        public static final int pyw_activity_usercenter_portrait=0x7f030031;
        public static final int pyw_activity_voucher_landscape=0x7f030032;
        public static final int pyw_activity_voucher_portrait=0x7f030033;
        public static final int pyw_common_dialog=0x7f030034;
        public static final int pyw_common_listview=0x7f030035;
        public static final int pyw_common_title_bar=0x7f030036;
        public static final int pyw_dialog_custom_progress=0x7f030037;
        public static final int pyw_dialog_input_paypassword=0x7f030038;
        public static final int pyw_dialog_login=0x7f030039;
        public static final int pyw_dialog_register_finish=0x7f03003a;
        public static final int pyw_dialog_register_psw=0x7f03003b;
        public static final int pyw_fragment_findback_password_landscape=0x7f03003c;
        public static final int pyw_fragment_findback_password_portrait=0x7f03003d;
        public static final int pyw_fragment_forget_password_landscape=0x7f03003e;
        public static final int pyw_fragment_forget_passworde_portrait=0x7f03003f;
        public static final int pyw_fragment_select_account_landscape=0x7f030040;
        public static final int pyw_fragment_select_account_portrait=0x7f030041;
        public static final int pyw_item_account_list=0x7f030042;
        public static final int pyw_item_myvoucher_list=0x7f030043;
        public static final int pyw_item_voucher_list=0x7f030044;
        public static final int pyw_view_bottom_contact=0x7f030045;
        public static final int pyw_view_divider=0x7f030046;
        public static final int pyw_view_footer_loading=0x7f030047;
        public static final int pyw_view_gridpassword=0x7f030048;
        public static final int pyw_view_imageview=0x7f030049;
        public static final int pyw_view_loading=0x7f03004a;
        public static final int pyw_view_loading_faile=0x7f03004b;
        public static final int pyw_view_pay_success_landscape=0x7f03004c;
        public static final int pyw_view_pay_success_portrait=0x7f03004d;
        public static final int pyw_view_textview=0x7f03004e;
        public static final int pyw_view_voucherlist_footer=0x7f03004f;
        public static final int qn_login=0x7f030050;
        public static final int qn_pay=0x7f030051;
        public static final int qr_code_load_fail=0x7f030052;
        public static final int qr_code_load_succ_view=0x7f030053;
        public static final int sogo_game_sdk_login_fragment=0x7f030054;
        public static final int sogo_game_sdk_pay_status_dialog=0x7f030055;
        public static final int sogo_game_sdk_phone_login_succ_dialog=0x7f030056;
        public static final int sogo_game_sdk_phone_login_view=0x7f030057;
        public static final int sogou_game_sdk_activity_dialog=0x7f030058;
        public static final int sogou_game_sdk_activity_login=0x7f030059;
        public static final int sogou_game_sdk_activity_one_click_login=0x7f03005a;
        public static final int sogou_game_sdk_bind_phone=0x7f03005b;
        public static final int sogou_game_sdk_bind_phone_success=0x7f03005c;
        public static final int sogou_game_sdk_bindind_user_view=0x7f03005d;
        public static final int sogou_game_sdk_bindind_user_view_land=0x7f03005e;
        public static final int sogou_game_sdk_bindind_view=0x7f03005f;
        public static final int sogou_game_sdk_bindind_view_land=0x7f030060;
        public static final int sogou_game_sdk_dialog=0x7f030061;
        public static final int sogou_game_sdk_dialogview=0x7f030065;
        public static final int sogou_game_sdk_dialog_ad_notice=0x7f030062;
        public static final int sogou_game_sdk_dialog_ad_spot=0x7f030063;
        public static final int sogou_game_sdk_dialog_head=0x7f030064;
        public static final int sogou_game_sdk_exit_dialog=0x7f030066;
        public static final int sogou_game_sdk_feed_back=0x7f030067;
        public static final int sogou_game_sdk_feed_back_record=0x7f030068;
        public static final int sogou_game_sdk_float_account_message_item=0x7f030069;
        public static final int sogou_game_sdk_float_account_my_message=0x7f03006a;
        public static final int sogou_game_sdk_float_account_record_fail_view=0x7f03006b;
        public static final int sogou_game_sdk_float_account_record_item=0x7f03006c;
        public static final int sogou_game_sdk_float_account_record_suc_view=0x7f03006d;
        public static final int sogou_game_sdk_float_account_record_view=0x7f03006e;
        public static final int sogou_game_sdk_float_account_safe_view=0x7f03006f;
        public static final int sogou_game_sdk_float_account_view=0x7f030070;
        public static final int sogou_game_sdk_float_account_view_main=0x7f030071;
        public static final int sogou_game_sdk_float_menu_bar=0x7f030072;
        public static final int sogou_game_sdk_float_menu_icon=0x7f030073;
        public static final int sogou_game_sdk_fragment_change_pwd=0x7f030074;
        public static final int sogou_game_sdk_fragment_express_register=0x7f030075;
        public static final int sogou_game_sdk_fragment_main=0x7f030076;
        public static final int sogou_game_sdk_fragment_main_footer=0x7f030077;
        public static final int sogou_game_sdk_fragment_main_lv_item=0x7f030078;
        public static final int sogou_game_sdk_fragment_main_lv_item_land=0x7f030079;
        public static final int sogou_game_sdk_fragment_main_top=0x7f03007a;
        public static final int sogou_game_sdk_fragment_main_top_land=0x7f03007b;
        public static final int sogou_game_sdk_fragment_main_top_recom_game_item=0x7f03007c;
        public static final int sogou_game_sdk_fragment_message_detail=0x7f03007d;
        public static final int sogou_game_sdk_fragment_my_download=0x7f03007e;
        public static final int sogou_game_sdk_fragment_my_message=0x7f03007f;
        public static final int sogou_game_sdk_fragment_my_welfare=0x7f030080;
        public static final int sogou_game_sdk_fragment_normal_login=0x7f030081;
        public static final int sogou_game_sdk_fragment_personal_center=0x7f030082;
        public static final int sogou_game_sdk_fragment_recharge_record=0x7f030083;
        public static final int sogou_game_sdk_fragment_recharge_record_elv_children=0x7f030084;
        public static final int sogou_game_sdk_fragment_recharge_record_elv_parent=0x7f030085;
        public static final int sogou_game_sdk_fragment_recharge_record_land=0x7f030086;
        public static final int sogou_game_sdk_fragment_recharge_record_listview=0x7f030087;
        public static final int sogou_game_sdk_fragment_sogou_register=0x7f030088;
        public static final int sogou_game_sdk_fragment_title=0x7f030089;
        public static final int sogou_game_sdk_fragment_web=0x7f03008a;
        public static final int sogou_game_sdk_game_info_detail_screen=0x7f03008b;
        public static final int sogou_game_sdk_game_info_view=0x7f03008c;
        public static final int sogou_game_sdk_head=0x7f03008d;
        public static final int sogou_game_sdk_item_child_download=0x7f03008e;
        public static final int sogou_game_sdk_item_group_download=0x7f03008f;
        public static final int sogou_game_sdk_item_my_coupon=0x7f030090;
        public static final int sogou_game_sdk_item_my_gift=0x7f030091;
        public static final int sogou_game_sdk_item_my_message=0x7f030092;
        public static final int sogou_game_sdk_listview_footer=0x7f030093;
        public static final int sogou_game_sdk_login=0x7f030094;
        public static final int sogou_game_sdk_login_speedy=0x7f030095;
        public static final int sogou_game_sdk_login_third=0x7f030096;
        public static final int sogou_game_sdk_login_toast=0x7f030097;
        public static final int sogou_game_sdk_more_loading=0x7f030098;
        public static final int sogou_game_sdk_mygift_view=0x7f030099;
        public static final int sogou_game_sdk_normal_login_listview=0x7f03009a;
        public static final int sogou_game_sdk_normal_login_userlist_item=0x7f03009b;
        public static final int sogou_game_sdk_one_click_login_password=0x7f03009c;
        public static final int sogou_game_sdk_pay=0x7f03009d;
        public static final int sogou_game_sdk_pay_alipay=0x7f03009e;
        public static final int sogou_game_sdk_pay_alipay_land=0x7f03009f;
        public static final int sogou_game_sdk_pay_aliwap=0x7f0300a0;
        public static final int sogou_game_sdk_pay_aliwap_land=0x7f0300a1;
        public static final int sogou_game_sdk_pay_aliwap_webview=0x7f0300a2;
        public static final int sogou_game_sdk_pay_bonus_record_view=0x7f0300a3;
        public static final int sogou_game_sdk_pay_bonus_record_view_item=0x7f0300a4;
        public static final int sogou_game_sdk_pay_bonus_record_view_land=0x7f0300a5;
        public static final int sogou_game_sdk_pay_bonus_toast_view=0x7f0300a6;
        public static final int sogou_game_sdk_pay_card=0x7f0300a7;
        public static final int sogou_game_sdk_pay_card_dropdonw_item_layout=0x7f0300a8;
        public static final int sogou_game_sdk_pay_card_dropdonw_popwin_layout=0x7f0300a9;
        public static final int sogou_game_sdk_pay_card_land=0x7f0300aa;
        public static final int sogou_game_sdk_pay_giftcenter_head_view=0x7f0300ab;
        public static final int sogou_game_sdk_pay_giftcenter_view=0x7f0300ac;
        public static final int sogou_game_sdk_pay_giftcenter_view_bag_item=0x7f0300ad;
        public static final int sogou_game_sdk_pay_giftcenter_view_bag_item_land=0x7f0300ae;
        public static final int sogou_game_sdk_pay_giftcenter_view_details=0x7f0300af;
        public static final int sogou_game_sdk_pay_giftcenter_view_reco_item=0x7f0300b0;
        public static final int sogou_game_sdk_pay_giftcenter_view_reco_item_land=0x7f0300b1;
        public static final int sogou_game_sdk_pay_jcard=0x7f0300b2;
        public static final int sogou_game_sdk_pay_jcard_land=0x7f0300b3;
        public static final int sogou_game_sdk_pay_land=0x7f0300b4;
        public static final int sogou_game_sdk_pay_record=0x7f0300b5;
        public static final int sogou_game_sdk_pay_record_item=0x7f0300b6;
        public static final int sogou_game_sdk_pay_record_land=0x7f0300b7;
        public static final int sogou_game_sdk_pay_record_main=0x7f0300b8;
        public static final int sogou_game_sdk_pay_scoin=0x7f0300b9;
        public static final int sogou_game_sdk_pay_scoin_land=0x7f0300ba;
        public static final int sogou_game_sdk_pay_unionpay=0x7f0300bb;
        public static final int sogou_game_sdk_pay_unionpay_land=0x7f0300bc;
        public static final int sogou_game_sdk_pay_voucher_view=0x7f0300bd;
        public static final int sogou_game_sdk_pay_voucher_view_dialog=0x7f0300be;
        public static final int sogou_game_sdk_pay_voucher_view_dialog_land=0x7f0300bf;
        public static final int sogou_game_sdk_pay_voucher_view_item=0x7f0300c0;
        public static final int sogou_game_sdk_pay_voucher_view_land=0x7f0300c1;
        public static final int sogou_game_sdk_pay_wallet=0x7f0300c2;
        public static final int sogou_game_sdk_pay_wallet_land=0x7f0300c3;
        public static final int sogou_game_sdk_pay_wxpay=0x7f0300c4;
        public static final int sogou_game_sdk_pay_wxpay_land=0x7f0300c5;
        public static final int sogou_game_sdk_perfect_account_view=0x7f0300c6;
        public static final int sogou_game_sdk_photos_view_dialog=0x7f0300c7;
        public static final int sogou_game_sdk_popu_switch_view=0x7f0300c8;
        public static final int sogou_game_sdk_real_name_dialog=0x7f0300c9;
        public static final int sogou_game_sdk_recomgame_view=0x7f0300ca;
        public static final int sogou_game_sdk_recomgame_view_item=0x7f0300cb;
        public static final int sogou_game_sdk_regist_container=0x7f0300cc;
        public static final int sogou_game_sdk_regist_main_land=0x7f0300cd;
        public static final int sogou_game_sdk_regist_main_p=0x7f0300ce;
        public static final int sogou_game_sdk_regist_mobile=0x7f0300cf;
        public static final int sogou_game_sdk_register_success=0x7f0300d0;
        public static final int sogou_game_sdk_remind_certification_dialog=0x7f0300d1;
        public static final int sogou_game_sdk_toast_view=0x7f0300d2;
        public static final int sogou_game_sdk_view_my_code_history=0x7f0300d3;
        public static final int sogou_game_sdk_view_my_coupon_history=0x7f0300d4;
        public static final int sogou_game_sdk_view_my_gift_history=0x7f0300d5;
        public static final int sogou_game_sdk_webview=0x7f0300d6;
        public static final int sogou_game_sdk_webview_land=0x7f0300d7;
        public static final int sogou_game_sdk_xlistview_footer=0x7f0300d8;
        public static final int sogou_game_sdk_xlistview_header=0x7f0300d9;
    }

/**
 * 资源映射类
 *
 * */
    public static final class id {
        public static final int action_settings=0x7f080003;
        public static final int multipl_edit_text=0x7f080002;
        public static final int ll=0x7f080000;
        public static final int normal=0x7f080005;
        public static final int monospace=0x7f080004;
        public static final int miss_phone_edit=0x7f080040;
        public static final int newpassword_edit=0x7f080042;
        public static final int get_verification_text=0x7f080044;
        public static final int misspassword_text=0x7f08003e;
        public static final int head=0x7f08010e;
        public static final int frist=0x7f08003f;
        public static final int login_button=0x7f08003b;
        public static final int ok_button=0x7f080047;
        public static final int browser=0x7f080030;
        public static final int layout_common=0x7f0800dd;
        public static final int both=0x7f08000c;
        public static final int bottom=0x7f08000d;
        public static final int left=0x7f08000e;
        public static final int all=0x7f08000b;
        public static final int gamecat_toast=0x7f080052;
        public static final int loading_qr_container=0x7f080029;
        public static final int load_qr_code_succ_view=0x7f080026;
        public static final int continue_qr_code_pay=0x7f080018;
        public static final int fragment=0x7f08002f;
        public static final int more_loading_bar=0x7f08002a;
        public static final int load_qr_fail_container=0x7f08002b;
        public static final int cancel_load_qr_code_tv=0x7f08002e;
        public static final int doubleRipple=0x7f080008;
        public static final int numberPassword=0x7f080011;
        public static final int icon=0x7f080050;
        public static final int cancel_qr_pay_container=0x7f080015;
        public static final int login=0x7f080034;
        public static final int listview=0x7f0802ea;
        public static final int include_view=0x7f080177;
        public static final int line_forget_password=0x7f08029d;
        public static final int line_regist_login=0x7f08029b;
        public static final int des_title=0x7f080153;
        public static final int des_other=0x7f080150;
        public static final int my_voucher_count=0x7f0800d6;
        public static final int imageView2=0x7f08031f;
        public static final int imageView1=0x7f08031e;
        public static final int layout_loading=0x7f080376;
        public static final int header_progressbar=0x7f080377;
        public static final int back_desc=0x7f0800e0;
        public static final int login_webview=0x7f080094;
        public static final int passport_activity_base_content=0x7f08005f;
        public static final int passport_activity_base_title=0x7f080057;
        public static final int passport_activity_base_title_left=0x7f080058;
        public static final int passport_activity_base_title_left_iv=0x7f080059;
        public static final int passport_activity_base_title_left_tv=0x7f08005a;
        public static final int passport_activity_base_title_right=0x7f08005c;
        public static final int passport_activity_base_title_right_iv=0x7f08005d;
        public static final int passport_activity_base_title_right_tv=0x7f08005e;
        public static final int passport_activity_base_title_tv=0x7f08005b;
        public static final int passport_activity_base_toast=0x7f080060;
        public static final int passport_activity_base_toast_tv=0x7f080061;
        public static final int passport_activity_findpsw_page_webview_wv=0x7f080062;
        public static final int passport_activity_login_account_et=0x7f080063;
        public static final int passport_activity_login_forget_btn=0x7f080066;
        public static final int passport_activity_login_login_btn=0x7f080065;
        public static final int passport_activity_login_psw_et=0x7f080064;
        public static final int passport_activity_login_qq_btn=0x7f080068;
        public static final int passport_activity_login_wechat_btn=0x7f080069;
        public static final int passport_activity_login_weibo_btn=0x7f080067;
        public static final int passport_activity_regist_page_account=0x7f08006a;
        public static final int passport_activity_regist_page_account_btn=0x7f08006c;
        public static final int passport_activity_regist_page_account_et=0x7f08006b;
        public static final int passport_activity_regist_page_protocol=0x7f080074;
        public static final int passport_activity_regist_page_protocol_wv=0x7f080075;
        public static final int passport_activity_regist_page_psw=0x7f08006d;
        public static final int passport_activity_regist_page_psw_accept_btn=0x7f080072;
        public static final int passport_activity_regist_page_psw_btngroup=0x7f080070;
        public static final int passport_activity_regist_page_psw_psw_et=0x7f08006f;
        public static final int passport_activity_regist_page_psw_read_btn=0x7f080073;
        public static final int passport_activity_regist_page_psw_retrieve_btn=0x7f080071;
        public static final int passport_activity_regist_page_psw_verifycode_et=0x7f08006e;
        public static final int passport_activity_sso_bottom=0x7f080080;
        public static final int passport_activity_sso_check_info_tip=0x7f080076;
        public static final int passport_activity_sso_dynastic=0x7f080077;
        public static final int passport_activity_sso_dynastic_user=0x7f080078;
        public static final int passport_activity_sso_login_ll1=0x7f08007a;
        public static final int passport_activity_sso_login_ll1_qq=0x7f08007d;
        public static final int passport_activity_sso_login_ll1_sogou=0x7f08007b;
        public static final int passport_activity_sso_login_ll1_wx=0x7f08007c;
        public static final int passport_activity_sso_login_ll2=0x7f08007e;
        public static final int passport_activity_sso_login_ll2_sina=0x7f08007f;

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

		public static final int sogou_game_sdk_float_account_sefe_confirm_btn = 0x7f080196;
		public static final int sogou_game_sdk_float_account_sefe_email = 0x7f080194;
		public static final int sogou_game_sdk_float_account_sefe_email_edt = 0x7f080195;
		public static final int sogou_game_sdk_float_account_sefe_fl = 0x7f08018a;
		public static final int sogou_game_sdk_float_account_sefe_phone = 0x7f08018c;
		public static final int sogou_game_sdk_float_account_sefe_phone_edt = 0x7f08018d;
		public static final int sogou_game_sdk_float_account_sefe_qq = 0x7f080192;
		public static final int sogou_game_sdk_float_account_sefe_qq_edt = 0x7f080193;
		public static final int sogou_game_sdk_float_account_sefe_tv1 = 0x7f08018b;
		public static final int sogou_game_sdk_float_account_sefe_verify_code = 0x7f080190;
		public static final int sogou_game_sdk_float_account_sefe_verify_code_edt = 0x7f080191;
		public static final int sogou_game_sdk_float_account_sodou = 0x7f08019a;
		public static final int sogou_game_sdk_float_menu_activity = 0x7f0801b3;
		public static final int sogou_game_sdk_float_menu_bar_bg = 0x7f0801ac;
		public static final int sogou_game_sdk_float_menu_bar_context = 0x7f0801ad;
		public static final int sogou_game_sdk_float_menu_icon = 0x7f0801b6;
		public static final int sogou_game_sdk_float_menu_new_game = 0x7f0801b5;
		public static final int sogou_game_sdk_float_menu_news = 0x7f0801b4;
		public static final int sogou_game_sdk_float_menu_qa = 0x7f0801b2;
		public static final int sogou_game_sdk_float_menu_user_tv = 0x7f0801ae;
		public static final int sogou_game_sdk_float_menu_welfare = 0x7f0801b1;
		public static final int sogou_game_sdk_float_perfect_account = 0x7f08019b;
		public static final int sogou_game_sdk_float_perfect_account1 = 0x7f08019c;
		public static final int sogou_game_sdk_float_record_mViewPager = 0x7f080189;
		public static final int sogou_game_sdk_float_record_strip = 0x7f080188;
		public static final int sogou_game_sdk_forgetpwd_tv = 0x7f080204;
		public static final int sogou_game_sdk_fragment_container = 0x7f080131;
		public static final int sogou_game_sdk_fragment_iv_web = 0x7f08025b;
		public static final int sogou_game_sdk_fragment_nav = 0x7f08013d;
		public static final int sogou_game_sdk_fragment_tv_web = 0x7f08025c;
		public static final int sogou_game_sdk_fragment_webview = 0x7f08025a;
		public static final int sogou_game_sdk_game_info_app_category_tv = 0x7f080265;
		public static final int sogou_game_sdk_game_info_app_developer_tv = 0x7f08026c;
		public static final int sogou_game_sdk_game_info_app_size_tv = 0x7f080266;
		public static final int sogou_game_sdk_game_info_app_updatetime_tv = 0x7f08026b;
		public static final int sogou_game_sdk_game_info_app_version_tv = 0x7f08026a;
		public static final int sogou_game_sdk_game_info_des_tv = 0x7f08026f;
		public static final int sogou_game_sdk_game_info_horsv = 0x7f080269;
		public static final int sogou_game_sdk_game_info_line = 0x7f080268;
		public static final int sogou_game_sdk_game_info_line1 = 0x7f08026d;
		public static final int sogou_game_sdk_game_info_rating_rb = 0x7f080267;
		public static final int sogou_game_sdk_game_info_rl = 0x7f080262;
		public static final int sogou_game_sdk_game_info_screen_0 = 0x7f08025d;
		public static final int sogou_game_sdk_game_info_screen_1 = 0x7f08025e;
		public static final int sogou_game_sdk_game_info_screen_2 = 0x7f08025f;
		public static final int sogou_game_sdk_game_info_screen_3 = 0x7f080260;
		public static final int sogou_game_sdk_game_info_screen_4 = 0x7f080261;
		public static final int sogou_game_sdk_game_info_switch_tv = 0x7f080270;
		public static final int sogou_game_sdk_game_info_tv = 0x7f08026e;
		public static final int sogou_game_sdk_get_chaptcha_tv = 0x7f080121;
		public static final int sogou_game_sdk_giftcenter_view_head_game_icon = 0x7f0802ec;
		public static final int sogou_game_sdk_giftcenter_view_head_game_name = 0x7f0802ed;
		public static final int sogou_game_sdk_giftcenter_view_head_getgift_key = 0x7f0802f0;
		public static final int sogou_game_sdk_giftcenter_view_head_getgift_tv = 0x7f0802ef;
		public static final int sogou_game_sdk_giftcenter_view_head_gift_count = 0x7f0802ee;
		public static final int sogou_game_sdk_giftcenter_view_head_view = 0x7f0802eb;
		public static final int sogou_game_sdk_head_button_container = 0x7f080272;
		public static final int sogou_game_sdk_head_rl = 0x7f08015e;
		public static final int sogou_game_sdk_ib_top = 0x7f0801c0;
		public static final int sogou_game_sdk_icon_iv = 0x7f0801af;
		public static final int sogou_game_sdk_image_empty_tv = 0x7f080254;
		public static final int sogou_game_sdk_include_layout = 0x7f08020c;
		public static final int sogou_game_sdk_iv_close = 0x7f08015d;
		public static final int sogou_game_sdk_iv_game_icon = 0x7f080283;
		public static final int sogou_game_sdk_iv_icon = 0x7f080273;
		public static final int sogou_game_sdk_iv_image = 0x7f080168;
		public static final int sogou_game_sdk_iv_onLoginDropDown = 0x7f080200;
		public static final int sogou_game_sdk_iv_poster = 0x7f08015c;
		public static final int sogou_game_sdk_iv_state = 0x7f080293;
		public static final int sogou_game_sdk_layout_logining = 0x7f08013a;
		public static final int sogou_game_sdk_layout_one_click_login = 0x7f080132;
		public static final int sogou_game_sdk_layout_progress = 0x7f080276;
		public static final int sogou_game_sdk_line_forget_password = 0x7f080135;
		public static final int sogou_game_sdk_ll_coupon_bg_center = 0x7f08027d;
		public static final int sogou_game_sdk_ll_coupon_bg_top = 0x7f08027c;
		public static final int sogou_game_sdk_ll_gift_code1 = 0x7f080287;
		public static final int sogou_game_sdk_ll_gift_code2 = 0x7f08028b;
		public static final int sogou_game_sdk_ll_gift_code3 = 0x7f08028f;
		public static final int sogou_game_sdk_ll_history_type = 0x7f08036d;
		public static final int sogou_game_sdk_login_alert_ll = 0x7f080162;
		public static final int sogou_game_sdk_login_alert_loading = 0x7f080166;
		public static final int sogou_game_sdk_login_alert_user = 0x7f080164;
		public static final int sogou_game_sdk_login_alert_user_label = 0x7f080163;
		public static final int sogou_game_sdk_login_back_btn = 0x7f080295;
		public static final int sogou_game_sdk_login_btn = 0x7f080205;
		public static final int sogou_game_sdk_login_captcha = 0x7f080203;
		public static final int sogou_game_sdk_login_captcha_bg = 0x7f080201;
		public static final int sogou_game_sdk_login_captcha_input = 0x7f080202;
		public static final int sogou_game_sdk_login_drop_btn = 0x7f080298;
		public static final int sogou_game_sdk_login_express_btn = 0x7f0802a8;
		public static final int sogou_game_sdk_login_express_tv = 0x7f0802a6;
		public static final int sogou_game_sdk_login_express_user_tv = 0x7f0802a7;
		public static final int sogou_game_sdk_login_layout = 0x7f080294;
		public static final int sogou_game_sdk_login_loading_img = 0x7f080165;
		public static final int sogou_game_sdk_login_other_tv = 0x7f0802aa;
		public static final int sogou_game_sdk_login_passwd_et = 0x7f080299;
		public static final int sogou_game_sdk_login_qq_btn = 0x7f08029e;
		public static final int sogou_game_sdk_login_qq_tv = 0x7f0802a4;
		public static final int sogou_game_sdk_login_recover_pwd = 0x7f08029a;
		public static final int sogou_game_sdk_login_regist_btn = 0x7f08029c;
		public static final int sogou_game_sdk_login_rr_btn = 0x7f08029f;
		public static final int sogou_game_sdk_login_sina_btn = 0x7f0802a0;
		public static final int sogou_game_sdk_login_speedy_above = 0x7f0802a1;
		public static final int sogou_game_sdk_login_speedy_strut = 0x7f0802a2;
		public static final int sogou_game_sdk_login_third_loading = 0x7f0802ab;
		public static final int sogou_game_sdk_login_third_webview = 0x7f0802ac;
		public static final int sogou_game_sdk_login_title_tips = 0x7f080296;
		public static final int sogou_game_sdk_login_username_et = 0x7f080297;
		public static final int sogou_game_sdk_logo_iv = 0x7f08013b;
		public static final int sogou_game_sdk_logo_text = 0x7f080160;
		public static final int sogou_game_sdk_lv_code_history = 0x7f08036b;
		public static final int sogou_game_sdk_lv_coupon_history = 0x7f08036c;
		public static final int sogou_game_sdk_lv_download = 0x7f0801fa;
		public static final int sogou_game_sdk_lv_gift_get_history = 0x7f080370;
		public static final int sogou_game_sdk_lv_gift_tao_history = 0x7f080371;
		public static final int sogou_game_sdk_lv_msg = 0x7f0801fb;
		public static final int sogou_game_sdk_main_dialog_head_iv1 = 0x7f0801cd;
		public static final int sogou_game_sdk_main_dialog_head_iv2 = 0x7f0801cf;
		public static final int sogou_game_sdk_main_dialog_head_iv3 = 0x7f0801d1;
		public static final int sogou_game_sdk_main_dialog_head_iv4 = 0x7f0801d3;
		public static final int sogou_game_sdk_main_dialog_head_iv5 = 0x7f0801d5;
		public static final int sogou_game_sdk_main_dialog_head_iv6 = 0x7f0801d7;
		public static final int sogou_game_sdk_main_dialog_head_line1 = 0x7f0801e2;
		public static final int sogou_game_sdk_main_dialog_head_line2 = 0x7f0801c8;
		public static final int sogou_game_sdk_main_dialog_head_more_tv = 0x7f0801dc;
		public static final int sogou_game_sdk_main_dialog_head_recom_game_bar = 0x7f0801f7;
		public static final int sogou_game_sdk_main_dialog_head_recom_game_btn = 0x7f0801f6;
		public static final int sogou_game_sdk_main_dialog_head_recom_game_des_tv = 0x7f0801f5;
		public static final int sogou_game_sdk_main_dialog_head_recom_game_iv = 0x7f0801f3;
		public static final int sogou_game_sdk_main_dialog_head_recom_game_name_tv = 0x7f0801f4;
		public static final int sogou_game_sdk_main_dialog_head_rl1 = 0x7f0801dd;
		public static final int sogou_game_sdk_main_dialog_head_rl2 = 0x7f0801e3;
		public static final int sogou_game_sdk_main_dialog_head_rl3 = 0x7f0801e8;
		public static final int sogou_game_sdk_main_dialog_head_rl_des_tv1 = 0x7f0801e0;
		public static final int sogou_game_sdk_main_dialog_head_rl_des_tv2 = 0x7f0801e6;
		public static final int sogou_game_sdk_main_dialog_head_rl_des_tv3 = 0x7f0801eb;
		public static final int sogou_game_sdk_main_dialog_head_rl_iv1 = 0x7f0801de;
		public static final int sogou_game_sdk_main_dialog_head_rl_iv2 = 0x7f0801e4;
		public static final int sogou_game_sdk_main_dialog_head_rl_iv3 = 0x7f0801e9;
		public static final int sogou_game_sdk_main_dialog_head_rl_name_tv1 = 0x7f0801df;
		public static final int sogou_game_sdk_main_dialog_head_rl_name_tv2 = 0x7f0801e5;
		public static final int sogou_game_sdk_main_dialog_head_rl_name_tv3 = 0x7f0801ea;
		public static final int sogou_game_sdk_main_dialog_head_rl_see_btn1 = 0x7f0801e1;
		public static final int sogou_game_sdk_main_dialog_head_rl_see_btn2 = 0x7f0801e7;
		public static final int sogou_game_sdk_main_dialog_head_rl_see_btn3 = 0x7f0801ec;
		public static final int sogou_game_sdk_main_dialog_head_tip1 = 0x7f0801cc;
		public static final int sogou_game_sdk_main_dialog_head_tip2 = 0x7f0801ce;
		public static final int sogou_game_sdk_main_dialog_head_tip3 = 0x7f0801d0;
		public static final int sogou_game_sdk_main_dialog_head_tip4 = 0x7f0801d2;
		public static final int sogou_game_sdk_main_dialog_head_tip5 = 0x7f0801d4;
		public static final int sogou_game_sdk_main_dialog_head_tip6 = 0x7f0801d6;
		public static final int sogou_game_sdk_main_dialog_lv = 0x7f0801be;
		public static final int sogou_game_sdk_main_dialog_lv_item_game_bar = 0x7f0801c7;
		public static final int sogou_game_sdk_main_dialog_lv_item_game_btn = 0x7f0801c6;
		public static final int sogou_game_sdk_main_dialog_lv_item_game_des_tv = 0x7f0801c4;
		public static final int sogou_game_sdk_main_dialog_lv_item_game_name_tv = 0x7f0801c3;
		public static final int sogou_game_sdk_main_dialog_lv_item_game_type_tv = 0x7f0801c5;
		public static final int sogou_game_sdk_main_dialog_lv_item_iv = 0x7f0801c2;
		public static final int sogou_game_sdk_main_dialog_top_auto_rl = 0x7f0801d9;
		public static final int sogou_game_sdk_main_dialog_top_banner_iv = 0x7f0801da;
		public static final int sogou_game_sdk_main_dialog_top_head_close_iv = 0x7f0801bf;
		public static final int sogou_game_sdk_main_dialog_top_head_iv = 0x7f0801c9;
		public static final int sogou_game_sdk_main_dialog_top_head_ll = 0x7f0801f1;
		public static final int sogou_game_sdk_main_dialog_top_head_new_game_recom = 0x7f0801ef;
		public static final int sogou_game_sdk_main_dialog_top_head_tv = 0x7f0801ca;
		public static final int sogou_game_sdk_main_dialog_top_hsv = 0x7f0801f0;
		public static final int sogou_game_sdk_main_dialog_top_line1 = 0x7f0801d8;
		public static final int sogou_game_sdk_main_dialog_top_line2 = 0x7f0801ed;
		public static final int sogou_game_sdk_main_dialog_top_line3 = 0x7f0801f2;
		public static final int sogou_game_sdk_main_dialog_top_ll = 0x7f0801cb;
		public static final int sogou_game_sdk_main_dialog_top_more_tv = 0x7f0801c1;
		public static final int sogou_game_sdk_main_dialog_top_new_activity_rl = 0x7f0801db;
		public static final int sogou_game_sdk_main_dialog_top_new_game_recom_rl = 0x7f0801ee;
		public static final int sogou_game_sdk_mygift_empty_msg = 0x7f0802af;
		public static final int sogou_game_sdk_mygift_empty_view = 0x7f0802ae;
		public static final int sogou_game_sdk_mygift_view_loading = 0x7f0802b0;
		public static final int sogou_game_sdk_mygift_view_lv = 0x7f0802ad;
		public static final int sogou_game_sdk_news_iv = 0x7f0801b0;
		public static final int sogou_game_sdk_ok = 0x7f080327;
		public static final int sogou_game_sdk_password_et = 0x7f080140;
		public static final int sogou_game_sdk_pay_alipay_left_rl = 0x7f0802cc;
		public static final int sogou_game_sdk_pay_alipay_toprl = 0x7f0802ca;
		public static final int sogou_game_sdk_pay_aliwap_webview = 0x7f0802d8;
		public static final int sogou_game_sdk_pay_bonus_record_back_tv = 0x7f0802da;
		public static final int sogou_game_sdk_pay_bonus_record_item_amount = 0x7f0802df;
		public static final int sogou_game_sdk_pay_bonus_record_item_time = 0x7f0802e0;
		public static final int sogou_game_sdk_pay_bonus_record_item_type = 0x7f0802de;
		public static final int sogou_game_sdk_pay_bonus_record_view_lv = 0x7f0802db;
		public static final int sogou_game_sdk_pay_bonus_record_view_tv = 0x7f0802d9;
		public static final int sogou_game_sdk_pay_bonus_toast_tv = 0x7f0802e1;
		public static final int sogou_game_sdk_pay_get_voucher_tv = 0x7f0802c2;
		public static final int sogou_game_sdk_pay_giftcenter_empty_msg = 0x7f0802f5;
		public static final int sogou_game_sdk_pay_giftcenter_empty_view = 0x7f0802f4;
		public static final int sogou_game_sdk_pay_giftcenter_view_bag_item_game_name = 0x7f0802f7;
		public static final int sogou_game_sdk_pay_giftcenter_view_bag_item_getgift_bt = 0x7f0802f6;
		public static final int sogou_game_sdk_pay_giftcenter_view_bag_item_gift_content = 0x7f0802f9;
		public static final int sogou_game_sdk_pay_giftcenter_view_bag_item_gift_name = 0x7f0802f8;
		public static final int sogou_game_sdk_pay_giftcenter_view_bag_item_key = 0x7f0802fa;
		public static final int sogou_game_sdk_pay_giftcenter_view_details_content = 0x7f0802fb;
		public static final int sogou_game_sdk_pay_giftcenter_view_details_desc = 0x7f0802fd;
		public static final int sogou_game_sdk_pay_giftcenter_view_details_expired_at = 0x7f080301;
		public static final int sogou_game_sdk_pay_giftcenter_view_details_ll1 = 0x7f0802fc;
		public static final int sogou_game_sdk_pay_giftcenter_view_details_ll2 = 0x7f0802fe;
		public static final int sogou_game_sdk_pay_giftcenter_view_details_ll3 = 0x7f080300;
		public static final int sogou_game_sdk_pay_giftcenter_view_details_usage = 0x7f0802ff;
		public static final int sogou_game_sdk_pay_giftcenter_view_gift_lv = 0x7f0802f2;
		public static final int sogou_game_sdk_pay_giftcenter_view_reco_gift_icon_iv = 0x7f080303;
		public static final int sogou_game_sdk_pay_giftcenter_view_reco_item_game_name = 0x7f080304;
		public static final int sogou_game_sdk_pay_giftcenter_view_reco_item_getgift_bt = 0x7f080302;
		public static final int sogou_game_sdk_pay_giftcenter_view_reco_item_gift_content = 0x7f080305;
		public static final int sogou_game_sdk_pay_giftcenter_view_reco_item_gift_name = 0x7f080306;
		public static final int sogou_game_sdk_pay_giftcenter_view_reco_item_key = 0x7f080307;
		public static final int sogou_game_sdk_pay_giftcenter_view_scrollView = 0x7f0802f1;
		public static final int sogou_game_sdk_pay_goods = 0x7f0802c3;
		public static final int sogou_game_sdk_pay_info_tips_tv = 0x7f0802bc;
		public static final int sogou_game_sdk_pay_input_other_amount = 0x7f0802c5;
		public static final int sogou_game_sdk_pay_input_pay_pwd_error_tips = 0x7f080326;
		public static final int sogou_game_sdk_pay_jcard_left_rl = 0x7f08030a;
		public static final int sogou_game_sdk_pay_left_side = 0x7f0802b4;
		public static final int sogou_game_sdk_pay_left_side_1 = 0x7f0802b5;
		public static final int sogou_game_sdk_pay_left_side_10 = 0x7f0802b6;
		public static final int sogou_game_sdk_pay_left_side_2 = 0x7f0802b7;
		public static final int sogou_game_sdk_pay_left_side_5 = 0x7f0802b8;
		public static final int sogou_game_sdk_pay_left_side_6 = 0x7f0802b9;
		public static final int sogou_game_sdk_pay_left_side_8 = 0x7f0802bd;
		public static final int sogou_game_sdk_pay_left_side_9 = 0x7f0802bb;
		public static final int sogou_game_sdk_pay_left_side_fl = 0x7f0802ba;
		public static final int sogou_game_sdk_pay_links_feedback = 0x7f0802c9;
		public static final int sogou_game_sdk_pay_money = 0x7f0802c1;
		public static final int sogou_game_sdk_pay_myframe = 0x7f0802b3;
		public static final int sogou_game_sdk_pay_ok = 0x7f0802c6;
		public static final int sogou_game_sdk_pay_phone_card_head = 0x7f0802e2;
		public static final int sogou_game_sdk_pay_phone_card_head_rl = 0x7f080308;
		public static final int sogou_game_sdk_pay_phone_card_subhead = 0x7f0802e3;
		public static final int sogou_game_sdk_pay_phone_dropdown = 0x7f0802e5;
		public static final int sogou_game_sdk_pay_phone_dropdown_rl = 0x7f0802e4;
		public static final int sogou_game_sdk_pay_phone_right_button_dropdown = 0x7f0802e6;
		public static final int sogou_game_sdk_pay_product = 0x7f0802c4;
		public static final int sogou_game_sdk_pay_record_account_label = 0x7f080310;
		public static final int sogou_game_sdk_pay_record_amount = 0x7f080318;
		public static final int sogou_game_sdk_pay_record_amount_label = 0x7f080317;
		public static final int sogou_game_sdk_pay_record_date = 0x7f08031d;
		public static final int sogou_game_sdk_pay_record_list = 0x7f080312;
		public static final int sogou_game_sdk_pay_record_norecord_label = 0x7f080311;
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

/**
 * Resource identifiers. The drawable class holds the constant integers used to
 * reference image resources.
 */
	 public static final class drawable {
			public static final int cancel_load_qr_code=0x7f020001;
			public static final int gamecat_button_shape_pressed=0x7f020002;
			public static final int gamecat_button_shape_unpressed=0x7f020003;
			public static final int gamecat_dialog_shape=0x7f020004;
			public static final int gamecat_edit_shape=0x7f020005;
			public static final int gamecat_ic_launcher=0x7f020006;
			public static final int gamecat_loading1=0x7f020007;
        public static final int icon = 0x7f020000;
        public static final int gamecat_loading2 = 0x7f020008;
        public static final int gamecat_loading3 = 0x7f020009;
        public static final int gamecat_loading4 = 0x7f02000a;
        public static final int gamecat_loading5 = 0x7f02000b;
        public static final int gamecat_loading6 = 0x7f02000c;
        public static final int gamecat_loading7 = 0x7f02000d;
        public static final int gamecat_loading8 = 0x7f02000e;
        public static final int gamecat_loading_miao = 0x7f02000f;
        public static final int gamecat_toast_right = 0x7f020010;
        public static final int gamecat_toast_shape = 0x7f020011;
        public static final int gamecat_toast_wrong = 0x7f020012;
        public static final int myapp_non_download_img = 0x7f020013;
        public static final int passport_activity_base_loading = 0x7f020014;
        public static final int passport_activity_login_btn_qq = 0x7f020015;
        public static final int passport_activity_login_btn_regist = 0x7f020016;
        public static final int passport_activity_login_btn_sina = 0x7f020017;
        public static final int passport_activity_login_btn_wx = 0x7f020018;
        public static final int passport_activity_regist_bg_et = 0x7f020019;
        public static final int passport_activity_regist_btn_accept_down = 0x7f02001a;
        public static final int passport_activity_regist_btn_accept_normal = 0x7f02001b;
        public static final int passport_activity_regist_btn_enable = 0x7f02001c;
        public static final int passport_activity_regist_btn_retrieve = 0x7f02001d;
        public static final int passport_activity_regist_btn_retrieve_down = 0x7f02001e;
        public static final int passport_activity_regist_btn_retrieve_normal = 0x7f02001f;
        public static final int passport_activity_sso_btn_dynasticuser = 0x7f020020;
        public static final int passport_activity_sso_btn_sogou = 0x7f020021;
        public static final int passport_btn_back = 0x7f020022;
        public static final int passport_btn_back_normal = 0x7f020023;
        public static final int passport_btn_clear = 0x7f020024;
        public static final int passport_btn_clear_normal = 0x7f020025;
        public static final int passport_btn_refresh = 0x7f020026;
        public static final int passport_btn_refresh_normal = 0x7f020027;
        public static final int passport_icon_head_bg = 0x7f020028;
        public static final int passport_icon_head_def = 0x7f020029;
        public static final int passport_icon_loading = 0x7f02002a;
        public static final int passport_icon_qq = 0x7f02002b;
        public static final int passport_icon_sina = 0x7f02002c;
        public static final int passport_icon_sogou = 0x7f02002d;
        public static final int passport_icon_warning = 0x7f02002e;
        public static final int passport_icon_wechat = 0x7f02002f;
        public static final int progress_more_loading = 0x7f020030;
        public static final int pyw_img_add_icon = 0x7f020031;
        public static final int pyw_img_alipay_disabled = 0x7f020032;
        public static final int pyw_img_alipay_icon = 0x7f020033;
        public static final int pyw_img_arrow_left = 0x7f020034;
        public static final int pyw_img_bindphone_icon = 0x7f020035;
        public static final int pyw_img_close = 0x7f020036;
        public static final int pyw_img_dash_line = 0x7f020037;
        public static final int pyw_img_dashed_line_left = 0x7f020038;
        public static final int pyw_img_dashed_line_right = 0x7f020039;
        public static final int pyw_img_edittext_disable_bg = 0x7f02003a;
        public static final int pyw_img_edittext_normal_bg = 0x7f02003b;
        public static final int pyw_img_edittext_selected_bg = 0x7f02003c;
        public static final int pyw_img_finish = 0x7f02003d;
        public static final int pyw_img_float = 0x7f02003e;
        public static final int pyw_img_float_left = 0x7f02003f;
        public static final int pyw_img_float_right = 0x7f020040;
        public static final int pyw_img_gray_btn_bg = 0x7f020041;
        public static final int pyw_img_loading = 0x7f020042;
        public static final int pyw_img_loading_failed = 0x7f020043;
        public static final int pyw_img_loginicon_disable = 0x7f020044;
        public static final int pyw_img_loginicon_normal = 0x7f020045;
        public static final int pyw_img_logo = 0x7f020046;
        public static final int pyw_img_next = 0x7f020047;
        public static final int pyw_img_no_leftrightframe_bg = 0x7f020048;
        public static final int pyw_img_no_rightframe_bg = 0x7f020049;
        public static final int pyw_img_only_topframe_bg = 0x7f02004a;
        public static final int pyw_img_psw_invisible = 0x7f02004b;
        public static final int pyw_img_psw_visible = 0x7f02004c;
        public static final int pyw_img_pswicon_disable = 0x7f02004d;
        public static final int pyw_img_pswicon_normal = 0x7f02004e;
        public static final int pyw_img_radius_rectangle_bg = 0x7f02004f;
        public static final int pyw_img_rbicon_checked = 0x7f020050;
        public static final int pyw_img_rbicon_normal = 0x7f020051;
        public static final int pyw_img_safe = 0x7f020052;
        public static final int pyw_img_sdk_logo = 0x7f020053;
        public static final int pyw_img_service_bg = 0x7f020054;
        public static final int pyw_img_service_icon = 0x7f020055;
        public static final int pyw_img_translucence_bg = 0x7f020056;
        public static final int pyw_img_voucher = 0x7f020057;
        public static final int pyw_img_voucher_infotitle_bg = 0x7f020058;
        public static final int pyw_img_voucher_item_white_bg = 0x7f020059;
        public static final int pyw_img_voucher_text_bg = 0x7f02005a;
        public static final int pyw_img_white_frame_bg = 0x7f02005b;
        public static final int pyw_selector_account_bg = 0x7f02005c;
        public static final int pyw_selector_back_item_bg = 0x7f02005d;
        public static final int pyw_selector_blue_item_bg = 0x7f02005e;
        public static final int pyw_selector_btn_blue_bg = 0x7f02005f;
        public static final int pyw_selector_btn_white_bg = 0x7f020060;
        public static final int pyw_selector_common_item_bg = 0x7f020061;
        public static final int pyw_selector_edittext_bg = 0x7f020062;
        public static final int pyw_selector_radiobutton_bg = 0x7f020063;
        public static final int qn_bg_editor = 0x7f020064;
        public static final int qn_bg_login_btn = 0x7f020065;
        public static final int qn_diamond = 0x7f020066;
        public static final int qn_dismiss = 0x7f020067;
        public static final int qr_code_ali_pay = 0x7f020068;
        public static final int qr_code_img = 0x7f020069;
        public static final int qr_code_pay_cancle = 0x7f02006a;
        public static final int qr_code_pay_dialog = 0x7f02006b;
        public static final int qr_code_pay_title = 0x7f02006c;
        public static final int qr_code_reload = 0x7f02006d;
        public static final int qr_code_wechat_pay = 0x7f02006e;
        public static final int select_account = 0x7f02006f;
        public static final int sg_push_default_big_icon = 0x7f020070;
        public static final int sg_push_default_small_icon = 0x7f020071;
        public static final int sogo_game_sdk_change_password = 0x7f020072;
        public static final int sogo_game_sdk_free_registration = 0x7f020073;
        public static final int sogo_game_sdk_login_btn_bg = 0x7f020074;
        public static final int sogo_game_sdk_phone_login_bg = 0x7f020075;
        public static final int sogo_game_sdk_phone_login_gray_bg = 0x7f020076;
        public static final int sogo_game_sdk_phone_login_succ_close = 0x7f020077;
        public static final int sogo_game_sdk_phone_login_succ_img = 0x7f020078;
        public static final int sogo_game_sdk_selector_text_black_orange = 0x7f020079;
        public static final int sogou_activity_base_loading = 0x7f02007a;
        public static final int sogou_game_sdk4_bt_gray = 0x7f02007b;
        public static final int sogou_game_sdk4_bt_gray_d = 0x7f02007c;
        public static final int sogou_game_sdk4_bt_gray_s = 0x7f02007d;
        public static final int sogou_game_sdk_activity_default_icon = 0x7f02007e;
        public static final int sogou_game_sdk_activity_default_icon1 = 0x7f02007f;
        public static final int sogou_game_sdk_ad_bt = 0x7f020080;
        public static final int sogou_game_sdk_ad_bt_d = 0x7f020081;
        public static final int sogou_game_sdk_ad_bt_s = 0x7f020082;
        public static final int sogou_game_sdk_ads_close = 0x7f020083;
        public static final int sogou_game_sdk_ads_default_icon = 0x7f020084;
        public static final int sogou_game_sdk_agree_checked = 0x7f020085;
        public static final int sogou_game_sdk_agree_unchecked = 0x7f020086;
        public static final int sogou_game_sdk_app_default_icon = 0x7f020087;
        public static final int sogou_game_sdk_arrow_down = 0x7f020088;
        public static final int sogou_game_sdk_arrow_drop_list = 0x7f020089;
        public static final int sogou_game_sdk_arrow_drop_list_selected = 0x7f02008a;
        public static final int sogou_game_sdk_auto_sign_in_cb = 0x7f02008b;
        public static final int sogou_game_sdk_background_tab = 0x7f02008c;
        public static final int sogou_game_sdk_base_dialog_bg = 0x7f02008d;
        public static final int sogou_game_sdk_base_dialog_top_bg = 0x7f02008e;
        public static final int sogou_game_sdk_bg_coupon_gray = 0x7f02008f;
        public static final int sogou_game_sdk_bg_coupon_red = 0x7f020090;
        public static final int sogou_game_sdk_bt_close = 0x7f020091;
        public static final int sogou_game_sdk_bt_gray = 0x7f020092;
        public static final int sogou_game_sdk_bt_green = 0x7f020093;
        public static final int sogou_game_sdk_bt_red = 0x7f020094;
        public static final int sogou_game_sdk_btn_line_orange = 0x7f020095;
        public static final int sogou_game_sdk_btn_line_orange_pre = 0x7f020096;
        public static final int sogou_game_sdk_btn_orange_d = 0x7f020097;
        public static final int sogou_game_sdk_btn_orange_s = 0x7f020098;
        public static final int sogou_game_sdk_btn_top_def = 0x7f020099;
        public static final int sogou_game_sdk_btn_top_pre = 0x7f02009a;
        public static final int sogou_game_sdk_close = 0x7f02009b;
        public static final int sogou_game_sdk_close_btn = 0x7f02009c;
        public static final int sogou_game_sdk_color_orange_gray = 0x7f02009d;
        public static final int sogou_game_sdk_color_orange_light_orange = 0x7f02009e;
        public static final int sogou_game_sdk_color_text_download = 0x7f02009f;
        public static final int sogou_game_sdk_coupon_bg = 0x7f0200a0;
        public static final int sogou_game_sdk_coupon_bg_gray_center = 0x7f0200a1;
        public static final int sogou_game_sdk_coupon_bg_gray_top = 0x7f0200a2;
        public static final int sogou_game_sdk_coupon_bg_red_center = 0x7f0200a3;
        public static final int sogou_game_sdk_coupon_bg_red_top = 0x7f0200a4;
        public static final int sogou_game_sdk_custom_progressbar = 0x7f0200a5;
        public static final int sogou_game_sdk_dalog_info = 0x7f0200a6;
        public static final int sogou_game_sdk_default_portrait = 0x7f0200a7;
        public static final int sogou_game_sdk_dialog_common_bottom = 0x7f0200a8;
        public static final int sogou_game_sdk_dialog_common_top = 0x7f0200a9;
        public static final int sogou_game_sdk_dialog_style_xml_icon = 0x7f0200aa;
        public static final int sogou_game_sdk_divider_line = 0x7f0200ab;
        public static final int sogou_game_sdk_download_btn = 0x7f0200ac;
        public static final int sogou_game_sdk_download_btn_d = 0x7f0200ad;
        public static final int sogou_game_sdk_download_btn_downing = 0x7f0200ae;
        public static final int sogou_game_sdk_download_btn_error = 0x7f0200af;
        public static final int sogou_game_sdk_download_btn_keep = 0x7f0200b0;
        public static final int sogou_game_sdk_download_btn_open = 0x7f0200b1;
        public static final int sogou_game_sdk_download_btn_s = 0x7f0200b2;
        public static final int sogou_game_sdk_download_btn_wait = 0x7f0200b3;
        public static final int sogou_game_sdk_drawable_download_progress = 0x7f0200b4;
        public static final int sogou_game_sdk_drawable_transparent = 0x7f020172;
        public static final int sogou_game_sdk_drop_list = 0x7f0200b5;
        public static final int sogou_game_sdk_drop_list_d = 0x7f0200b6;
        public static final int sogou_game_sdk_drop_list_s = 0x7f0200b7;
        public static final int sogou_game_sdk_error_icon = 0x7f0200b8;
        public static final int sogou_game_sdk_exit_dialog_bg = 0x7f0200b9;
        public static final int sogou_game_sdk_feed_back_item_white_background = 0x7f0200ba;
        public static final int sogou_game_sdk_float_account_jiantou = 0x7f0200bb;
        public static final int sogou_game_sdk_float_account_my_message_item_orange = 0x7f0200bc;
        public static final int sogou_game_sdk_float_account_my_message_unread = 0x7f0200bd;
        public static final int sogou_game_sdk_float_icon = 0x7f0200be;
        public static final int sogou_game_sdk_float_icon_dev = 0x7f0200bf;
        public static final int sogou_game_sdk_float_icon_left = 0x7f0200c0;
        public static final int sogou_game_sdk_float_icon_right = 0x7f0200c1;
        public static final int sogou_game_sdk_float_menu_bg = 0x7f0200c2;
        public static final int sogou_game_sdk_game_info_ratingbar_small = 0x7f0200c3;
        public static final int sogou_game_sdk_game_logo = 0x7f0200c4;
        public static final int sogou_game_sdk_gray = 0x7f0200c5;
        public static final int sogou_game_sdk_gray_bt_d = 0x7f0200c6;
        public static final int sogou_game_sdk_gray_bt_s = 0x7f0200c7;
        public static final int sogou_game_sdk_green_bt_d = 0x7f0200c8;
        public static final int sogou_game_sdk_green_bt_s = 0x7f0200c9;
        public static final int sogou_game_sdk_green_check_ic = 0x7f0200ca;
        public static final int sogou_game_sdk_head_back = 0x7f0200cb;
        public static final int sogou_game_sdk_head_back_press = 0x7f0200cc;
        public static final int sogou_game_sdk_head_bg = 0x7f0200cd;
        public static final int sogou_game_sdk_head_press_selected = 0x7f0200ce;
        public static final int sogou_game_sdk_head_strips = 0x7f0200cf;
        public static final int sogou_game_sdk_ic_indicator_refresh = 0x7f0200d0;
        public static final int sogou_game_sdk_ic_indicator_refresh_1 = 0x7f0200d1;
        public static final int sogou_game_sdk_ic_indicator_refresh_2 = 0x7f0200d2;
        public static final int sogou_game_sdk_ic_indicator_refresh_3 = 0x7f0200d3;
        public static final int sogou_game_sdk_ic_indicator_refresh_4 = 0x7f0200d4;
        public static final int sogou_game_sdk_ic_indicator_refresh_5 = 0x7f0200d5;
        public static final int sogou_game_sdk_ic_indicator_refresh_6 = 0x7f0200d6;
        public static final int sogou_game_sdk_ic_indicator_refresh_7 = 0x7f0200d7;
        public static final int sogou_game_sdk_ic_indicator_refresh_8 = 0x7f0200d8;
        public static final int sogou_game_sdk_ic_webview_loading1 = 0x7f0200d9;
        public static final int sogou_game_sdk_ic_webview_loading2 = 0x7f0200da;
        public static final int sogou_game_sdk_ic_webview_loading3 = 0x7f0200db;
        public static final int sogou_game_sdk_ic_webview_loading4 = 0x7f0200dc;
        public static final int sogou_game_sdk_ic_webview_loading5 = 0x7f0200dd;
        public static final int sogou_game_sdk_icon_activity = 0x7f0200de;
        public static final int sogou_game_sdk_icon_bind_success = 0x7f0200df;
        public static final int sogou_game_sdk_icon_choice_def = 0x7f0200e0;
        public static final int sogou_game_sdk_icon_choice_sel = 0x7f0200e1;
        public static final int sogou_game_sdk_icon_message_new = 0x7f0200e2;
        public static final int sogou_game_sdk_icon_message_read = 0x7f0200e3;
        public static final int sogou_game_sdk_icon_money = 0x7f0200e4;
        public static final int sogou_game_sdk_icon_my = 0x7f0200e5;
        public static final int sogou_game_sdk_icon_my_auto_login = 0x7f0200e6;
        public static final int sogou_game_sdk_icon_my_download = 0x7f0200e7;
        public static final int sogou_game_sdk_icon_my_message = 0x7f0200e8;
        public static final int sogou_game_sdk_icon_my_password = 0x7f0200e9;
        public static final int sogou_game_sdk_icon_my_phone_number = 0x7f0200ea;
        public static final int sogou_game_sdk_icon_my_records = 0x7f0200eb;
        public static final int sogou_game_sdk_icon_my_welfare = 0x7f0200ec;
        public static final int sogou_game_sdk_icon_newgame = 0x7f0200ed;
        public static final int sogou_game_sdk_icon_news = 0x7f0200ee;
        public static final int sogou_game_sdk_icon_service = 0x7f0200ef;
        public static final int sogou_game_sdk_icon_user_auth = 0x7f0200f0;
        public static final int sogou_game_sdk_icon_welfare = 0x7f0200f1;
        public static final int sogou_game_sdk_icon_wraning = 0x7f0200f2;
        public static final int sogou_game_sdk_image_empty = 0x7f0200f3;
        public static final int sogou_game_sdk_input_background = 0x7f0200f4;
        public static final int sogou_game_sdk_input_bg = 0x7f0200f5;
        public static final int sogou_game_sdk_input_time_bg = 0x7f0200f6;
        public static final int sogou_game_sdk_login_back = 0x7f0200f7;
        public static final int sogou_game_sdk_login_bg = 0x7f0200f8;
        public static final int sogou_game_sdk_login_find_pwd = 0x7f0200f9;
        public static final int sogou_game_sdk_login_loading = 0x7f0200fa;
        public static final int sogou_game_sdk_login_password_tips = 0x7f0200fb;
        public static final int sogou_game_sdk_login_qq = 0x7f0200fc;
        public static final int sogou_game_sdk_login_remeber_pwd_d = 0x7f0200fd;
        public static final int sogou_game_sdk_login_remeber_pwd_s = 0x7f0200fe;
        public static final int sogou_game_sdk_login_renren = 0x7f0200ff;
        public static final int sogou_game_sdk_login_sina = 0x7f020100;
        public static final int sogou_game_sdk_login_speedy_bottom_bg = 0x7f020101;
        public static final int sogou_game_sdk_login_thread_qq = 0x7f020102;
        public static final int sogou_game_sdk_login_toast_bg = 0x7f020103;
        public static final int sogou_game_sdk_login_username_et_bg = 0x7f020104;
        public static final int sogou_game_sdk_logo = 0x7f020105;
        public static final int sogou_game_sdk_main_dialog_top_more = 0x7f020106;
        public static final int sogou_game_sdk_main_dialog_top_more_n = 0x7f020107;
        public static final int sogou_game_sdk_main_dialog_top_more_s = 0x7f020108;
        public static final int sogou_game_sdk_main_dialog_top_tv_selector = 0x7f020109;
        public static final int sogou_game_sdk_menu_left = 0x7f02010a;
        public static final int sogou_game_sdk_menu_right = 0x7f02010b;
        public static final int sogou_game_sdk_one_click_login_user_icon = 0x7f02010c;
        public static final int sogou_game_sdk_pay_alipay = 0x7f02010d;
        public static final int sogou_game_sdk_pay_aliwap = 0x7f02010e;
        public static final int sogou_game_sdk_pay_dropdown = 0x7f02010f;
        public static final int sogou_game_sdk_pay_dropup = 0x7f020110;
        public static final int sogou_game_sdk_pay_giftcenter_copybt_selector = 0x7f020111;
        public static final int sogou_game_sdk_pay_giftcenter_getbt_sharp_copy = 0x7f020112;
        public static final int sogou_game_sdk_pay_giftcenter_getbt_sharp_d = 0x7f020113;
        public static final int sogou_game_sdk_pay_giftcenter_getbt_sharp_get = 0x7f020114;
        public static final int sogou_game_sdk_pay_giftcenter_getbt_sharp_got = 0x7f020115;
        public static final int sogou_game_sdk_pay_giftcenter_getbt_sharp_s = 0x7f020116;
        public static final int sogou_game_sdk_pay_giftcenter_keydialog_sharp = 0x7f020117;
        public static final int sogou_game_sdk_pay_head_back = 0x7f020118;
        public static final int sogou_game_sdk_pay_info_background = 0x7f020119;
        public static final int sogou_game_sdk_pay_info_tips = 0x7f02011a;
        public static final int sogou_game_sdk_pay_input = 0x7f02011b;
        public static final int sogou_game_sdk_pay_mobile = 0x7f02011c;
        public static final int sogou_game_sdk_pay_ok_red = 0x7f02011d;
        public static final int sogou_game_sdk_pay_popwin_item_selector = 0x7f02011e;
        public static final int sogou_game_sdk_pay_popwin_text_selector = 0x7f02011f;
        public static final int sogou_game_sdk_pay_record_black_line = 0x7f020120;
        public static final int sogou_game_sdk_pay_record_list_item_bg = 0x7f020121;
        public static final int sogou_game_sdk_pay_record_tab_bg = 0x7f020122;
        public static final int sogou_game_sdk_pay_spinner_d = 0x7f020123;
        public static final int sogou_game_sdk_pay_spinner_s = 0x7f020124;
        public static final int sogou_game_sdk_pay_spinner_selector = 0x7f020125;
        public static final int sogou_game_sdk_pay_telcom = 0x7f020126;
		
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
