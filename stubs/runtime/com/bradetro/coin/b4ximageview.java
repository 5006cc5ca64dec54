/*
 * Stand-in for the B4XImageView library (a B4X class): an ImageView filling the designer's base
 * panel, showing an image file scaled to fit.
 */
package com.bradetro.coin;

import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ImageView;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import java.io.InputStream;

@SuppressWarnings("deprecation")
public class b4ximageview extends B4AClass.ImplB4AClass {
	private ImageView image;

	public String _initialize(BA ba, Object callback, String eventName) {
		this.ba = ba;
		return "";
	}

	public String _designercreateview(Object base, LabelWrapper lbl, Map props) {
		image = new ImageView(ba.context);
		image.setScaleType(ImageView.ScaleType.FIT_CENTER);
		((ViewGroup) base).addView(image, new AbsoluteLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT, 0, 0));
		return "";
	}

	/** Shows the image file; dir may be File.getDirAssets(). */
	public String _load(String dir, String fileName) throws Exception {
		InputStream in = File.OpenInput(dir, fileName).getObject();
		try {
			image.setImageBitmap(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return "";
	}
}
