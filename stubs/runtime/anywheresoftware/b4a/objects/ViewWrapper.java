/* PENDING (issue 4): stand-in for the runtime's view wrapper. */
package anywheresoftware.b4a.objects;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;

public class ViewWrapper<T extends View> extends AbsObjectWrapper<T> {
	public int getLeft() { throw new UnsupportedOperationException("pending"); }
	public int getTop() { throw new UnsupportedOperationException("pending"); }
	public int getWidth() { throw new UnsupportedOperationException("pending"); }
	public int getHeight() { throw new UnsupportedOperationException("pending"); }
	public void setLeft(int v) { throw new UnsupportedOperationException("pending"); }
	public void setTop(int v) { throw new UnsupportedOperationException("pending"); }
	public void setWidth(int v) { throw new UnsupportedOperationException("pending"); }
	public void setHeight(int v) { throw new UnsupportedOperationException("pending"); }
	public Object getTag() { throw new UnsupportedOperationException("pending"); }
	public void setVisible(boolean v) { throw new UnsupportedOperationException("pending"); }
	public void SetVisibleAnimated(int duration, boolean visible) { throw new UnsupportedOperationException("pending"); }
}
