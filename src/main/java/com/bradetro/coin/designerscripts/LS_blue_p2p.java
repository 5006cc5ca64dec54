/*
 * Places four bottom panels and a loading image after scaling all views at rate 0.3. Scaling must
 * come first because every position below reads scaled widths. Home sits at the left edge and
 * profile flush right. Commands and ads are centred at 37.2% and 62.8% of pnl_bg_bottom's width,
 * and img_v_loading is centred in pnl_bg_loading.
 */
package com.bradetro.coin.designerscripts;

public class LS_blue_p2p {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View vw, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
views.get("pnl_bottom_home_p2p").vw.setLeft((int)((0* width)));
// The panel's centre is put on a fraction of the bar's width: a 1000-pixel pnl_bg_bottom and a
// 200-pixel panel give 372 - 100 = 272.
views.get("pnl_bottom_commands_p2p").vw.setLeft((int)((views.get("pnl_bg_bottom").vw.getWidth() /100.0*37.2)- (views.get("pnl_bottom_commands_p2p").vw.getWidth()/2)));
views.get("pnl_bottom_ads_p2p").vw.setLeft((int)((views.get("pnl_bg_bottom").vw.getWidth() /100.0*62.8)- (views.get("pnl_bottom_ads_p2p").vw.getWidth()/2)));
views.get("pnl_bottom_profile_p2p").vw.setLeft((int)((1* width)- (views.get("pnl_bottom_profile_p2p").vw.getWidth())));
views.get("img_v_loading").vw.setLeft((int)((views.get("pnl_bg_loading").vw.getWidth() /2.0)- (views.get("img_v_loading").vw.getWidth()/2)));
views.get("img_v_loading").vw.setTop((int)((views.get("pnl_bg_loading").vw.getHeight() /2.0)- (views.get("img_v_loading").vw.getHeight()/2)));

}
}
