/*
 * Stand-in for the Basic4Android runtime's layout builder. A layout is the Android XML file
 * res/layout/<name in lower case>.xml: a <merge> of absolutely placed views whose android:id is
 * the designer name. A view's click event name is its name, or the value of its plain "event"
 * attribute. An element named after a class that is not a View (customlistview, b4ximageview,
 * captcha) is a custom view: a base panel for an instance of that class, its plain attributes being
 * its designer properties (e.g. ListOrientation="Horizontal"). After the views are bound
 * to the module, the layout's designer script places them.
 */
package anywheresoftware.b4a.keywords;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedHashMap;

@SuppressWarnings("deprecation")
public class LayoutBuilder {
	/** The size in dp of the screen the layout files are drawn for (Robolectric's default screen). */
	private static final float DESIGN_WIDTH = 320, DESIGN_HEIGHT = 470;
	private static final String ANDROID = "http://schemas.android.com/apk/res/android";
	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/**
	 * Scales the place and size of every view by 1 + rate * (screen factor - 1), the screen factor
	 * being the screen's width plus height in dp over that of the design screen.
	 */
	public static void scaleAll(java.util.Map<String, ViewWrapperAndAnchor> views) {
		DisplayMetrics dm = BA.applicationContext.getResources().getDisplayMetrics();
		double factor = (dm.widthPixels + dm.heightPixels) / dm.density / (DESIGN_WIDTH + DESIGN_HEIGHT);
		double s = 1 + scaleRate * (factor - 1);
		for (ViewWrapperAndAnchor a : views.values()) {
			ViewWrapper<?> v = a.vw;
			int l = v.getLeft(), t = v.getTop(), w = v.getWidth(), h = v.getHeight();
			v.setLeft((int) Math.round(l * s));
			v.setTop((int) Math.round(t * s));
			v.setWidth((int) Math.round(w * s));
			v.setHeight((int) Math.round(h * s));
		}
	}

	public static class ViewWrapperAndAnchor {
		public ViewWrapper<?> vw;
	}

	/**
	 * Inflates the layout into the panel, binds each named view to the field _<name> of the BA's
	 * module, hooks clicks to <event>_click, creates the custom views, then runs the layout's
	 * designer script with the panel's size.
	 */
	public static LayoutValues loadLayout(String name, ViewGroup panel, BA ba) throws Exception {
		final Context ctx = panel.getContext();
		String file = name.toLowerCase(BA.cul);
		final HashMap<Integer, String> events = new HashMap<Integer, String>();
		final HashMap<View, String> customs = new HashMap<View, String>();
		final HashMap<View, String> texts = new HashMap<View, String>();
		final HashMap<View, Map> props = new HashMap<View, Map>();
		LayoutInflater inflater = LayoutInflater.from(ctx).cloneInContext(ctx);
		inflater.setFactory2(new LayoutInflater.Factory2() {
			public View onCreateView(View parent, String tag, Context c, AttributeSet attrs) {
				String event = attrs.getAttributeValue(null, "event");
				if (event != null)
					events.put(attrs.getAttributeResourceValue(ANDROID, "id", 0), event);
				if (tag.indexOf('.') < 0 || isView(tag, c))
					return null;
				View base = new AbsoluteLayout(c, attrs);
				customs.put(base, tag);
				texts.put(base, attrs.getAttributeValue(ANDROID, "text"));
				Map p = new Map();
				p.Initialize();
				for (int i = 0; i < attrs.getAttributeCount(); i++)
					if (attrs.getAttributeNamespace(i) == null || attrs.getAttributeNamespace(i).isEmpty())
						p.Put(attrs.getAttributeName(i), attrs.getAttributeValue(i));
				props.put(base, p);
				return base;
			}

			public View onCreateView(String tag, Context c, AttributeSet attrs) {
				return onCreateView(null, tag, c, attrs);
			}
		});
		int first = panel.getChildCount();
		inflater.inflate(ctx.getResources().getIdentifier(file, "layout", ctx.getPackageName()), panel, true);
		LinkedHashMap<String, View> named = new LinkedHashMap<String, View>();
		for (int i = first; i < panel.getChildCount(); i++)
			collect(panel.getChildAt(i), named);
		LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
		Object module = ba.eventsTarget;
		for (java.util.Map.Entry<String, View> e : named.entrySet()) {
			View v = e.getValue();
			String event = events.containsKey(v.getId()) ? events.get(v.getId()) : e.getKey();
			Object custom = null;
			if (customs.containsKey(v)) {
				custom = Class.forName(customs.get(v), true, ctx.getClassLoader()).getDeclaredConstructor().newInstance();
				v.setTag(custom);
				call(custom, "_initialize", ba, module, event);
				TextView label = new TextView(ctx);
				label.setText(texts.get(v));
				call(custom, "_designercreateview", v, AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(), label), props.get(v));
			} else
				ViewWrapper.hookClick(v, ba, event);
			if (module != null)
				bind(module, e.getKey(), v, custom);
			ViewWrapperAndAnchor a = new ViewWrapperAndAnchor();
			a.vw = (ViewWrapper<?>) AbsObjectWrapper.ConvertToWrapper(new ViewWrapper<View>(), v);
			views.put(e.getKey(), a);
		}
		ViewWrapper<?> p = (ViewWrapper<?>) AbsObjectWrapper.ConvertToWrapper(new ViewWrapper<View>(), panel);
		LayoutValues lv = new LayoutValues();
		Class<?> script = Class.forName(ctx.getPackageName() + ".designerscripts.LS_" + file, true, ctx.getClassLoader());
		call(script, "LS_general", ba, panel, lv, named, views, p.getWidth(), p.getHeight(), Common.Density);
		return lv;
	}

	private static boolean isView(String className, Context c) {
		try {
			return View.class.isAssignableFrom(Class.forName(className, false, c.getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}

	/** The views of the layout that have an id, by designer name, parents before children. */
	private static void collect(View v, LinkedHashMap<String, View> named) {
		if (v.getId() != View.NO_ID)
			named.put(v.getResources().getResourceEntryName(v.getId()), v);
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				collect(((ViewGroup) v).getChildAt(i), named);
	}

	/** Sets the module's field _<name> to the custom view, or to a wrapper of the field's type. */
	@SuppressWarnings("unchecked")
	private static void bind(Object module, String name, View v, Object custom) throws Exception {
		Field f;
		try {
			f = module.getClass().getField("_" + name);
		} catch (NoSuchFieldException e) {
			return;
		}
		Object value = custom;
		if (AbsObjectWrapper.class.isAssignableFrom(f.getType())) {
			value = f.getType().getDeclaredConstructor().newInstance();
			((AbsObjectWrapper<Object>) value).setObject(v);
		}
		if (f.getType().isInstance(value))
			f.set(module, value);
	}

	/** Calls the public method of that name on the object, or the static one on the class. */
	private static Object call(Object target, String method, Object... args) throws Exception {
		Class<?> cls = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods())
			if (m.getName().equals(method) && m.getParameterTypes().length == args.length) {
				try {
					return m.invoke(target instanceof Class ? null : target, args);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw BA.toRuntime(e.getCause());
				}
			}
		throw new NoSuchMethodException(cls.getName() + "." + method);
	}
}
