package com.bradetro.coin.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_item_money_p2p{

public static void LS_general(BA ba, View rootPane,LayoutValues lv,  Map otherLayouts, 
                   Map<String,LayoutBuilder.ViewWrapperAndAnchor> baLayout, int width, int height, float scale) throws Exception {
// Only scales every view by the 0.3 rate; no view is moved, so the designer positions stay.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(baLayout);
}
}
