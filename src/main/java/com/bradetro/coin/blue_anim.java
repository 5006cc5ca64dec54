package com.bradetro.coin;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Wraps one B4XView and plays fade, pulse, rotation, shake and zoom animations on it. Only fade,
 * rotation and zoom use duration; shake and pulse use fixed 50 ms and 150 ms steps.
 */
public class blue_anim extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    /**
     * Shared by every instance; filled once, on the first innerInitialize of this class.
     */
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    
	public Common __c = null;
	public anywheresoftware.b4a.objects.B4XViewWrapper _img = null;
public int _duration = 0;
public boolean _growing = false;
public anywheresoftware.b4a.objects.Timer _pulsetimer = null;
public igolub.startactivityforresult.b4a.StartActivityForResultStatic _startactivityforresult = null;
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
public com.bradetro.coin.b4xpages _b4xpages = null;
public com.bradetro.coin.b4xcollections _b4xcollections = null;
public com.bradetro.coin.httputils2service _httputils2service = null;
public com.bradetro.coin.xuiviewsutils _xuiviewsutils = null;
/**
 * Alpha goes to 0 before the view is shown, so the fade always starts from fully transparent.
 * SetVisibleAnimated with 0 ms shows the view at once.
 */
public String  _animatefadein() throws Exception{
 //BA.debugLineNum = 22;BA.debugLine="Public Sub AnimateFadeIn";
 //BA.debugLineNum = 23;BA.debugLine="img.Alpha = 0";
_img.setAlpha((float) (0));
 //BA.debugLineNum = 24;BA.debugLine="img.SetVisibleAnimated(0, True)";
_img.SetVisibleAnimated((int) (0),__c.True);
 //BA.debugLineNum = 25;BA.debugLine="img.SetAlphaAnimated(duration, 1)";
_img.SetAlphaAnimated(_duration,(float) (1));
 //BA.debugLineNum = 26;BA.debugLine="End Sub";
return "";
}
/**
 * Setting growing to True makes the first tick enlarge the view. Each pair of ticks grows by 10dip
 * and then shrinks by 10dip, so the size returns to its start every 300 ms. A call while the pulse
 * runs keeps its phase.
 */
public String  _animatepulse() throws Exception{
 //BA.debugLineNum = 41;BA.debugLine="Public Sub AnimatePulse";
if (_pulsetimer.getEnabled()==__c.False) {
_growing = __c.True;
}
 //BA.debugLineNum = 42;BA.debugLine="pulseTimer.Enabled = True";
_pulsetimer.setEnabled(__c.True);
 //BA.debugLineNum = 44;BA.debugLine="End Sub";
return "";
}
/**
 * target refers to the same view as img. The rotation runs to 360 degrees over duration
 * milliseconds.
 */
public String  _animaterotation() throws Exception{
anywheresoftware.b4a.objects.B4XViewWrapper _target = null;
 //BA.debugLineNum = 46;BA.debugLine="Public Sub AnimateRotation";
 //BA.debugLineNum = 47;BA.debugLine="Private target As B4XView";
_target = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLineNum = 48;BA.debugLine="target = img";
_target = _img;
 //BA.debugLineNum = 49;BA.debugLine="target.SetRotationAnimated(duration, 360)";
_target.SetRotationAnimated(_duration,(float) (360));
 //BA.debugLineNum = 50;BA.debugLine="End Sub";
return "";
}
/**
 * Runs as a resumable sub: control returns to the caller at the first Sleep, and the shake
 * continues in the background.
 */
