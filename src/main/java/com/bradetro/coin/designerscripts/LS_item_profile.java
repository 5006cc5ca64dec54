/*
 * Scales the whole profile item layout through one scaleAll call, adding no per-view adjustments.
 */
package com.bradetro.coin.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_item_profile{

public static void LS_general(BA ba, View rootPane,LayoutValues lv,  Map props, 
                   Map<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
// Scale rate 0.3 is set ahead of scaling so scaleAll picks it up.
LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
}
}
