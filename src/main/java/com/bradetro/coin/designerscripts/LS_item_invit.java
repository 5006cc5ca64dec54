/*
 * Scales the invite item's views, then centres pnl_share_invit horizontally within the width of
 * pnl_bg_invit_bar_1.
 */
package com.bradetro.coin.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_item_invit{

public static void LS_general(BA ba, View rootPane,LayoutValues lv,  Map props, 
                   Map<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
// A 600 px bar and a 151 px panel give 300 - 75 = 225, because the integer division of the odd
// panel width drops the half pixel.
views.get("pnl_share_invit").vw.setLeft((int)((views.get("pnl_bg_invit_bar_1").vw.getWidth()/2d)-views.get("pnl_share_invit").vw.getWidth()/2));
}
}
