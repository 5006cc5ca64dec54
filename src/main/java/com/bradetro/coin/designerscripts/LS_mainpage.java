/*
 * Positions and sizes the views of one screen layout, after auto-scaling, by deriving each view's
 * top, left, width or height from the screen size, the scale factor and the geometry of other
 * views. All the work is one static method that reads and writes the Android views wrapped in the
 * name-keyed map it receives. Most statements read a view that an earlier statement just moved or
 * resized, so their order is part of the layout. Statements fall into recurring patterns: stacking
 * below a previous view with a gap, centering in a parent or on the screen, and centering in
 * leftover space.
 */
package com.bradetro.coin.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_mainpage {

	/**
	 * Takes the views keyed by name, the available width and height in pixels, and a scale factor
	 * used for fixed pixel offsets such as 5.0*scale. Every name it looks up must be in the map,
	 * because get returns null for a missing key and the following .vw access then throws.
	 */
	public static void LS_general(BA ba, View rootPane  , LayoutValues lv, Map props, 
		Map<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
		// The scale rate has to be set before scaleAll runs, and scaleAll has to run before any of
		// the statements below read view sizes, so that every derived position is based on the
		// scaled sizes.
		LayoutBuilder.setScaleRate(0.3);
		LayoutBuilder.scaleAll(views);
		// Places the icon at 11% of the background panel's height, taken as height/100.0*11; with
		// a panel 2000 px tall the top becomes 220.
		views.get("pnl_bg_icon_login").vw.setTop((int) ((views.get("pnl_bg_login").vw.getHeight()/100.0)*11));
		// Stacking pattern used throughout: the new top is the previous view's top plus its height
		// plus a fraction of the screen height, so with a height of 1600 the 2% gap is 32 px. The
		// previous view must already be placed.
		views.get("lbl_info_login").vw.setTop((int) (views.get("pnl_bg_icon_login").vw.getTop() + views.get("pnl_bg_icon_login").vw.getHeight() + (height*0.02)));
		// Centering pattern: half the parent width minus half the child width. The child half uses
		// integer division, so with a parent 1080 wide and a child 301 wide the left becomes 540 -
		// 150 = 390.
		views.get("pnl_bg_icon_login").vw.setLeft((int) (views.get("pnl_bg_login").vw.getWidth()/2.0 - views.get("pnl_bg_icon_login").vw.getWidth()/2));
		views.get("pnl_bg_et_email_login").vw.setTop((int) (views.get("lbl_info_login").vw.getTop() + views.get("lbl_info_login").vw.getHeight() + (height*0.02)));	
		views.get("pnl_bg_et_password_login").vw.setTop((int) (views.get("pnl_bg_et_email_login").vw.getTop() + views.get("pnl_bg_et_email_login").vw.getHeight() + (height*0.02)));	
		// This gap is a fixed 10 units times scale rather than a share of the screen, so with
		// scale 2 it is 20 px whatever the screen height.
		views.get("ch_bo_remember_login").vw.setTop((int) (views.get("pnl_bg_et_password_login").vw.getTop() + views.get("pnl_bg_et_password_login").vw.getHeight() + (10.0*scale)));	
		// Centers the label vertically on the checkbox row: the checkbox top plus half its height,
		// minus half the label height. The label's left is left as it is.
		views.get("lbl_forgot_password_login").vw.setTop((int) (views.get("ch_bo_remember_login").vw.getTop() + views.get("ch_bo_remember_login").vw.getHeight()/2 - views.get("lbl_forgot_password_login").vw.getHeight()/2));	

		views.get("btn_login").vw.setTop((int) (views.get("ch_bo_remember_login").vw.getTop() + views.get("ch_bo_remember_login").vw.getHeight() + (height*0.06)));	
		views.get("btn_login").vw.setLeft((int) (views.get("pnl_bg_login").vw.getWidth()/2.0 - views.get("btn_login").vw.getWidth()/2));	
		// Centers this button under the login button's center rather than the panel's, so it
		// depends on the left set just above.
		views.get("btn_go_to_create_account").vw.setLeft((int) (views.get("btn_login").vw.getLeft() + views.get("btn_login").vw.getWidth()/2 - views.get("btn_go_to_create_account").vw.getWidth()/2));	
		// Puts the button's bottom edge, not its top, at 96% of the panel height by subtracting
		// the button height.
		views.get("btn_go_to_create_account").vw.setTop((int) ((views.get("pnl_bg_login").vw.getHeight()/100.0)*96 - views.get("btn_go_to_create_account").vw.getHeight()));	
		views.get("pnl_bg_icon_create_account").vw.setTop((int) ((views.get("pnl_bg_login").vw.getHeight()/100.0)*4));
		// Centers on the screen width passed in rather than on a parent view's width.
		views.get("pnl_bg_icon_create_account").vw.setLeft((int) (width*0.50 - views.get("pnl_bg_icon_create_account").vw.getWidth()/2));
		views.get("lbl_info_create_account").vw.setTop((int) (views.get("pnl_bg_icon_create_account").vw.getTop() + views.get("pnl_bg_icon_create_account").vw.getHeight() + (height*0.005)));
		views.get("pnl_bg_et_names_create_account").vw.setTop((int) (views.get("lbl_info_create_account").vw.getTop() + views.get("lbl_info_create_account").vw.getHeight() +  (height*0.015)));
		views.get("pnl_bg_et_email_create_account").vw.setTop((int) (views.get("pnl_bg_et_names_create_account").vw.getTop() + views.get("pnl_bg_et_names_create_account").vw.getHeight() + (height*0.015)));
		views.get("pnl_bg_et_password_create_account").vw.setTop((int) (views.get("pnl_bg_et_email_create_account").vw.getTop() + views.get("pnl_bg_et_email_create_account").vw.getHeight() + (height*0.015)));
		views.get("pnl_bg_et_confirm_password_create_account").vw.setTop((int) (views.get("pnl_bg_et_password_create_account").vw.getTop() + views.get("pnl_bg_et_password_create_account").vw.getHeight() + (height*0.015)));
		views.get("ch_bo_termes_and_conditions_create_account").vw.setTop((int) (views.get("pnl_bg_et_confirm_password_create_account").vw.getTop() + views.get("pnl_bg_et_confirm_password_create_account").vw.getHeight() + (height*0.02)));
		// Gives the label the same top as its checkbox so the two read as one row.
		views.get("lbl_termes_and_conditions_create_account").vw.setTop(views.get("ch_bo_termes_and_conditions_create_account").vw.getTop());
		// Centers the button in the space left below the checkbox inside the panel. With a panel
		// 1500 tall and the checkbox ending at 1100, the leftover 400 halves to 200; a 100 px
		// button gets top 1100 + 200 - 50 = 1250, so its center sits at 1300, midway between 1100
		// and 1500.
		views.get("btn_create_account").vw.setTop((int) (views.get("ch_bo_termes_and_conditions_create_account").vw.getTop() + views.get("ch_bo_termes_and_conditions_create_account").vw.getHeight() +  
									     ((views.get("pnl_bg_create_account").vw.getHeight() - (views.get("ch_bo_termes_and_conditions_create_account").vw.getTop() + views.get("ch_bo_termes_and_conditions_create_account").vw.getHeight()))/2.0) - views.get("btn_create_account").vw.getHeight()/2));	
		views.get("btn_create_account").vw.setLeft((int) (width*0.50 - views.get("btn_create_account").vw.getWidth()/2));
		views.get("pnl_bg_icon_invitation").vw.setTop((int) ((views.get("pnl_bg_login").vw.getHeight()/100.0)*10));
		views.get("pnl_bg_icon_invitation").vw.setLeft((int) (width*0.50 - views.get("pnl_bg_icon_invitation").vw.getWidth()/2));
		views.get("lbl_info_invitation").vw.setTop((int) (views.get("pnl_bg_icon_invitation").vw.getTop() + views.get("pnl_bg_icon_invitation").vw.getHeight() + (height*0.02)));
		views.get("pnl_bg_et_code_invitation").vw.setTop((int) (views.get("lbl_info_invitation").vw.getTop() + views.get("lbl_info_invitation").vw.getHeight() + (height*0.02)));
		// This top only reads the code field's top and height, which the left set two lines below
		// does not change, so the order of these two statements does not matter.
		views.get("btn_continue_invitation").vw.setTop((int) (views.get("pnl_bg_et_code_invitation").vw.getTop() + views.get("pnl_bg_et_code_invitation").vw.getHeight() + (height*0.06)));	
		views.get("btn_continue_invitation").vw.setLeft((int) (width*0.50 - views.get("btn_continue_invitation").vw.getWidth()/2));
		views.get("pnl_bg_et_code_invitation").vw.setLeft((int) (width*0.50 - views.get("pnl_bg_et_code_invitation").vw.getWidth()/2));
		views.get("btn_help_verification").vw.setTop((int) (views.get("btn_continue_invitation").vw.getTop() + views.get("btn_continue_invitation").vw.getHeight() + (height*0.02)));	
		views.get("btn_help_verification").vw.setLeft((int) (width*0.50 - views.get("btn_help_verification").vw.getWidth()/2));
		views.get("pnl_bg_icon_verification_code").vw.setTop((int) ((views.get("pnl_bg_login").vw.getHeight()/100.0)*10));
		views.get("pnl_bg_icon_verification_code").vw.setLeft((int) (width*0.50 - views.get("pnl_bg_icon_verification_code").vw.getWidth()/2));
		views.get("lbl_info_verification_code").vw.setTop((int) (views.get("pnl_bg_icon_verification_code").vw.getTop() + views.get("pnl_bg_icon_verification_code").vw.getHeight() + (height*0.02)));
		views.get("lbl_info_verification_code").vw.setLeft((int) (width*0.50 - views.get("lbl_info_verification_code").vw.getWidth()/2));
		// Same stacking rule as the invitation block; the field is then centered horizontally
		// after the button below it is placed.
		views.get("pnl_bg_et_verification_code").vw.setTop((int) (views.get("lbl_info_verification_code").vw.getTop() + views.get("lbl_info_verification_code").vw.getHeight() + (height*0.02)));
		views.get("btn_check_verification_code").vw.setTop((int) (views.get("pnl_bg_et_verification_code").vw.getTop() + views.get("pnl_bg_et_verification_code").vw.getHeight() + (height*0.07)));	
		views.get("btn_check_verification_code").vw.setLeft((int) (width*0.50 - views.get("btn_check_verification_code").vw.getWidth()/2));
		views.get("pnl_bg_et_verification_code").vw.setLeft((int) (width*0.50 - views.get("pnl_bg_et_verification_code").vw.getWidth()/2));
		views.get("btn_resend_check_verification_code").vw.setTop((int) (views.get("btn_check_verification_code").vw.getTop() + views.get("btn_check_verification_code").vw.getHeight() + (height*0.01)));	
		views.get("btn_resend_check_verification_code").vw.setLeft((int) (width*0.50 - views.get("btn_resend_check_verification_code").vw.getWidth()/2));
		// This icon is positioned at 4% of its own panel's height, so it follows that panel's size
		// rather than the login panel.
		views.get("pnl_bg_icon_reset_password").vw.setTop((int) ((views.get("pnl_bg_reset_password").vw.getHeight()/100.0)*4));
		views.get("pnl_bg_icon_reset_password").vw.setLeft((int) (width*0.50 - views.get("pnl_bg_icon_reset_password").vw.getWidth()/2));
		views.get("lbl_info_reset_password").vw.setTop((int) (views.get("pnl_bg_icon_reset_password").vw.getTop() + views.get("pnl_bg_icon_reset_password").vw.getHeight() + (height*0.01)));
		views.get("pnl_bg_et_email_reset_password").vw.setTop((int) (views.get("lbl_info_reset_password").vw.getTop() + views.get("lbl_info_reset_password").vw.getHeight() + (height*0.02)));
		views.get("pnl_bg_et_code_reset_password").vw.setTop((int) (views.get("pnl_bg_et_email_reset_password").vw.getTop() + views.get("pnl_bg_et_email_reset_password").vw.getHeight() + (height*0.02)));
		views.get("pnl_bg_et_password_reset_password").vw.setTop((int) (views.get("pnl_bg_et_code_reset_password").vw.getTop() + views.get("pnl_bg_et_code_reset_password").vw.getHeight() + (height*0.02)));
		views.get("pnl_bg_et_confirm_password_reset_password").vw.setTop((int) (views.get("pnl_bg_et_password_reset_password").vw.getTop() + views.get("pnl_bg_et_password_reset_password").vw.getHeight() + (height*0.02)));
		// Same leftover-space centering as the create-account button, using the last password
		// field's bottom and the reset panel's height.
		views.get("btn_reset_password").vw.setTop((int) (views.get("pnl_bg_et_confirm_password_reset_password").vw.getTop() + views.get("pnl_bg_et_confirm_password_reset_password").vw.getHeight() +  
									     ((views.get("pnl_bg_reset_password").vw.getHeight() - (views.get("pnl_bg_et_confirm_password_reset_password").vw.getTop() + views.get("pnl_bg_et_confirm_password_reset_password").vw.getHeight()))/2.0) - views.get("btn_reset_password").vw.getHeight()/2));	
		views.get("btn_reset_password").vw.setLeft((int) (width*0.50 - views.get("btn_reset_password").vw.getWidth()/2));
		// Five bottom-bar items anchored at 0%, 30%, 50%, 70% and 100% of the width. The first is
		// left-aligned, the last right-aligned, the rest centered on their fraction; with a width
		// of 1000 and an item 200 wide at 30%, the left is 300 - 100 = 200.
		views.get("pnl_bottom_home").vw.setLeft((int) (width*0.00));
		views.get("pnl_bottom_signal").vw.setLeft((int) (width*0.30 - views.get("pnl_bottom_signal").vw.getWidth()/2));
		views.get("pnl_bottom_market").vw.setLeft((int) ((width*0.50)-views.get("pnl_bottom_market").vw.getWidth()/2));
		views.get("pnl_bottom_history").vw.setLeft((int) (width*0.70 - views.get("pnl_bottom_history").vw.getWidth()/2));
		views.get("pnl_bottom_profile").vw.setLeft((int) (width*1.00 - views.get("pnl_bottom_profile").vw.getWidth()));	
		views.get("pnl_left_history").vw.setLeft((int) (width * 0.02));
		// Both widths are set before the right panel's left, which reads its width. With a width of
		// 1000, the left panel spans 20..480 and the right one 520..980,
		// leaving 2% side margins and a 40 px gap.
		views.get("pnl_left_history").vw.setWidth((int) (width * 0.46));
		views.get("pnl_right_history").vw.setWidth((int) (width * 0.46));
		views.get("pnl_right_history").vw.setLeft((int) (width * 0.98 - views.get("pnl_right_history").vw.getWidth()));
		// The left icon sits at 2% of the width. The right icon's right edge is put at 44% by
		// subtracting its width, so with a width of 1000 and an icon 60 wide its left is 380.
		views.get("lbl_icon_left_history").vw.setLeft((int) (width * 0.02));
		views.get("lbl_icon_right_history").vw.setLeft((int) (width * 0.44 - views.get("lbl_icon_right_history").vw.getWidth()));
		// These buttons and images are centered in their bar panels' widths, not in the screen
		// width.
		views.get("btn_withdrawal_usdt").vw.setLeft((int) (views.get("pnl_bg_withdrawal_bar").vw.getWidth() / 2.0 - views.get("btn_withdrawal_usdt").vw.getWidth() / 2));
		views.get("btn_withdrawal_mobile").vw.setLeft((int) (views.get("pnl_bg_mobile_withdrawal_bar").vw.getWidth() / 2.0 - views.get("btn_withdrawal_mobile").vw.getWidth() / 2));
		views.get("img_v_method_mpesa_withdrawal").vw.setLeft((int) (views.get("pnl_bg_withdrawal_bar").vw.getWidth() / 2.0 - views.get("img_v_method_mpesa_withdrawal").vw.getWidth() / 2)); 
		// Places the side images around the centered middle one with a 2% gap. With a width of
		// 1000, a middle image at left 400 and width 100, and side images 100 wide, this one gets
		// 400 - 20 - 100 = 280 and the next one 400 + 100 + 20 = 520. Both need the middle image's
		// left set first.
		views.get("img_v_method_airtel_withdrawal").vw.setLeft((int) (views.get("img_v_method_mpesa_withdrawal").vw.getLeft() - (width * 0.02) - views.get("img_v_method_airtel_withdrawal").vw.getWidth()));
		views.get("img_v_method_orange_withdrawal").vw.setLeft((int) (views.get("img_v_method_mpesa_withdrawal").vw.getLeft() + views.get("img_v_method_mpesa_withdrawal").vw.getWidth() + (width * 0.02)));
		views.get("ch_bo_7_days_ai_trading").vw.setLeft((int) (views.get("pnl_bg_ai_trading_bar").vw.getWidth() / 2.0 - views.get("ch_bo_7_days_ai_trading").vw.getWidth() / 2));
		views.get("ch_bo_7_days_minage").vw.setLeft((int) (views.get("pnl_bg_minage_bar").vw.getWidth() / 2.0 - views.get("ch_bo_7_days_minage").vw.getWidth() / 2));
		views.get("btn_place_ai_trading").vw.setLeft((int) (views.get("pnl_bg_ai_trading_bar").vw.getWidth() / 2.0 - views.get("btn_place_ai_trading").vw.getWidth() / 2));
		views.get("btn_place_minage").vw.setLeft((int) (views.get("pnl_bg_minage_bar").vw.getWidth() / 2.0 - views.get("btn_place_minage").vw.getWidth() / 2));
		// This button is centered using the same bar width as the button above it.
		views.get("btn_place_earn").vw.setLeft((int) (views.get("pnl_bg_minage_bar").vw.getWidth() / 2.0 - views.get("btn_place_earn").vw.getWidth() / 2));
		// The first icon and info row both start at 15% of the height. Each later row starts right
		// where the row above ends, with no gap, and the icon and info columns are chained
		// separately, so they stay aligned only while the labels on each row are equally tall.
		views.get("lbl_paiement_signal_trading_icon_1").vw.setTop((int) (height * 0.15)); 
		views.get("lbl_paiement_signal_trading_info_1").vw.setTop((int) (height * 0.15));
		
		views.get("lbl_paiement_signal_trading_icon_2").vw.setTop(views.get("lbl_paiement_signal_trading_icon_1").vw.getTop() +  views.get("lbl_paiement_signal_trading_icon_1").vw.getHeight());
		views.get("lbl_paiement_signal_trading_info_2").vw.setTop(views.get("lbl_paiement_signal_trading_info_1").vw.getTop() +  views.get("lbl_paiement_signal_trading_info_1").vw.getHeight());
		
		views.get("lbl_paiement_signal_trading_icon_3").vw.setTop(views.get("lbl_paiement_signal_trading_icon_2").vw.getTop() +  views.get("lbl_paiement_signal_trading_icon_2").vw.getHeight());
		views.get("lbl_paiement_signal_trading_info_3").vw.setTop(views.get("lbl_paiement_signal_trading_info_2").vw.getTop() +  views.get("lbl_paiement_signal_trading_info_2").vw.getHeight());
		
		views.get("lbl_paiement_signal_trading_icon_4").vw.setTop(views.get("lbl_paiement_signal_trading_icon_3").vw.getTop() +  views.get("lbl_paiement_signal_trading_icon_3").vw.getHeight());
		views.get("lbl_paiement_signal_trading_info_4").vw.setTop(views.get("lbl_paiement_signal_trading_info_3").vw.getTop() +  views.get("lbl_paiement_signal_trading_info_3").vw.getHeight());
		// The first option panel starts 2% of the height below the last info label, and the next
		// two follow with a fixed 5*scale gap.
		views.get("pnl_bg_paiment_signal_typ_1").vw.setTop((int) (views.get("lbl_paiement_signal_trading_info_4").vw.getTop() + views.get("lbl_paiement_signal_trading_info_4").vw.getHeight() + (height*0.02)));
		views.get("pnl_bg_paiment_signal_typ_2").vw.setTop((int) (views.get("pnl_bg_paiment_signal_typ_1").vw.getTop() + views.get("pnl_bg_paiment_signal_typ_1").vw.getHeight() + (5.0*scale)));
		views.get("pnl_bg_paiment_signal_typ_3").vw.setTop((int) (views.get("pnl_bg_paiment_signal_typ_2").vw.getTop() + views.get("pnl_bg_paiment_signal_typ_2").vw.getHeight() + (5.0*scale)));
		// Centers the pay button in the space between the third option panel's bottom and the
		// panel's bottom, as for the other action buttons; only its top is set here.
		views.get("btn_paie_signal_trading").vw.setTop((int) (views.get("pnl_bg_paiment_signal_typ_3").vw.getTop() + views.get("pnl_bg_paiment_signal_typ_3").vw.getHeight() +  
									     ((views.get("pnl_bg_paiement_signal_trading").vw.getHeight() - (views.get("pnl_bg_paiment_signal_typ_3").vw.getTop() + views.get("pnl_bg_paiment_signal_typ_3").vw.getHeight()))/2.0) - views.get("btn_paie_signal_trading").vw.getHeight()/2));	
		// The first icon and info both start at 18% of the height.
		views.get("lbl_icon_active_account_1").vw.setTop((int) (height * 0.18)); 
		views.get("lbl_info_active_account_1").vw.setTop((int) (height * 0.18));
		
		// Each icon is placed at the previous info label's bottom, while its info label is placed
		// 5*scale lower. With scale 2 every icon therefore starts 10 px above the info it sits
		// beside.
		views.get("lbl_icon_active_account_2").vw.setTop(views.get("lbl_info_active_account_1").vw.getTop() +  views.get("lbl_info_active_account_1").vw.getHeight());
		views.get("lbl_info_active_account_2").vw.setTop((int) (views.get("lbl_info_active_account_1").vw.getTop() + views.get("lbl_info_active_account_1").vw.getHeight() + (5.0*scale)));
		
		views.get("lbl_icon_active_account_3").vw.setTop(views.get("lbl_info_active_account_2").vw.getTop() +  views.get("lbl_info_active_account_2").vw.getHeight());
		views.get("lbl_info_active_account_3").vw.setTop((int) (views.get("lbl_info_active_account_2").vw.getTop() + views.get("lbl_info_active_account_2").vw.getHeight() + (5.0*scale)));
		
		views.get("lbl_icon_active_account_4").vw.setTop(views.get("lbl_info_active_account_3").vw.getTop() +  views.get("lbl_info_active_account_3").vw.getHeight());
		views.get("lbl_info_active_account_4").vw.setTop((int) (views.get("lbl_info_active_account_3").vw.getTop() + views.get("lbl_info_active_account_3").vw.getHeight() + (5.0*scale)));
		
		// Leftover-space centering, shifted up by 20*scale. With 400 px left below the last label,
		// scale 2 and a 100 px button, the top becomes that label's bottom plus 200 - 40 - 50 =
		// 110.
		views.get("btn_active_account").vw.setTop((int) (views.get("lbl_info_active_account_4").vw.getTop() + views.get("lbl_info_active_account_4").vw.getHeight() +  
									     ((views.get("pnl_bg_active_account").vw.getHeight() - (views.get("lbl_info_active_account_4").vw.getTop() + views.get("lbl_info_active_account_4").vw.getHeight()))/2.0) - (20.0*scale) - views.get("btn_active_account").vw.getHeight()/2));	
		views.get("btn_active_account").vw.setLeft((int) (views.get("pnl_bg_active_account").vw.getWidth()/2.0 - views.get("btn_active_account").vw.getWidth()/2));
		views.get("lbl_icon_update").vw.setLeft((int) (width * 0.50 - views.get("lbl_icon_update").vw.getWidth() / 2));	
		views.get("btn_update").vw.setLeft((int) (width * 0.50 - views.get("btn_update").vw.getWidth() / 2));
		// Centers the info label vertically on the screen; the icon and button are then placed
		// relative to it, so this must come before the next two lines. With a height of 2000 and a
		// 200 px label, its top is 900.
		views.get("lbl_info_update").vw.setTop((int) ((height * 0.50) - views.get("lbl_info_update").vw.getHeight() / 2));
		views.get("lbl_icon_update").vw.setTop((int) (views.get("lbl_info_update").vw.getTop() - (height * 0.05) - views.get("lbl_icon_update").vw.getHeight())); 
		// Centers the button 20% of the height below the label's bottom; continuing the example,
		// the bottom is 1100, so the button's center lands at 1500.
		views.get("btn_update").vw.setTop((int) ((views.get("lbl_info_update").vw.getTop() + views.get("lbl_info_update").vw.getHeight()) + (height * 0.20) - views.get("btn_update").vw.getHeight() / 2));
		views.get("img_v_unavaible_system").vw.setLeft((int) (views.get("pnl_bg_unavaible_system").vw.getWidth() / 2.0 - views.get("img_v_unavaible_system").vw.getWidth() / 2));
		// Centers the image on 30% of the panel height rather than on the middle.
		views.get("img_v_unavaible_system").vw.setTop((int) ((views.get("pnl_bg_unavaible_system").vw.getHeight()) / 100.0 * 30.0 - views.get("img_v_unavaible_system").vw.getHeight() / 2));
		views.get("lbl_text_unavaible_system").vw.setTop((int) (views.get("img_v_unavaible_system").vw.getTop() + views.get("img_v_unavaible_system").vw.getHeight() + (height * 0.05)));
		// Stretches the text down to 5*scale above the panel bottom, so it must follow the top set
		// just before it. With a panel 1000 tall, a top of 500 and scale 2, the height becomes
		// 490.
		views.get("lbl_text_unavaible_system").vw.setHeight((int) ((views.get("pnl_bg_unavaible_system").vw.getHeight() - views.get("lbl_text_unavaible_system").vw.getTop()) - (5.0 * scale)));
		views.get("img_open_app").vw.setLeft((int) (views.get("pnl_open_app").vw.getWidth() / 2.0 - views.get("img_open_app").vw.getWidth() / 2));	
		// Centers the image both ways in its panel; the label below it is only centered
		// horizontally.
		views.get("img_open_app").vw.setTop((int) (views.get("pnl_open_app").vw.getHeight() / 2.0 - views.get("img_open_app").vw.getHeight() / 2));
		views.get("lbl_open_app").vw.setLeft((int) (views.get("pnl_open_app").vw.getWidth() / 2.0 - views.get("lbl_open_app").vw.getWidth() / 2));
		views.get("img_v_loading").vw.setLeft((int) (views.get("pnl_bg_loading").vw.getWidth() / 2.0 - views.get("img_v_loading").vw.getWidth() / 2));	
		views.get("img_v_loading").vw.setTop((int) (views.get("pnl_bg_loading").vw.getHeight() / 2.0 - views.get("img_v_loading").vw.getHeight() / 2));
		views.get("pnl_bg_blue_protect_info").vw.setLeft((int) (views.get("pnl_bg_blue_protect").vw.getWidth() / 2.0 - views.get("pnl_bg_blue_protect_info").vw.getWidth() / 2));	
		views.get("btn_confirm_blue_protect_mail").vw.setLeft((int) (views.get("pnl_bg_blue_protect_mail").vw.getWidth() / 2.0 - views.get("btn_confirm_blue_protect_mail").vw.getWidth() / 2));
		views.get("btn_confirm_blue_protect_2fa").vw.setLeft((int) (views.get("pnl_bg_authentificator").vw.getWidth() / 2.0 - views.get("btn_confirm_blue_protect_2fa").vw.getWidth() / 2));
		// Makes a square box 70% as wide as its parent and centers it. With a parent 600 wide the
		// box is 420 by 420 at left 90. The height copies the width, so the width must be set
		// first.
		views.get("pnl_qr").vw.setWidth((int) ((views.get("pnl_qr_2fa").vw.getWidth() / 100.0) * 70.0));
		views.get("pnl_qr").vw.setHeight(views.get("pnl_qr").vw.getWidth()); 
		views.get("pnl_qr").vw.setLeft((int) (views.get("pnl_qr_2fa").vw.getWidth() / 2.0 - views.get("pnl_qr").vw.getWidth() / 2));	
		// The image is 20*scale smaller than the box in both directions; its position is not set
		// here.
		views.get("img_v_qr").vw.setWidth((int) (views.get("pnl_qr").vw.getWidth() - (20.0 * scale)));
		views.get("img_v_qr").vw.setHeight((int) (views.get("pnl_qr").vw.getHeight() - (20.0 * scale)));
		// The key label starts 2% of the height below the box and is 30*scale narrower than it,
		// sharing its left. The copy label is placed right after it, so it starts 30*scale before
		// the box's right edge.
		views.get("lbl_key_2fa").vw.setTop((int) (views.get("pnl_qr").vw.getTop() + views.get("pnl_qr").vw.getHeight() + (height * 0.02)));	
		views.get("lbl_key_2fa").vw.setWidth((int) (views.get("pnl_qr").vw.getWidth() - (30.0 * scale)));
		views.get("lbl_key_2fa").vw.setLeft((int) (views.get("pnl_qr").vw.getLeft()));
		views.get("lbl_copy_key_2fa").vw.setLeft((int) (views.get("lbl_key_2fa").vw.getLeft() + views.get("lbl_key_2fa").vw.getWidth()));	
		views.get("lbl_copy_key_2fa").vw.setTop(views.get("lbl_key_2fa").vw.getTop());	
		// The info label takes the key label's width and left and sits 5*scale below it; the alert
		// label is then placed at its right end on the same top.
		views.get("lbl_key_2fa_info").vw.setWidth((int) (views.get("lbl_key_2fa").vw.getWidth()));	
		views.get("lbl_key_2fa_info").vw.setTop((int) (views.get("lbl_key_2fa").vw.getTop() + views.get("lbl_key_2fa").vw.getHeight() + (5.0 * scale))); 
		views.get("lbl_key_2fa_info").vw.setLeft((int) (views.get("lbl_key_2fa").vw.getLeft()));
		views.get("lbl_key_2fa_info_alert").vw.setLeft((int) (views.get("lbl_key_2fa_info").vw.getLeft() + views.get("lbl_key_2fa_info").vw.getWidth()));	
		views.get("lbl_key_2fa_info_alert").vw.setTop(views.get("lbl_key_2fa_info").vw.getTop());
		views.get("btn_confirm_qr").vw.setLeft((int) (views.get("pnl_bg_qr_2fa").vw.getWidth() / 2.0 - views.get("btn_confirm_qr").vw.getWidth() / 2));	 
		// Shrinks the QR parent panel to end 20*scale below the alert label, so this has to run
		// after the whole chain above. The box width was taken from this panel's width, which this
		// line does not change.
		views.get("pnl_qr_2fa").vw.setHeight((int) ((views.get("lbl_key_2fa_info_alert").vw.getTop() + views.get("lbl_key_2fa_info_alert").vw.getHeight()) + (20.0 * scale)));		
		views.get("btn_confirm_blue_protect_2fa").vw.setLeft((int) (views.get("pnl_bg_authentificator").vw.getWidth() / 2.0 - views.get("btn_confirm_blue_protect_2fa").vw.getWidth() / 2));	
		// The animation and its background panel are both centered both ways in the same panel, so
		// they overlap each other.
		views.get("b4x_gif_open").vw.setLeft((int) (views.get("pnl_open_app").vw.getWidth() / 2.0 - views.get("b4x_gif_open").vw.getWidth() / 2));	
		views.get("b4x_gif_open").vw.setTop((int) (views.get("pnl_open_app").vw.getHeight() / 2.0 - views.get("b4x_gif_open").vw.getHeight() / 2));
		views.get("pnl_bg_gif_open").vw.setLeft((int) (views.get("pnl_open_app").vw.getWidth() / 2.0 - views.get("pnl_bg_gif_open").vw.getWidth() / 2));	
		views.get("pnl_bg_gif_open").vw.setTop((int) (views.get("pnl_open_app").vw.getHeight() / 2.0 - views.get("pnl_bg_gif_open").vw.getHeight() / 2));
		// Centers the confirm button in its panel's width; only its left is set.
		views.get("btn_confirm_bluepay").vw.setLeft((int) (views.get("pnl_bluepay").vw.getWidth() / 2.0 - views.get("btn_confirm_bluepay").vw.getWidth() / 2));	
	}
}