public void  _animateshake() throws Exception{
ResumableSub_AnimateShake rsub = new ResumableSub_AnimateShake(this);
rsub.resume(ba, null);
}
public static class ResumableSub_AnimateShake extends BA.ResumableSub {
public ResumableSub_AnimateShake(com.bradetro.coin.blue_anim parent) {
this.parent = parent;
}
com.bradetro.coin.blue_anim parent;
int _i = 0;
int step2;
int limit2;

@Override
public void resume(BA ba, Object[] result) throws Exception{

    while (true) {
        switch (state) {
            case -1:
return;

case 0:
//C
this.state = 1;
 //BA.debugLineNum = 29;BA.debugLine="Public Sub AnimateShake";
 //BA.debugLineNum = 30;BA.debugLine="For i = 0 To 5";
if (true) break;

case 1:
//for
this.state = 4;
// Loop bounds are inclusive: i runs from 0 to 5, so six passes.
this.step2 = 1;
this.limit2 = (int) (5);
_i = (int) (0) ;
this.state = 5;
if (true) break;

// Each pass moves +10dip, -20dip, +10dip, so the net horizontal offset is zero. Three 50 ms steps
// per pass make about 900 ms in all. Each step reads img.Left at that moment, so moves are
// relative to the current position.
case 3:
//C
this.state = 6;
 //BA.debugLineNum = 31;BA.debugLine="img.SetLayoutAnimated(50, img.Left + 10dip, img.T";
parent._img.SetLayoutAnimated((int) (50),(int) (parent._img.getLeft()+Common.DipToCurrent((int) (10))),parent._img.getTop(),parent._img.getWidth(),parent._img.getHeight());
 //BA.debugLineNum = 32;BA.debugLine="Sleep(50)";
Common.Sleep(ba,this,(int) (50));
// Sleep suspends here; the sub resumes in case 7 after 50 ms.
this.state = 7;
return;
case 7:
//C
this.state = 6;
 //BA.debugLineNum = 33;BA.debugLine="img.SetLayoutAnimated(50, img.Left - 20dip, img.T";
parent._img.SetLayoutAnimated((int) (50),(int) (parent._img.getLeft()-Common.DipToCurrent((int) (20))),parent._img.getTop(),parent._img.getWidth(),parent._img.getHeight());
 //BA.debugLineNum = 34;BA.debugLine="Sleep(50)";
Common.Sleep(ba,this,(int) (50));
this.state = 8;
return;
case 8:
//C
this.state = 6;
 //BA.debugLineNum = 35;BA.debugLine="img.SetLayoutAnimated(50, img.Left + 10dip, img.T";
parent._img.SetLayoutAnimated((int) (50),(int) (parent._img.getLeft()+Common.DipToCurrent((int) (10))),parent._img.getTop(),parent._img.getWidth(),parent._img.getHeight());
 //BA.debugLineNum = 36;BA.debugLine="Sleep(50)";
Common.Sleep(ba,this,(int) (50));
this.state = 9;
return;
case 9:
//C
this.state = 6;
;
 if (true) break;

case 5:
//C
this.state = 4;
// step2 is always 1 here, so only the first clause applies: loop while i <= 5.
if ((step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2)) this.state = 3;
if (true) break;

case 6:
//C
this.state = 5;
_i = (int) (_i+step2);
 if (true) break;

case 4:
//C
this.state = -1;
;
 //BA.debugLineNum = 38;BA.debugLine="End Sub";
if (true) break;
}
}
}
}
/**
 * Doubles the size around the same center. Example: 100x100 at (50,50) becomes 200x200 at (0,0).
 * Each further call doubles again from the current size.
 */
public String  _animatezoombounce() throws Exception{
 //BA.debugLineNum = 61;BA.debugLine="Public Sub AnimateZoomBounce";
 //BA.debugLineNum = 62;BA.debugLine="img.SetVisibleAnimated(0, True)";
_img.SetVisibleAnimated((int) (0),__c.True);
 //BA.debugLineNum = 63;BA.debugLine="img.SetLayoutAnimated(duration, img.Left - 0.5*im";
_img.SetLayoutAnimated(_duration,(int) (_img.getLeft()-0.5*_img.getWidth()),(int) (_img.getTop()-0.5*_img.getHeight()),(int) (_img.getWidth()*2),(int) (_img.getHeight()*2));
 //BA.debugLineNum = 64;BA.debugLine="End Sub";
return "";
}
/**
 * Runs on every innerInitialize and resets all fields. duration defaults to 3000 ms.
 */
