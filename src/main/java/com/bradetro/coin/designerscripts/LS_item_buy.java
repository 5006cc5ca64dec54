/*
 * Scales all views at rate 0.3, then centres btn_confirm_exchange_buy_detail horizontally on the
 * width of pnl_bg_buy_detail.
 */
package com.bradetro.coin.designerscripts;

public class LS_item_buy {

    public static void LS_general(anywheresoftware.b4a.BA ba, android.view.View vw, anywheresoftware.b4a.keywords.LayoutValues LV, java.util.Map props, java.util.Map<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height,float scale) throws Exception {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
// A 600-pixel panel and a 200-pixel button give 300 - 100 = 200.
views.get("btn_confirm_exchange_buy_detail").vw.setLeft((int)((views.get("pnl_bg_buy_detail").vw.getWidth() /2.0)- (views.get("btn_confirm_exchange_buy_detail").vw.getWidth()/2)));

}
}
