package com.bradetro.coin;

import android.graphics.Paint;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/**
 * Custom view that draws a random num_chars-symbol code over noise shapes. IsMatch checks user
 * input against that code.
 */
public class captcha extends B4AClass.ImplB4AClass implements BA.SubDelegator{
    private static java.util.HashMap<String, java.lang.reflect.Method> htSubs;
    
	public Common __c = null;

    public String _meventname = "";
    public Object _mcallback = null;
    public anywheresoftware.b4a.objects.B4XViewWrapper _mbase = null;
    public anywheresoftware.b4a.objects.B4XViewWrapper.XUI _xui = null;

    public String _mpattern = "";
    public int _num_chars = 0;
    public anywheresoftware.b4a.objects.B4XCanvas _cvs = null;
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
     * innerInitialize must run first, because Class_Globals resets mEventName and mCallback.
     */
    public String  _initialize(BA ba, Object _callback, String _eventname) throws Exception{
innerInitialize(ba);
//BA.debugLineNum = 38;BA.debugLine="Public Sub Initialize(Callback As Object, EventName";
//BA.debugLineNum = 39;BA.debugLine="mEventName = EventName";
_meventname = _eventname;
//BA.debugLineNum = 40;BA.debugLine="mCallback  = Callback";
_mcallback = _callback;
//BA.debugLineNum = 41;BA.debugLine="End Sub";
return "";
}
    public String  _base_resize(double _width, double _height) throws Exception{
//BA.debugLineNum = 44;BA.debugLine="Private Sub Base_Resize(Width As Double, Height As";
//BA.debugLineNum = 46;BA.debugLine="End Sub";
return "";
}
    /**
     * The pool holds 62 entries: A-Z, a-z upper-cased, and 0-9. That gives only 36 distinct
     * symbols, each letter twice. A letter is picked with probability 2/62 and a digit with 1/62.
     */
    public String  _createpattern() throws Exception{
anywheresoftware.b4a.keywords.StringBuilderWrapper _sb = null;
anywheresoftware.b4a.objects.collections.List _chars = null;
Object[] _ranges = null;
Object[] _r = null;
int _a = 0;
int _b = 0;
int _j = 0;
int _k = 0;
//BA.debugLineNum = 52;BA.debugLine="Private Sub CreatePattern";
//BA.debugLineNum = 53;BA.debugLine="Dim sb As StringBuilder";
_sb = new anywheresoftware.b4a.keywords.StringBuilderWrapper();
//BA.debugLineNum = 54;BA.debugLine="sb.Initialize";
_sb.Initialize();
//BA.debugLineNum = 55;BA.debugLine="Dim chars As List";
_chars = new anywheresoftware.b4a.objects.collections.List();
//BA.debugLineNum = 56;BA.debugLine="chars.Initialize";
_chars.Initialize();
//BA.debugLineNum = 58;BA.debugLine="Dim Ranges() As Object = Array( _";
_ranges = new Object[]{(Object)(new Object[]{(Object)(__c.Asc(BA.ObjectToChar("A"))),(Object)((__c.Asc(BA.ObjectToChar("Z"))))}),(Object)(new Object[]{(Object)(__c.Asc(BA.ObjectToChar("a"))),(Object)((__c.Asc(BA.ObjectToChar("z"))))}),(Object)(new Object[]{(Object)(__c.Asc(BA.ObjectToChar("0"))),(Object)((__c.Asc(BA.ObjectToChar("9"))))})};
//BA.debugLineNum = 62;BA.debugLine="For Each r As Object() In Ranges";
{
final Object[] group6 = _ranges;
final int groupLen6 = group6.length;
for (int index6 = 0;index6 < groupLen6 ;index6++ ){
// Each range is a two-element array of character codes, and both ends are inclusive.
_r = (Object[])(group6[index6]);
//BA.debugLineNum = 63;BA.debugLine="Dim a As Int = r(0)";
_a = (int)(BA.ObjectToNumber(_r[(int) (0)]));
//BA.debugLineNum = 64;BA.debugLine="Dim b As Int = r(1)";
_b = (int)(BA.ObjectToNumber(_r[(int) (1)]));
//BA.debugLineNum = 65;BA.debugLine="For j = a To b";
{
final int step9 = 1;
final int limit9 = _b;
_j = _a ;
for (;_j <= limit9 ;_j = _j + step9 ) {
//BA.debugLineNum = 66;BA.debugLine="chars.Add(Chr(j).As(String).ToUpperCase)";
_chars.Add((Object)(BA.ObjectToString(__c.Chr(_j)).toUpperCase()));
 }
};
 }
};
//BA.debugLineNum = 70;BA.debugLine="For k = 0 To num_chars - 1";
{
final int step15 = 1;
final int limit15 = (int) (_num_chars-1);
_k = (int) (0) ;
// With num_chars = 6, k runs 0..5. Rnd excludes its upper bound, so the index stays within
// 0..Size-1. If num_chars is 0 or less, the pattern is empty.
for (;_k <= limit15 ;_k = _k + step15 ) {
//BA.debugLineNum = 71;BA.debugLine="sb.Append(chars.Get(Rnd(0, chars.Size)).As(Strin";
_sb.Append(BA.ObjectToString(_chars.Get(__c.Rnd((int) (0),_chars.getSize()))));
 }
};
//BA.debugLineNum = 73;BA.debugLine="mPattern = sb.ToString";
_mpattern = _sb.ToString();
//BA.debugLineNum = 74;BA.debugLine="End Sub";
return "";
}
    /**
     * Order matters. mBase is wrapped, filled with Color_ARGB(255,59,57,68) with a 10dip corner
     * radius, and the canvas is attached. Only then can Refresh draw on cvs.
     */
    public String  _designercreateview(Object _base, anywheresoftware.b4a.objects.LabelWrapper _lbl, anywheresoftware.b4a.objects.collections.Map _props) throws Exception{
//BA.debugLineNum = 32;BA.debugLine="Public Sub DesignerCreateView(Base As Object, Lbl A";
//BA.debugLineNum = 33;BA.debugLine="mBase = BA.ConvertToWrapper(B4XView, Base)";
_mbase = (anywheresoftware.b4a.objects.B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.B4XViewWrapper(), _base);
//BA.debugLineNum = 34;BA.debugLine="mBase.SetColorAndBorder(xui.Color_ARGB(255,59,57,68), 0dip, 0, 10dip)";
_mbase.SetColorAndBorder(-12895932,__c.DipToCurrent((int) (0)),(int) (0),__c.DipToCurrent((int) (10)));
//BA.debugLineNum = 35;BA.debugLine="cvs.Initialize(mBase)";
_cvs.Initialize(_mbase);
//BA.debugLineNum = 36;BA.debugLine="Refresh";
_refresh();
//BA.debugLineNum = 37;BA.debugLine="End Sub";
return "";
}
    /**
     * The background fill comes first so each redraw wipes the previous one. Circles, lines and
     * waves are drawn before the text, so the characters sit on top of the noise.
     */
    public String  _drawpattern() throws Exception{
anywheresoftware.b4a.objects.collections.List _colors = null;
anywheresoftware.b4a.objects.collections.List _circlecolors = null;
int _i = 0;
int _col = 0;
int _x = 0;
int _y = 0;
int _r = 0;
int _j = 0;
int _amp = 0;
int _offsety = 0;
int _prevx = 0;
int _prevy = 0;
float _posx = 0f;
float _posy = 0f;
int _prevx2 = 0;
int _k = 0;
int _spacing = 0;
//BA.debugLineNum = 81;BA.debugLine="Private Sub DrawPattern";
//BA.debugLineNum = 82;BA.debugLine="Dim colors As List";
_colors = new anywheresoftware.b4a.objects.collections.List();
//BA.debugLineNum = 83;BA.debugLine="colors.Initialize";
_colors.Initialize();
//BA.debugLineNum = 84;BA.debugLine="colors.AddAll(Array As Int(xui.Color_RGB(0xEF,0xEF";
_colors.AddAll(__c.ArrayToList(new String[]{BA.NumberToString(-1052687),BA.NumberToString(-10040065),BA.NumberToString(-8331072),BA.NumberToString(-1286)}));
//BA.debugLineNum = 86;BA.debugLine="Dim circleColors As List";
_circlecolors = new anywheresoftware.b4a.objects.collections.List();
//BA.debugLineNum = 87;BA.debugLine="circleColors.Initialize";
_circlecolors.Initialize();
//BA.debugLineNum = 88;BA.debugLine="circleColors.AddAll(Array As Int(xui.Color_RGB(25";
_circlecolors.AddAll(__c.ArrayToList(new String[]{BA.NumberToString(-11137),BA.NumberToString(-4209976),BA.NumberToString(268128255),BA.NumberToString(-33411)}));
//BA.debugLineNum = 90;BA.debugLine="cvs.DrawRect(cvs.TargetRect, xui.Color_ARGB(255,59,57,68), True, 0)";
_cvs.DrawRect(_cvs.getTargetRect(),-12895932,__c.True,(float) (0));
//BA.debugLineNum = 91;BA.debugLine="For i = 1 To 3";
{
final int step14 = 1;
final int limit14 = (int) (3);
_i = (int) (1) ;
// Three circles, each centered anywhere in the view, with radius from 1dip up to just under 30dip.
// Each color is picked from circleColors.
for (;_i <= limit14 ;_i = _i + step14 ) {
//BA.debugLineNum = 92;BA.debugLine="Dim col As Int = circleColors.Get(Rnd(0, circleC";
_col = (int)(BA.ObjectToNumber(_circlecolors.Get(__c.Rnd((int) (0),_circlecolors.getSize()))));
//BA.debugLineNum = 94;BA.debugLine="Dim x As Int = Rnd(0, mBase.width)";
_x = __c.Rnd((int) (0),(int) (_mbase.getWidth()));
//BA.debugLineNum = 95;BA.debugLine="Dim y As Int = Rnd(0, mBase.Height)";
_y = __c.Rnd((int) (0),(int) (_mbase.getHeight()));
//BA.debugLineNum = 96;BA.debugLine="Dim r As Int = Rnd(1dip, 30dip)";
_r = __c.Rnd(__c.DipToCurrent((int) (1)),__c.DipToCurrent((int) (30)));
//BA.debugLineNum = 98;BA.debugLine="cvs.DrawCircle(x, y, r, col, True, 2dip)";
_cvs.DrawCircle((float) (_x),(float) (_y),(float) (_r),_col,__c.True,(float) (__c.DipToCurrent((int) (2))));
 }
};
//BA.debugLineNum = 101;BA.debugLine="For i = 1 To 2";
{
final int step20 = 1;
final int limit20 = (int) (2);
_i = (int) (1) ;
// Two lines run from a 0-30dip strip at the left edge to a matching strip at the right edge, at
// random heights. Stroke width is 1 to 3dip.
for (;_i <= limit20 ;_i = _i + step20 ) {
//BA.debugLineNum = 102;BA.debugLine="Dim col As Int = circleColors.Get(Rnd(0, circleC";
_col = (int)(BA.ObjectToNumber(_circlecolors.Get(__c.Rnd((int) (0),_circlecolors.getSize()))));
//BA.debugLineNum = 104;BA.debugLine="cvs.DrawLine(Rnd(0, 30dip), Rnd(0, mBase.Height)";
_cvs.DrawLine((float) (__c.Rnd((int) (0),__c.DipToCurrent((int) (30)))),(float) (__c.Rnd((int) (0),(int) (_mbase.getHeight()))),(float) (_mbase.getWidth()-__c.Rnd((int) (0),__c.DipToCurrent((int) (30)))),(float) (__c.Rnd((int) (0),(int) (_mbase.getHeight()))),_col,(float) (__c.Rnd(__c.DipToCurrent((int) (1)),__c.DipToCurrent((int) (4)))));
 }
};
//BA.debugLineNum = 107;BA.debugLine="For i = 1 To 2";
{
final int step25 = 1;
final int limit25 = (int) (2);
_i = (int) (1) ;
// Two sine waves, each at a random offsetY, and amp is 2..9 pixels. Sin(x/10) repeats about
// every 63 pixels.
for (;_i <= limit25 ;_i = _i + step25 ) {
//BA.debugLineNum = 108;BA.debugLine="Dim amp As Int = Rnd(2, 10)";
_amp = __c.Rnd((int) (2),(int) (10));
//BA.debugLineNum = 109;BA.debugLine="Dim col As Int = circleColors.Get(Rnd(0, circleC";
_col = (int)(BA.ObjectToNumber(_circlecolors.Get(__c.Rnd((int) (0),_circlecolors.getSize()))));
//BA.debugLineNum = 110;BA.debugLine="Dim offsetY As Int = Rnd(0, mBase.Height)";
_offsety = __c.Rnd((int) (0),(int) (_mbase.getHeight()));
//BA.debugLineNum = 111;BA.debugLine="Dim prevX As Int = 0, prevY As Int = 0";
_prevx = (int) (0);
_prevy = (int) (0);
 //BA.debugLineNum = 112;BA.debugLine="For j = 0 To mBase.width";
{
final int step29 = 1;
final int limit29 = (int) (_mbase.getWidth());
_j = (int) (0) ;
// j includes mBase.width itself. prevX and prevY are truncated to int after each segment.
for (;_j <= limit29 ;_j = _j + step29 ) {
//BA.debugLineNum = 113;BA.debugLine="Dim posX As Float = j";
_posx = (float) (_j);
//BA.debugLineNum = 114;BA.debugLine="Dim posY As Float = offsetY + amp * Sin(posX /";
_posy = (float) (_offsety+_amp*__c.Sin(_posx/(double)10));
//BA.debugLineNum = 115;BA.debugLine="cvs.DrawLine(prevX, prevY, posX, posY, col, 1d";
_cvs.DrawLine((float) (_prevx),(float) (_prevy),_posx,_posy,_col,(float) (__c.DipToCurrent((int) (1))));
//BA.debugLineNum = 116;BA.debugLine="prevX = posX";
_prevx = (int) (_posx);
//BA.debugLineNum = 117;BA.debugLine="prevY = posY";
_prevy = (int) (_posy);
 }
};
 }
};
//BA.debugLineNum = 121;BA.debugLine="Dim prevX2 As Int = 0";
_prevx2 = (int) (0);
//BA.debugLineNum = 122;BA.debugLine="For k = 0 To mPattern.Length - 1";
{
final int step42 = 1;
final int limit42 = (int) (_mpattern.length()-1);
_k = (int) (0) ;
// x advances 20 to 59dip per character, but at most (width - 20dip) / characters, so the last
// one is centered at least 20dip inside the right edge. y is 0.7 x height ±10dip, font size is
// 20..39, and rotation is -45..44 degrees.
for (;_k <= limit42 ;_k = _k + step42 ) {
//BA.debugLineNum = 123;BA.debugLine="Dim spacing As Int = Rnd(20dip, 60dip)";
_spacing = __c.Rnd(__c.DipToCurrent((int) (20)),__c.DipToCurrent((int) (60)));
_spacing = (int) (__c.Min(_spacing,(_mbase.getWidth()-__c.DipToCurrent((int) (20)))/(double)_mpattern.length()));
//BA.debugLineNum = 124;BA.debugLine="Dim col As Int = colors.Get(Rnd(0, colors.Size))";
_col = (int)(BA.ObjectToNumber(_colors.Get(__c.Rnd((int) (0),_colors.getSize()))));
//BA.debugLineNum = 125;BA.debugLine="prevX2 = prevX2 + spacing";
_prevx2 = (int) (_prevx2+_spacing);
//BA.debugLineNum = 127;BA.debugLine="cvs.DrawTextRotated(mPattern.CharAt(k), prevX2,";
_cvs.DrawTextRotated(ba,BA.ObjectToString(_mpattern.charAt(_k)),(float) (_prevx2),(float) (_mbase.getHeight()*0.7+__c.Rnd(-__c.DipToCurrent((int) (10)),__c.DipToCurrent((int) (10)))),(anywheresoftware.b4a.objects.B4XViewWrapper.B4XFont)(_xui.CreateDefaultFont((float) (__c.Rnd((int) (20),(int) (40))))),_col,(Paint.Align)(BA.getEnumFromString(Paint.Align.class,"CENTER")),__c.Rnd((int) (-45),(int) (45)));
 }
};
//BA.debugLineNum = 129;BA.debugLine="cvs.Invalidate";
_cvs.Invalidate();
//BA.debugLineNum = 130;BA.debugLine="End Sub";
return "";
}
    /**
     * Both sides are trimmed, but the comparison is case-sensitive. The pattern holds only
     * upper-case letters and digits, so a lower-case letter never matches.
     */
    public boolean  _ismatch(String _input) throws Exception{
//BA.debugLineNum = 76;BA.debugLine="Public Sub IsMatch(Input As String) As Boolean";
//BA.debugLineNum = 77;BA.debugLine="Return Input.Trim = mPattern.Trim";
return _input.trim().equals(_mpattern.trim());
}
    /**
     * CreatePattern must run before DrawPattern, which draws mPattern.
     */
    public String  _refresh() throws Exception{
//BA.debugLineNum = 48;BA.debugLine="Public Sub Refresh";
//BA.debugLineNum = 49;BA.debugLine="CreatePattern";
_createpattern();
//BA.debugLineNum = 50;BA.debugLine="DrawPattern";
_drawpattern();
//BA.debugLineNum = 51;BA.debugLine="End Sub";
return "";
}
    /**
     * Runs from innerInitialize and resets every field. num_chars defaults to 6.
     */
    public String  _class_globals() throws Exception{
//BA.debugLineNum = 10;BA.debugLine="Sub Class_Globals";
//BA.debugLineNum = 12;BA.debugLine="Private mEventName As String";
_meventname = "";
//BA.debugLineNum = 13;BA.debugLine="Private mCallback As Object";
_mcallback = new Object();
//BA.debugLineNum = 14;BA.debugLine="Private mBase As B4XView";
_mbase = new anywheresoftware.b4a.objects.B4XViewWrapper();
//BA.debugLineNum = 15;BA.debugLine="Private xui As XUI";
_xui = new anywheresoftware.b4a.objects.B4XViewWrapper.XUI();
//BA.debugLineNum = 17;BA.debugLine="Private mPattern As String";
_mpattern = "";
//BA.debugLineNum = 18;BA.debugLine="Private num_chars As Int = 6";
_num_chars = (int) (6);
//BA.debugLineNum = 20;BA.debugLine="Public cvs As B4XCanvas";
_cvs = new anywheresoftware.b4a.objects.B4XCanvas();
//BA.debugLineNum = 22;BA.debugLine="End Sub";
return "";
}

/**
 * ba is created once per instance, and htSubs once per class.
 */
private void innerInitialize(BA _ba) throws Exception {
    if (ba == null) {
        ba = new BA(_ba, this, htSubs, "com.bradetro.coin.captcha");
        if (htSubs == null) {
            ba.loadHtSubs(this.getClass());
            htSubs = ba.htSubs;
        }
        
    }
    if (BA.isShellModeRuntimeCheck(ba)) 
        this.getClass().getMethod("_class_globals", com.bradetro.coin.captcha.class).invoke(this, new Object[] {null});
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
