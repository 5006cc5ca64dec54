/*
 * Wraps an image view so it can be faded in, rotated, shaken, pulsed or zoomed by moving, resizing
 * or fading that one shared view. _initialize must run first: it sets up the runtime link, lets
 * _class_globals create the timer and default state, then binds the given image view and readies
 * the pulse timer. Fade, rotation and zoom take their length from _duration, which _setduration
 * changes. Shake runs as a resumable loop that sleeps between steps, while pulse hands each step
 * to the timer's tick handler, which flips _growing.
 */
package com.bradetro.coin;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

public class anim extends B4AClass.ImplB4AClass implements BA.SubDelegator{
	/**
	 * Static, so the sub lookup table is filled from the class once and then reused by every later
	 * instance.
	 */
	private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    private void innerInitialize(BA _ba) throws Exception {
        // ba is made only once per instance, so a second call only reruns the globals setup.
        if (ba == null) {
            ba = new BA(_ba, this, htSubs, "com.bradetro.coin.anim");
            if (htSubs == null) {
                ba.loadHtSubs(this.getClass());
                htSubs = ba.htSubs;
            }
          
        }
        // Either branch runs _class_globals, resetting _img, _duration, _growing and the timer to
        // fresh values.
        if (BA.isShellModeRuntimeCheck(ba)) {
			   this.getClass().getMethod("_class_globals", com.bradetro.coin.anim.class).invoke(this, new Object[] {null});
		} else {
            ba.raiseEvent2(null, true, "class_globals", false);
        }
    }

public Common __c = null;
public b4a.example.dateutils _dateutils = null;
public com.bradetro.coin.main _main = null;
public com.bradetro.coin.messages _messages = null;
public com.bradetro.coin.language _language = null;
public com.bradetro.coin.clss _clss = null;
public com.bradetro.coin.db_data _db_data = null;
public com.bradetro.coin.starter _starter = null;
public com.bradetro.coin.encryption _encryption = null;
public com.bradetro.coin.directory _directory = null;
public com.bradetro.coin.totp _totp = null;
public anywheresoftware.b4a.objects.B4XViewWrapper  _img = null;
/**
 * Length in milliseconds for fade, rotation and zoom; _class_globals sets it to 3000.
 */
public int _duration = 0;
/**
 * Tells the next pulse tick which way to go; it starts true, so the first tick grows.
 */
public boolean _growing = false;
public anywheresoftware.b4a.objects.Timer _pulsetimer = null;
public igolub.startactivityforresult.b4a.StartActivityForResultStatic _startactivityforresult = null;
public com.bradetro.coin.b4xpages _b4xpages = null;
public com.bradetro.coin.b4xcollections _b4xcollections = null;
public com.bradetro.coin.httputils2service _httputils2service = null;
public com.bradetro.coin.xuiviewsutils _xuiviewsutils = null;
public String  _animatefadein() throws Exception{
// Alpha is set to 0 before showing, so the view appears fully transparent and then fades up to 1
// over _duration.
_img.setAlpha((float) (0));
_img.SetVisibleAnimated((int) (0),__c.True);
_img.SetAlphaAnimated(_duration,(float) (1));
return "";
}
public String  _animatepulse() throws Exception{
// Once enabled, the timer ticks every 150 ms, and each tick calls _pulsetimer_tick.
_pulsetimer.setEnabled(__c.True);
return "";
}
public String  _animaterotation() throws Exception{
_img.SetRotationAnimated(_duration,(float) (360));
return "";
}
public void  _animateshake() throws Exception{
// Starts the shake at state 0; it runs until the first Sleep and returns, and the sleep later
// resumes the same object.
ResumableSub_AnimateShake rsub = new ResumableSub_AnimateShake(this);
rsub.resume(ba, null);
}
// Moves the image right, left and back for each loop pass, sleeping between steps
public static class ResumableSub_AnimateShake extends BA.ResumableSub {
public ResumableSub_AnimateShake(com.bradetro.coin.anim parent) {
this.parent = parent;
}
com.bradetro.coin.anim parent;
int _i = 0;
int step2;
int limit2;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    // Each case sets the next state; break goes back to the switch, while return leaves until
    // Sleep resumes at the saved state.
    while (true) {
        switch (state) {
            case -1:
return;

case 0:
this.state = 1;
_i = (int) (0);
if (true) break;

case 1:
this.state = 4;
this.step2 = 1;
// The bounds are inclusive, so _i runs from 0 to 5, giving six passes.
this.limit2 = (int) (5);
_i = (int) (0) ;
this.state = 5;
if (true) break;

case 3:
this.state = 6;
// Each pass moves the view +10, -20 and +10 dip, so left L goes to L+10, then L-10, then back to
// L, with 50 ms per move and sleep.
parent._img.SetLayoutAnimated((int) (50),(int) (parent._img.getLeft()+parent.__c.DipToCurrent((int) (10))),parent._img.getTop(),parent._img.getWidth(),parent._img.getHeight());
parent.__c.Sleep(ba,this,(int) (50));
this.state = 7;
return;
case 7:
this.state = 6;
;
parent._img.SetLayoutAnimated((int) (50),(int) (parent._img.getLeft()-parent.__c.DipToCurrent((int) (20))),parent._img.getTop(),parent._img.getWidth(),parent._img.getHeight());
parent.__c.Sleep(ba,this,(int) (50));
this.state = 8;
return;
case 8:
this.state = 6;
;
parent._img.SetLayoutAnimated((int) (50),(int) (parent._img.getLeft()+parent.__c.DipToCurrent((int) (10))),parent._img.getTop(),parent._img.getWidth(),parent._img.getHeight());
parent.__c.Sleep(ba,this,(int) (50));
this.state = 9;
return;
case 9:
this.state = 6;
;
 if (true) break;

case 5:
this.state = 4;
// Stays in the loop while _i is within the bound; otherwise state 4 ends the sub.
if (step2 > 0 && _i <= limit2 || step2 < 0 && _i >= limit2) this.state = 3;
if (true) break;

case 6:
this.state = 5;
_i = ((int)(0 + _i + step2)) ;
if (true) break;

case 4:
this.state = -1;
;
if (true) break;

            }
        }
    }
}
public String  _animatezoombounce() throws Exception{
_img.SetVisibleAnimated((int) (0),__c.True);
// Doubles the size while shifting left and top by half the old size, which keeps the centre: a
// 100x100 view at (50,50) becomes 200x200 at (0,0).
_img.SetLayoutAnimated(_duration,(int) (_img.getLeft()-_img.getWidth()*0.5),(int) (_img.getTop()-_img.getHeight()*0.5),(int) (_img.getWidth()*2),(int) (_img.getHeight()*2));
return "";
}
public String  _class_globals() throws Exception{
_img = new anywheresoftware.b4a.objects.B4XViewWrapper();
_duration = (int) (3000);
_growing = __c.True;
_pulsetimer = new anywheresoftware.b4a.objects.Timer();
return "";
}
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.ImageViewWrapper _imageviewobj) throws Exception{
innerInitialize(_ba);
// Replaces the view created by _class_globals with a wrapper around the given image view's object.
_img = (anywheresoftware.b4a.objects.B4XViewWrapper) (anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), _imageviewobj.getObject()));
// The event name pulseTimer routes ticks to _pulsetimer_tick, and the 150 ms interval matches the
// length of each pulse animation.
_pulsetimer.Initialize(ba,"pulseTimer",(long) (150));
return "";
}
public String  _pulsetimer_tick() throws Exception{
// Grows, then shrinks, 5 dip on each side, keeping the centre.
if (_growing) {
_img.SetLayoutAnimated((int) (150),(int) (_img.getLeft()-__c.DipToCurrent((int) (5))),(int) (_img.getTop()-__c.DipToCurrent((int) (5))),(int) (_img.getWidth()+__c.DipToCurrent((int) (10))),(int) (_img.getHeight()+__c.DipToCurrent((int) (10))));
} else {
_img.SetLayoutAnimated((int) (150),(int) (_img.getLeft()+__c.DipToCurrent((int) (5))),(int) (_img.getTop()+__c.DipToCurrent((int) (5))),(int) (_img.getWidth()-__c.DipToCurrent((int) (10))),(int) (_img.getHeight()-__c.DipToCurrent((int) (10))));
}
// Flips the direction so growth and shrinkage alternate, leaving the size unchanged after each
// pair of ticks.
_growing = __c.Not(_growing);
return "";
}
public String  _setduration(int _ms) throws Exception{
// Only later fade, rotation and zoom calls use the new value; shake and pulse use fixed times.
_duration = _ms;
return "";
}
@Override
public Object callSub(String sub, Object sender, Object[] args) throws Exception {
BA.senderHolder.set(sender);
// No subs are dispatched by name here; the sender is stored and the not-found marker is returned
// for every name.
return BA.SubDelegator.SubNotFound;
}
}
