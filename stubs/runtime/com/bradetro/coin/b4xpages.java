/*
 * Stand-in for the B4XPages library (a code module of the app's package). It keeps the pages (class
 * instances) by id in lower case and shows one at a time in the activity, each in its own root panel
 * the size of the screen, raising the page's B4XPage_Created (once), B4XPage_Appear and
 * B4XPage_Disappear. The back key asks the top page's B4XPage_CloseRequest; when it answers true,
 * the page is closed and the one shown before comes back. Closing the last page closes the activity.
 */
package com.bradetro.coin;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

@SuppressWarnings("deprecation")
public class b4xpages {
	private static Activity activity;
	private static AbsoluteLayout host;
	private static final LinkedHashMap<String, Object> pages = new LinkedHashMap<String, Object>();
	private static final HashMap<Object, B4XViewWrapper> roots = new HashMap<Object, B4XViewWrapper>();
	/** The pages shown and not closed, the visible one last. */
	private static final ArrayList<Object> shown = new ArrayList<Object>();

	/** Takes over the content of the activity of ba, with no page yet. */
	public static String _initialize(BA ba) {
		activity = (Activity) ba.context;
		host = new AbsoluteLayout(activity);
		activity.setContentView(host);
		pages.clear();
		roots.clear();
		shown.clear();
		return "";
	}

	public static String _addpage(BA ba, String id, Object page) {
		pages.put(id.toLowerCase(BA.cul), page);
		return "";
	}

	public static String _showpage(BA ba, String id) {
		Object page = pages.get(id.toLowerCase(BA.cul));
		Object top = top();
		if (page == top)
			return "";
		if (top != null)
			hide(top);
		shown.remove(page);
		shown.add(page);
		show(page);
		return "";
	}

	public static String _closepage(BA ba, Object page) {
		boolean wasTop = page == top();
		shown.remove(page);
		if (wasTop) {
			hide(page);
			if (shown.isEmpty())
				activity.finish();
			else
				show(top());
		}
		return "";
	}

	public static Object _getpage(BA ba, String id) {
		return pages.get(id.toLowerCase(BA.cul));
	}

	public static String _getpageid(BA ba, Object page) {
		for (java.util.Map.Entry<String, Object> e : pages.entrySet())
			if (e.getValue() == page)
				return e.getKey();
		return "";
	}

	public static Object _mainpage(BA ba) {
		return pages.get("mainpage");
	}

	/** The activity's key: back asks the top page to close and is always handled here. */
	public static boolean _activity_keypress(BA ba, int keyCode) {
		if (keyCode != KeyEvent.KEYCODE_BACK || top() == null)
			return false;
		final Object page = top();
		BA pba = ((B4AClass) page).getBA();
		Object answer = pba.subExists("b4xpage_closerequest") ? pba.raiseEvent(null, "b4xpage_closerequest") : true;
		if (answer instanceof Common.ResumableSubWrapper) {
			BA.ResumableSub rs = ((Common.ResumableSubWrapper) answer).getObject();
			if (!rs.completed) {
				BA.waitFor("complete", pba, new BA.ResumableSub() {
					public void resume(BA ba, Object[] result) {
						if (Boolean.TRUE.equals(result[0]))
							_closepage(ba, page);
					}
				}, rs);
				return true;
			}
			answer = rs.returnValue;
		}
		if (Boolean.TRUE.equals(answer))
			_closepage(ba, page);
		return true;
	}

	private static Object top() {
		return shown.isEmpty() ? null : shown.get(shown.size() - 1);
	}

	private static void show(Object page) {
		BA pba = ((B4AClass) page).getBA();
		B4XViewWrapper root = roots.get(page);
		if (root == null) {
			DisplayMetrics dm = activity.getResources().getDisplayMetrics();
			AbsoluteLayout panel = new AbsoluteLayout(activity);
			host.addView(panel, new AbsoluteLayout.LayoutParams(dm.widthPixels, dm.heightPixels, 0, 0));
			root = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), panel);
			roots.put(page, root);
			pba.raiseEvent(null, "b4xpage_created", root);
		} else
			root.setVisible(true);
		pba.raiseEvent(null, "b4xpage_appear");
	}

	private static void hide(Object page) {
		roots.get(page).setVisible(false);
		((B4AClass) page).getBA().raiseEvent(null, "b4xpage_disappear");
	}
}
