/*
 * Adds gesture events to a WebView for a B4A host. Each touch event goes first to a
 * GestureDetector, whose listener raises double-tap, fling, long-press and single-tap events
 * through the BA object. Handler names are looked up once, when the listener is built, and a
 * gesture with no handler falls back to the default listener behaviour. A handler's Boolean result
 * decides whether the event counts as consumed.
 */
package uk.co.jalmevik.b4a.webkit;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.webkit.WebView;

import anywheresoftware.b4a.BA;

public class MyFlingableWebView extends WebView {

	private GestureDetector mGestureDetector;

	/**
	 * Simple gestures listener
	 */
	private class MySimpleOnGestureListener extends GestureDetector.SimpleOnGestureListener {

		private BA mBA;
		private String mDoubleTapEventName;
		private String mFlingEventName;
		private String mLongPressEventName;
		private String mSingleTapEventName;

		public MySimpleOnGestureListener(BA ba, String EventName) {

			mBA = ba;

			// Keep only the event names that have a handler sub
			mDoubleTapEventName = (EventName + "_DoubleTap").toLowerCase(BA.cul);
			// With EventName "WV" this name becomes "wv_doubletap". A null name makes the matching
			// callback below defer to the superclass.
			if (!mBA.subExists(mDoubleTapEventName))
				mDoubleTapEventName = null;
			mFlingEventName = (EventName + "_Fling").toLowerCase(BA.cul);
			if (!mBA.subExists(mFlingEventName))
				mFlingEventName = null;
			mLongPressEventName = (EventName + "_LongPress").toLowerCase(BA.cul);
			if (!mBA.subExists(mLongPressEventName))
				mLongPressEventName = null;
			mSingleTapEventName = (EventName + "_SingleTap").toLowerCase(BA.cul);
			if (!mBA.subExists(mSingleTapEventName))
				mSingleTapEventName = null;

		}

		@Override
		public boolean onDoubleTap(MotionEvent e) {

			if (mDoubleTapEventName == null) {
				return super.onDoubleTap(e);
			} else {

				// If the handler returns nothing, raiseEvent gives null, and this is reported as
				// not consumed.
				Boolean result = (Boolean) mBA.raiseEvent(MyFlingableWebView.this, mDoubleTapEventName, e.getX(), e.getY());
				if (result == null) {
					return false;
				} else {
					return result;
				}

			}

		}

		@Override
		public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {

			if (mFlingEventName == null) {
				return super.onFling(e1, e2, velocityX, velocityY);
			} else if (e1 == null || e2 == null || e1.getPointerCount() > 1 || e2.getPointerCount() > 1) {
				// A missing start event or more than one pointer is never reported as a fling.
				return false;
			} else {

				// Deltas keep their sign (start x 300, end x 100 gives deltaX -200), while
				// velocities are passed as magnitudes. Any exception, including a failed cast of
				// the result, counts as not consumed.
				try {

					// Calculate deltas
					float deltaX = e2.getX() - e1.getX();
					float deltaY = e2.getY() - e1.getY();

					// Raise event
					Boolean result = (Boolean) mBA.raiseEvent(MyFlingableWebView.this, mFlingEventName, deltaX, Math.abs(velocityX), deltaY, Math.abs(velocityY));

					// Process result
					if (result == null) {
						return false;
					} else {
						return result;
					}

				} catch (Exception e) {
					return false;
				}

			}

		}

		@Override
		public void onLongPress(MotionEvent e) {

			if (mLongPressEventName == null) {
				super.onLongPress(e);
			} else {
				// onLongPress returns void, so the handler's result is ignored.
				mBA.raiseEvent(MyFlingableWebView.this, mLongPressEventName, e.getX(), e.getY());
			}

		}

		@Override
		public boolean onSingleTapConfirmed(MotionEvent e) {

			if (mSingleTapEventName == null) {
				return super.onSingleTapConfirmed(e);
			} else {

				Boolean result = (Boolean) mBA.raiseEvent(MyFlingableWebView.this, mSingleTapEventName, e.getX(), e.getY());
				if (result == null) {
					return false;
				} else {
					return result;
				}

			}

		}

	}

	public MyFlingableWebView(final BA ba, String EventName) {
		super(ba.context);
		mGestureDetector = new GestureDetector(ba.context, new MySimpleOnGestureListener(ba, EventName));
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// If the detector reports the event consumed, the short-circuit skips the WebView's own
		// touch handling for it.
		return (mGestureDetector.onTouchEvent(event) || super.onTouchEvent(event));
	}

}
