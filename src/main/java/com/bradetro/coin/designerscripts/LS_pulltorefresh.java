/*
 * Sets the scale rate and then centres img_v_loading2 horizontally across the layout width passed
 * in as width.
 */
package com.bradetro.coin.designerscripts;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

import java.util.Map;

public class LS_pulltorefresh{

public static void LS_general(BA ba, View rootPane,LayoutValues lv,  Map props, 
                   Map<String,LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) throws Exception {
LayoutBuilder.setScaleRate(0.3);
// Left edge is half the layout width minus half the image width; with width 720 and a 64 px image
// it is 360 - 32 = 328.
views.get("img_v_loading2").vw.setLeft((int)((width*0.5d)-views.get("img_v_loading2").vw.getWidth()/2));
}
}
