/*
 * Encodes text as Base32, makes random Base32 keys and computes six-digit time-based codes with
 * HMAC-SHA1. _encodebase32 cuts its input into five-character, 40-bit chunks and pads each one. It
 * passes each chunk to _buildblock, which turns every five-bit slice into a letter or an '=' pad.
 * _getotpcode turns the current time into a 30-second counter, signs it and truncates the hash to
 * six digits. It uses the static ByteConverter _bc, which _process_globals creates.
 */
package com.bradetro.coin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.byteconverter.ByteConverter;
import anywheresoftware.b4a.agraham.encryption.CipherWrapper;
import anywheresoftware.b4a.keywords.StringBuilderWrapper;

import java.security.SecureRandom;

public class totp
{
    private static totp mostCurrent = new totp();

    /**
     * The shared converter is created in _process_globals, which must run before _getotpcode. It
     * is replaced with a new instance at the end of each _getotpcode call.
     */
    public static ByteConverter _bc = null;
    public anywheresoftware.b4a.keywords.Common __c = null;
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
    public com.bradetro.coin.b4xpages _b4xpages = null;
    public com.bradetro.coin.b4xcollections _b4xcollections = null;
    public com.bradetro.coin.httputils2service _httputils2service = null;
    public com.bradetro.coin.xuiviewsutils _xuiviewsutils = null;

