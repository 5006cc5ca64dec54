/*
 * Scales every view of the home item layout, then spreads two rows of four panels across
 * pnl_bg_bar by centring each one at a fixed percentage of that bar's width.
 */
package com.bradetro.coin.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_item_home{

public static void LS_general(BA ba, View rootPane,LayoutValues lv,  Map props, 
                   Map<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
// Runs before the positioning so the widths read below are the scaled ones.
LayoutBuilder.scaleAll(views);
// Left edge is bar width times percent over 100 minus half the panel width; with a 1000 px bar and
// a 200 px panel at 14, that gives 140 - 100 = 40. A missing key makes views.get return null and
// the call throw.
views.get("pnl_invitation_home_bar").vw.setLeft((int)((views.get("pnl_bg_bar").vw.getWidth()/100d*14)-views.get("pnl_invitation_home_bar").vw.getWidth()/2));
views.get("pnl_ia_trading_home_bar").vw.setLeft((int)((views.get("pnl_bg_bar").vw.getWidth()/100d*38)-views.get("pnl_ia_trading_home_bar").vw.getWidth()/2));
views.get("pnl_minage_home_bar").vw.setLeft((int)((views.get("pnl_bg_bar").vw.getWidth()/100d*62)-views.get("pnl_minage_home_bar").vw.getWidth()/2));
views.get("pnl_earn_home_bar").vw.setLeft((int)((views.get("pnl_bg_bar").vw.getWidth()/100d*86)-views.get("pnl_earn_home_bar").vw.getWidth()/2));
// The second row reuses the 14, 38, 62 and 86 percent centres, so each of its panels lines up
// under the matching panel above.
views.get("pnl_bluepay_home_bar").vw.setLeft((int)((views.get("pnl_bg_bar").vw.getWidth()/100d*14)-views.get("pnl_bluepay_home_bar").vw.getWidth()/2));
views.get("pnl_p2p_home_bar").vw.setLeft((int)((views.get("pnl_bg_bar").vw.getWidth()/100d*38)-views.get("pnl_p2p_home_bar").vw.getWidth()/2));
views.get("pnl_holding_home_bar").vw.setLeft((int)((views.get("pnl_bg_bar").vw.getWidth()/100d*62)-views.get("pnl_holding_home_bar").vw.getWidth()/2));
views.get("pnl_deposit_home_bar2").vw.setLeft((int)((views.get("pnl_bg_bar").vw.getWidth()/100d*86)-views.get("pnl_deposit_home_bar2").vw.getWidth()/2));
}
}