public String  _class_globals() throws Exception{
 //BA.debugLineNum = 4;BA.debugLine="Sub Class_Globals";
 //BA.debugLineNum = 6;BA.debugLine="Private img As B4XView";
_img = new anywheresoftware.b4a.objects.B4XViewWrapper();
 //BA.debugLineNum = 7;BA.debugLine="Private duration As Int = 3000 ' مدت زمان انیمیشن";
_duration = (int) (3000);
 //BA.debugLineNum = 8;BA.debugLine="Private growing As Boolean = True ' مناسب برای پال";
_growing = __c.True;
 //BA.debugLineNum = 9;BA.debugLine="Private pulseTimer As Timer";
_pulsetimer = new anywheresoftware.b4a.objects.Timer();
 //BA.debugLineNum = 10;BA.debugLine="End Sub";
return "";
}
/**
 * innerInitialize must come first. It runs Class_Globals, which would replace img and the timer if
 * they were set before it. The event name "pulseTimer" routes ticks to pulseTimer_Tick. The 150 ms
 * interval equals the 150 ms layout animation, so each step ends as the next begins.
 */
public String  _initialize(anywheresoftware.b4a.BA _ba,anywheresoftware.b4a.objects.B4XViewWrapper _target) throws Exception{
innerInitialize(_ba);
 //BA.debugLineNum = 12;BA.debugLine="Public Sub Initialize(target As B4XView)";
 //BA.debugLineNum = 13;BA.debugLine="img = target";
_img = _target;
 //BA.debugLineNum = 15;BA.debugLine="pulseTimer.Initialize(\"pulseTimer\", 150)";
_pulsetimer.Initialize(ba,"pulseTimer",(long) (150));
 //BA.debugLineNum = 16;BA.debugLine="End Sub";
return "";
}
/**
 * Alternates between growing and shrinking. 5dip on each side plus 10dip on width and height keeps
 * the center fixed.
 */
public String  _pulsetimer_tick() throws Exception{
 //BA.debugLineNum = 52;BA.debugLine="Private Sub pulseTimer_Tick";
 //BA.debugLineNum = 53;BA.debugLine="If growing Then";
if (_growing) { 
 //BA.debugLineNum = 54;BA.debugLine="img.SetLayoutAnimated(150, img.Left - 5dip, img.";
_img.SetLayoutAnimated((int) (150),(int) (_img.getLeft()-__c.DipToCurrent((int) (5))),(int) (_img.getTop()-__c.DipToCurrent((int) (5))),(int) (_img.getWidth()+__c.DipToCurrent((int) (10))),(int) (_img.getHeight()+__c.DipToCurrent((int) (10))));
 }else {
 //BA.debugLineNum = 56;BA.debugLine="img.SetLayoutAnimated(150, img.Left + 5dip, img.";
_img.SetLayoutAnimated((int) (150),(int) (_img.getLeft()+__c.DipToCurrent((int) (5))),(int) (_img.getTop()+__c.DipToCurrent((int) (5))),(int) (_img.getWidth()-__c.DipToCurrent((int) (10))),(int) (_img.getHeight()-__c.DipToCurrent((int) (10))));
 };
 //BA.debugLineNum = 58;BA.debugLine="growing = Not(growing)";
_growing = __c.Not(_growing);
 //BA.debugLineNum = 59;BA.debugLine="End Sub";
return "";
}
/**
 * Only animations started later use the new value.
 */
public String  _setduration(int _ms) throws Exception{
 //BA.debugLineNum = 18;BA.debugLine="Public Sub SetDuration(ms As Int)";
 //BA.debugLineNum = 19;BA.debugLine="duration = ms";
_duration = _ms;
 //BA.debugLineNum = 20;BA.debugLine="End Sub";
return "";
}

/**
 * ba is created once per instance, and the htSubs reflection table once per class.
 */
private void innerInitialize(BA _ba) throws Exception {
    if (ba == null) {
        ba = new BA(_ba, this, htSubs, "com.bradetro.coin.blue_anim");
        if (htSubs == null) {
            ba.loadHtSubs(this.getClass());
            htSubs = ba.htSubs;
        }
        
    }
    if (BA.isShellModeRuntimeCheck(ba)) 
        this.getClass().getMethod("_class_globals", com.bradetro.coin.blue_anim.class).invoke(this, new Object[] {null});
    else
        ba.raiseEvent2(null, true, "class_globals", false);
}

 /**
  * Stores the sender and always reports SubNotFound.
  */
 public Object callSub(String sub, Object sender, Object[] args) throws Exception {
    BA.senderHolder.set(sender);
    return BA.SubDelegator.SubNotFound;
}
}