    public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Maps each five-bit slice to one character. _blockcnt cycles through eight slots, so 40 bits
     * yield eight characters. The input length must be a multiple of five, which the 40-bit
     * padding in _encodebase32 ensures.
     */
    public static String _buildblock(BA _ba, String _sbinary,boolean _padded,int _bitlength) throws Exception{
        String[] _chars = null;
        String[] _block = null;
        int _binary = 0;
        int _index = 0;
        int _blockcnt = 0;
        String _b = "";
        // Base32 alphabet indexed by the slice value 0 to 31: 01100 is 12, which gives M.
        _chars = new String[]{"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z","2","3","4","5","6","7"};
        _block = new String[]{"","","","","","","",""};
        int _i = 0;
        _index = 0;
{
final int step1 = 5;
final int limit1 = (int) (_sbinary.length()-1);
_i = (int) (0) ;
for (;(step1 > 0 && _i <= limit1) || (step1 < 0 && _i >= limit1);_i = ((int)(0 + _i + step1)) ) {
_block[_blockcnt] = "";
{
final int step3 = 1;
final int limit3 = (int) (4);
_index = (int) (0) ;
for (;(step3 > 0 && _index <= limit3) || (step3 < 0 && _index >= limit3);_index = ((int)(0 + _index + step3)) ) {
_block[_blockcnt] = _block[_blockcnt]+_sbinary.substring((int) (_i+_index),(int) (_i+_index+1));
 }
};
// After the inner loop _index is 5, so _i+_index is the bit position just past this slice.
_binary = anywheresoftware.b4a.keywords.Common.Bit.ParseInt(_block[_blockcnt],(int) (2));
// a zero group lying past the real bits becomes padding
if ((_binary==0) && (_padded==anywheresoftware.b4a.keywords.Common.True) && ((_i+_index)>(_bitlength+(5)))) { 
_b = _b+"=";
 }else {
_b = _b+_chars[(int) (0+_binary)];
 };
_blockcnt = (int) (_blockcnt+1);
if (_blockcnt>7) { 
_blockcnt = (int) (0);};
 }
};
return _b;
}
/**
 * Encodes each five-character chunk on its own, adding eight characters per chunk. For "ab", the
 * 16 bits gain 24 zeros and the slices give M, F, R, A. The four zero slices ending past bit 21
 * become '=', so the result is MFRA====.
 */
public static String _encodebase32(BA _ba, String _value) throws Exception{
int _i = 0;
int _charloop = 0;
String _sbinary = "";
int _length = 0;
int _bitlength = 0;
int _padcnt = 0;
int _a = 0;
boolean _padded = false;
String _base32 = "";
{
final int step8 = 5;
final int limit8 = (int) (_value.length()-1);
_i = (int) (0) ;
for (;(step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8);_i = ((int)(0 + _i + step8)) ) {
// index of the last character in this group of up to five
if (_value.length()-_i>=5) { 
// _length is the chunk's last index, not a count: two leftover characters give 1.
_length = (int) (4);}
else {
_length = (int) (_value.length()-_i-1);};
_sbinary = "";
{
final int step17 = 1;
final int limit17 = _length;
_charloop = (int) (0) ;
for (;(step17 > 0 && _charloop <= limit17) || (step17 < 0 && _charloop >= limit17);_charloop = ((int)(0 + _charloop + step17)) ) {
// ToBinaryString drops leading zeros, so the loop below left-pads to eight bits: 'a' (97) gives
// 1100001, then 01100001.
String _temp = anywheresoftware.b4a.keywords.Common.Bit.ToBinaryString(anywheresoftware.b4a.keywords.Common.Asc(BA.ObjectToChar(_value.substring((int) (_i+_charloop),(int) (_i+_charloop+1)))));
if (_temp.length()<8) { 
{
final int step19 = 1;
final int limit19 = (int) (8-_temp.length());
_a = (int) (1) ;
for (;(step19 > 0 && _a <= limit19) || (step19 < 0 && _a >= limit19);_a = ((int)(0 + _a + step19)) ) {
_temp = "0"+_temp;}
 };
 }
_sbinary = _sbinary+_temp;
 }
};
_bitlength = _sbinary.length();
_padcnt = (int) (_sbinary.length()%40);
if (_padcnt>0) { 
_padded = anywheresoftware.b4a.keywords.Common.True;
{
final int step24 = 1;
// Appends 40 minus the remainder in zeros: 16 bits give a limit of 23, so 24 zeros are added.
final int limit24 = (int) (39-(_sbinary.length()%40));
_a = (int) (0) ;
for (;(step24 > 0 && _a <= limit24) || (step24 < 0 && _a >= limit24);_a = ((int)(0 + _a + step24)) ) {
_sbinary = _sbinary+"0";}
};
 }else {
_padded = anywheresoftware.b4a.keywords.Common.False;};
_base32 = _base32+_buildblock(_ba,_sbinary,_padded,_bitlength);
 }
};
return _base32;
}
/**
 * Each character comes from SecureRandom.nextInt(32) over the Base32 alphabet. A _length below 1
 * returns an empty string.
 */
public static String _generatetotpkey(BA _ba,int _length) throws Exception{
StringBuilderWrapper _str = null;
int _i = 0;
SecureRandom _random = new SecureRandom();
_str = new StringBuilderWrapper();
_str.Initialize();
{
final int step2 = 1;
final int limit2 = _length;
_i = (int) (1) ;
for (;(step2 > 0 && _i <= limit2) || (step2 < 0 && _i >= limit2);_i = ((int)(0 + _i + step2)) ) {
_str.Append(BA.ObjectToString("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567".charAt(_random.nextInt(32))));
 }
};
return _str.ToString();
}
/**
 * The key string's UTF-8 bytes are used directly as the HMAC-SHA1 key.
 */
public static String _getotpcode(BA _ba,String _key) throws Exception{
CipherWrapper.MacWrapper _mac = null;
CipherWrapper.KeyGeneratorWrapper _keygen = null;
byte[] _hash_bytes = null;
int _offset = 0;
_bc.setLittleEndian(anywheresoftware.b4a.keywords.Common.False);
// 30-second time step as a 16-digit hex counter
String _timecode = "";
// Unix seconds are divided by 30 and floored: 1000000020 gives 33333334. Its hex digits are then
// left-padded to 16, which is eight bytes for the MAC.
_timecode = anywheresoftware.b4a.keywords.Common.Bit.ToHexString((int) (anywheresoftware.b4a.keywords.Common.Floor(mostCurrent._dateutils._tickstounixtime(_ba,anywheresoftware.b4a.keywords.Common.DateTime.getNow())/(double)30)));
while (_timecode.length()<16) {
_timecode = "0"+_timecode;
 }
;
_mac = new CipherWrapper.MacWrapper();
_keygen = new CipherWrapper.KeyGeneratorWrapper();
_keygen.Initialize("HMACSHA1");
_keygen.KeyFromBytes(_key.getBytes("UTF8"));
_mac.Initialise("HMACSHA1",_keygen.getKey());
_bc.setLittleEndian(anywheresoftware.b4a.keywords.Common.True);
_mac.Update(_bc.HexToBytes(_timecode));
_hash_bytes = (byte[]) _mac.Sign();
_bc = new ByteConverter();
// dynamic truncation: four bytes from the offset given by the last nibble
_offset = anywheresoftware.b4a.keywords.Common.Bit.And(_hash_bytes[(int) (19)],(int) (15));
// The last hash byte is index 19 of 20. The offset is at most 15, so offset+3 stays in range.
int _bincode = 0;
// Builds a big-endian value from the four bytes. The 127 mask clears the top bit, so the result is
// never negative. The 255 masks undo sign extension of Java bytes.
_bincode = anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.Or(anywheresoftware.b4a.keywords.Common.Bit.ShiftLeft(anywheresoftware.b4a.keywords.Common.Bit.And(_hash_bytes[_offset],(int) (127)),(int) (24)),anywheresoftware.b4a.keywords.Common.Bit.ShiftLeft(anywheresoftware.b4a.keywords.Common.Bit.And(_hash_bytes[(int) (_offset+1)],(int) (255)),(int) (16))),anywheresoftware.b4a.keywords.Common.Bit.ShiftLeft(anywheresoftware.b4a.keywords.Common.Bit.And(_hash_bytes[(int) (_offset+2)],(int) (255)),(int) (8))),anywheresoftware.b4a.keywords.Common.Bit.And(_hash_bytes[(int) (_offset+3)],(int) (255)));
// Keeps the low six decimal digits, formatted with at least six integer digits and no grouping, so
// 42 becomes 000042.
return anywheresoftware.b4a.keywords.Common.NumberFormat2((double) (_bincode%anywheresoftware.b4a.keywords.Common.Power(10,6)),(int) (6),(int) (0),(int) (0),anywheresoftware.b4a.keywords.Common.False);
}
public static String _initialize(BA _ba) throws Exception{
return "";
}
public static String _process_globals() throws Exception{
_bc = new ByteConverter();
return "";
}
}
