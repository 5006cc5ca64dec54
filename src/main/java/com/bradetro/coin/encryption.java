/*
 * Provides the app's text-protection helpers as static functions: AES in CBC mode with string keys
 * and Base64 output, two container formats that carry a random key and IV alongside the
 * ciphertext, and two character-substitution schemes. _encrypt_text makes a random IV and
 * password, encrypts, hides both inside random filler through _blend_iv_and_password and appends
 * 22 more filler characters; _decrypt_text strips that tail and reverses the layout with
 * _unblend_iv_and_password. _encrypt_query instead puts the 32-character password and 16-character
 * IV in front of the ciphertext, and _decrypt_query and _decrypt_query2 slice them back off.
 * Random strings and parity tests come from the _clss helper reached through the shared
 * mostCurrent instance.
 */
package com.bradetro.coin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.agraham.encryption.CipherWrapper;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.StringUtils;
import anywheresoftware.b4a.objects.collections.Map;

import b4a.example.dateutils;

import igolub.startactivityforresult.b4a.StartActivityForResultStatic;

public class encryption {
    /**
     * Single shared instance through which the static methods reach the _clss helper for random
     * strings and parity tests.
     */
    private static encryption mostCurrent = new encryption();
    public Common __c = null;
    public StartActivityForResultStatic _startactivityforresult = null;
    public dateutils _dateutils = null;
    public main _main = null;
    public messages _messages = null;
    public language _language = null;
    public clss _clss = null;
    public db_data _db_data = null;
    public starter _starter = null;
    public directory _directory = null;
    public totp _totp = null;
    public b4xpages _b4xpages = null;
    public b4xcollections _b4xcollections = null;
    public httputils2service _httputils2service = null;
    public xuiviewsutils _xuiviewsutils = null;

    public static Object getObject() {
        // Code modules are used only through their static methods, so asking for an instance
        // object always fails.
        throw new RuntimeException("Code module does not support this method.");
    }

    /**
     * Reverses _aes_encrypt: Base64-decodes the input, builds an AES key from the UTF-8 bytes of
     * _key and uses the UTF-8 bytes of the IV string, so these must come to valid AES sizes (16,
     * 24 or 32 key bytes, 16 IV bytes).
     */
    public static String _aes_decrypt(BA ba, String _charin, String _initialisationvector, String _key) throws Exception {
        byte[] _bytesin = null;
        StringUtils _su = null;
        byte[] _key_bytes = null;
        byte[] _key_initialisationvector_bytes = null;
        CipherWrapper.KeyGeneratorWrapper _key_obj = null;
        CipherWrapper _cipher_obj = null;
        try {
            _su = new StringUtils();
            _bytesin = _su.DecodeBase64(_charin);
            _key_bytes = _key.getBytes("UTF8");
            _key_initialisationvector_bytes = _initialisationvector.getBytes("UTF8");
            _key_obj = new CipherWrapper.KeyGeneratorWrapper();
            _cipher_obj = new CipherWrapper();
            _key_obj.Initialize("AES");
            _key_obj.KeyFromBytes(_key_bytes);
            _cipher_obj.Initialize("AES/CBC/PKCS5Padding");
            _cipher_obj.setInitialisationVector(_key_initialisationvector_bytes);
            _bytesin = _cipher_obj.Decrypt(_bytesin, _key_obj.getKey(), true);
            return Common.BytesToString(_bytesin, 0, _bytesin.length, "UTF8");
        } catch (Exception e) {
            (ba.processBA == null ? ba : ba.processBA).setLastException(e);
            _bytesin = "Null".getBytes("UTF8");
            Common.LogImpl("367633171", BA.ObjectToString(Common.LastException(ba)), 0);
            return Common.BytesToString(_bytesin, 0, _bytesin.length, "UTF8");
        }
    }

    /**
     * Encrypts the UTF-8 text with AES-CBC and PKCS5 padding and returns Base64; unlike
     * decryption, errors propagate to the caller. For example, with a 16-character ASCII key and
     * IV, a 5-character text pads to one 16-byte block, which encodes to 24 Base64 characters.
     */
    public static String _aes_encrypt(BA ba, String _text, String _initialisationvector, String _key) throws Exception {
        byte[] _bytesin = new byte[0];
        byte[] _key_bytes = new byte[0];
        byte[] _key_initialisationvector_bytes = new byte[0];
        CipherWrapper.KeyGeneratorWrapper _key_obj = null;
        CipherWrapper _cipher_obj = null;
        StringUtils _su = null;
        _bytesin = _text.getBytes("UTF8");
        _key_bytes = _key.getBytes("UTF8");
        _key_initialisationvector_bytes = _initialisationvector.getBytes("UTF8");
        _key_obj = new CipherWrapper.KeyGeneratorWrapper();
        _cipher_obj = new CipherWrapper();
        _key_obj.Initialize("AES");
        _key_obj.KeyFromBytes(_key_bytes);
        _cipher_obj.Initialize("AES/CBC/PKCS5Padding");
        _cipher_obj.setInitialisationVector(_key_initialisationvector_bytes);
        _bytesin = _cipher_obj.Encrypt(_bytesin, _key_obj.getKey(), true);
        _su = new StringUtils();
        return _su.EncodeBase64(_bytesin);
    }

    public static String _blend_iv_and_password(BA ba, String _message, String _iv, String _password) throws Exception {
        String _iv_key = "";
        String _chars = "";
        String _start_iv_key = "";
        String _end_iv_key = "";
        String _iv_password_message = "";
        int _x = 0;
        // Interleave IV and password characters (IV at even positions, password at odd ones)
        for (_x = 0; _x <= 15; _x++) {
            // Both strings need at least 16 characters or charAt throws; the result is 32
            // characters, e.g. an IV starting "AB" and a password starting "xy" give a key
            // starting "AxBy".
            _iv_key += BA.ObjectToString(_iv.charAt(_x));
            _iv_key += BA.ObjectToString(_password.charAt(_x));
        }
        // Surround the interleaved key with random filler and insert the message at offset 66
        _chars = mostCurrent._clss._genere_combinaison(ba, (int) 36);
        // Needs _genere_combinaison to return at least 36 characters; its three 12-character
        // slices become the filler blocks around the key.
        _start_iv_key = _chars.substring((int) 0, (int) 12);
        _end_iv_key = _chars.substring((int) 12, (int) 24);
        _iv_password_message = _start_iv_key + (_iv_key + _chars.substring((int) 24, (int) 36));
        // Layout after these two lines: chars 12-23, chars 0-11, the 32-character key, chars
        // 24-35, 68 characters in all.
        _iv_password_message = _end_iv_key + _iv_password_message;
        // Splitting at 66 leaves the last two filler characters after the message, so a
        // 44-character ciphertext yields 112 characters: 66 before it and 2 after.
        _iv_password_message = _iv_password_message.substring((int) 0, (int) 66) + _message + _iv_password_message.substring((int) 66, _iv_password_message.length());
        return _iv_password_message;
    }

    /**
     * Maps the letters produced by _encrypt_jackpot back to digits, one letter at a time; since
     * every replacement is a digit, no later step can alter an earlier result. Any of these ten
     * letters already in the input also becomes a digit, and other characters stay as they are, so
     * "nfv" becomes "120".
     */
    public static String _decrypt_jackpot(BA ba, String _text) throws Exception {
        if (_text.contains("n")) {
            _text = _text.replace("n", "1");
        }
        if (_text.contains("f")) {
            _text = _text.replace("f", "2");
        }
        if (_text.contains("u")) {
            _text = _text.replace("u", "3");
        }
        if (_text.contains("p")) {
            _text = _text.replace("p", "4");
        }
        if (_text.contains("q")) {
            _text = _text.replace("q", "5");
        }
        if (_text.contains("e")) {
            _text = _text.replace("e", "6");
        }
        if (_text.contains("x")) {
            _text = _text.replace("x", "7");
        }
        if (_text.contains("y")) {
            _text = _text.replace("y", "8");
        }
        if (_text.contains("m")) {
            _text = _text.replace("m", "9");
        }
        if (_text.contains("v")) {
            _text = _text.replace("v", "0");
        }
        return _text;
    }

    /**
     * Peels seven layers, innermost call first: _decrypt_text2, two _decrypt_query2 steps, then
     * _decrypt_text2 and _decrypt_query2 in turn, ending with _decrypt_query2. Each output feeds
     * the next layer, so a failure before the last layer makes a later query step throw, since
     * both "Null" and the "0" that _decrypt_text2 returns for short input are shorter than 48
     * characters; a failure in the last layer returns "Null".
     */
    public static String _decrypt_password(BA ba, String _text) throws Exception {
        String _clear_text = "";
        _clear_text = _text;
        _clear_text = BA.ObjectToString(_decrypt_query2(ba, _decrypt_text2(ba, BA.ObjectToString(_decrypt_query2(ba, _decrypt_text2(ba, BA.ObjectToString(_decrypt_query2(ba, BA.ObjectToString(_decrypt_query2(ba, _decrypt_text2(ba, _clear_text)))))))))));
        return _clear_text;
    }

    /**
     * Splits the layout written by _encrypt_query: characters 0-31 are the password, 32-47 the IV,
     * and the rest is the Base64 ciphertext. Input shorter than 48 characters throws, while AES
     * failures come back as "Null" from _aes_decrypt.
     */
    public static Object _decrypt_query(BA ba, String _query_in) throws Exception {
        String _query_password = "";
        String _query_iv = "";
        String _query_out = "";
        _query_iv = _query_in.substring((int) 32, (int) 48);
        _query_password = _query_in.substring((int) 0, (int) 32);
        _query_out = _aes_decrypt(ba, _query_in.substring((int) 48, _query_in.length()), _query_iv, _query_password);
        return _query_out;
    }

    /**
     * Same slicing and decryption as _decrypt_query; this is the variant _decrypt_password chains.
     */
    public static Object _decrypt_query2(BA ba, String _query_in) throws Exception {
        String _query_password = "";
        String _query_iv = "";
        String _query_out = "";
        _query_iv = _query_in.substring((int) 32, (int) 48);
        _query_password = _query_in.substring((int) 0, (int) 32);
        _query_out = _aes_decrypt(ba, _query_in.substring((int) 48, _query_in.length()), _query_iv, _query_password);
        return _query_out;
    }

    /**
     * Undoes _encrypt_text: drops the 22 filler characters appended after the blended block, then
     * recovers message, IV and password. Input under 22 characters makes the substring throw.
     */
    public static String _decrypt_text(BA ba, String _text) throws Exception {
        String _clear_text = "";
        Map _clear_text_elements = null;
        String _iv = "";
        String _message = "";
        String _password = "";
        String _clear_text_iv_password_added = "";
        _clear_text_iv_password_added = _text.substring((int) 0, _text.length() - 22);
        _clear_text_elements = new Map();
        _clear_text_elements = _unblend_iv_and_password(ba, _clear_text_iv_password_added);
        _message = BA.ObjectToString(_clear_text_elements.Get((Object) ("message")));
        // An empty message means the blended part was too short to hold one, so the method returns
        // "0" without attempting decryption.
        if (_message.length() > 0) {
            _iv = BA.ObjectToString(_clear_text_elements.Get((Object) ("iv")));
            _password = BA.ObjectToString(_clear_text_elements.Get((Object) ("password")));
            _clear_text = _aes_decrypt(ba, _message, _iv, _password);
        } else {
            _clear_text = "0";
        }
        return _clear_text;
    }

    /**
     * Same as _decrypt_text but without removing a 22-character tail, for input that is the
     * blended block alone, as in the layers _decrypt_password unwraps.
     */
    public static String _decrypt_text2(BA ba, String _text) throws Exception {
        String _clear_text = "";
        Map _clear_text_elements = null;
        String _iv = "";
        String _message = "";
        String _password = "";
        String _clear_text_iv_password_added = "";
        _clear_text_iv_password_added = _text;
        _clear_text_elements = new Map();
        _clear_text_elements = _unblend_iv_and_password(ba, _clear_text_iv_password_added);
        _message = BA.ObjectToString(_clear_text_elements.Get((Object) ("message")));
        if (_message.length() > 0) {
            _iv = BA.ObjectToString(_clear_text_elements.Get((Object) ("iv")));
            _password = BA.ObjectToString(_clear_text_elements.Get((Object) ("password")));
            _clear_text = _aes_decrypt(ba, _message, _iv, _password);
        } else {
            _clear_text = "0";
        }
        return _clear_text;
    }

    /**
     * Decodes one character at a time through _decrypt_user_name_now, which always returns exactly
     * one character, so output length equals input length and empty input gives an empty string.
     */
    public static String _decrypt_user_name(BA ba, String _text) throws Exception {
        String _unencrypted_text = "";
        String _elements = "";
        int _y = 0;
        _unencrypted_text = "";
        for (_y = 0; _y <= _text.length() - 1; _y++) {
            _elements = BA.ObjectToString(_text.charAt(_y));
            _unencrypted_text += _decrypt_user_name_now(ba, _elements);
        }
        return _unencrypted_text;
    }

    /**
     * Reverse table for _encrypt_user_name_now: each symbol yields its letter or a space. Every
     * key in the table is distinct, so at most one test matches and the order of the checks has no
     * effect.
     */
    public static String _decrypt_user_name_now(BA ba, String _text) throws Exception {
        String _password_text = "";
        _password_text = "";
        if (_text.equals("©")) {
            _password_text = "a";
        }
        if (_text.equals("x")) {
            _password_text = "b";
        }
        if (_text.equals("Þ")) {
            _password_text = "c";
        }
        if (_text.equals("v")) {
            _password_text = "d";
        }
        if (_text.equals("w")) {
            _password_text = "e";
        }
        if (_text.equals("ð")) {
            _password_text = "f";
        }
        if (_text.equals("y")) {
            _password_text = "g";
        }
        if (_text.equals("¢")) {
            _password_text = "h";
        }
        if (_text.equals("ß")) {
            _password_text = "i";
        }
        if (_text.equals("§")) {
            _password_text = "j";
        }
        if (_text.equals("£")) {
            _password_text = "k";
        }
        if (_text.equals("z")) {
            _password_text = "l";
        }
        if (_text.equals("¤")) {
            _password_text = "m";
        }
        if (_text.equals("s")) {
            _password_text = "n";
        }
        if (_text.equals("¥")) {
            _password_text = "o";
        }
        if (_text.equals("ŧ")) {
            _password_text = "p";
        }
        if (_text.equals("u")) {
            _password_text = "q";
        }
        if (_text.equals("t")) {
            _password_text = "r";
        }
        if (_text.equals("@")) {
            _password_text = "s";
        }
        if (_text.equals("^")) {
            _password_text = "t";
        }
        if (_text.equals("(")) {
            _password_text = "u";
        }
        if (_text.equals(")")) {
            _password_text = "v";
        }
        if (_text.equals("=")) {
            _password_text = "w";
        }
        if (_text.equals("[")) {
            _password_text = "x";
        }
        if (_text.equals("|")) {
            _password_text = "y";
        }
        if (_text.equals("]")) {
            _password_text = "z";
        }
        if (_text.equals("!")) {
            _password_text = "A";
        }
        if (_text.equals("X")) {
            _password_text = "B";
        }
        if (_text.equals("/")) {
            _password_text = "C";
        }
        if (_text.equals("V")) {
            _password_text = "D";
        }
        if (_text.equals("W")) {
            _password_text = "E";
        }
        if (_text.equals("*")) {
            _password_text = "F";
        }
        if (_text.equals("Y")) {
            _password_text = "G";
        }
        if (_text.equals("~")) {
            _password_text = "H";
        }
        if (_text.equals("#")) {
            _password_text = "I";
        }
        if (_text.equals("%")) {
            _password_text = "J";
        }
        if (_text.equals("-")) {
            _password_text = "K";
        }
        if (_text.equals("Z")) {
            _password_text = "L";
        }
        if (_text.equals("_")) {
            _password_text = "M";
        }
        if (_text.equals("S")) {
            _password_text = "N";
        }
        if (_text.equals("+")) {
            _password_text = "O";
        }
        if (_text.equals("&")) {
            _password_text = "P";
        }
        if (_text.equals("U")) {
            _password_text = "Q";
        }
        if (_text.equals("T")) {
            _password_text = "R";
        }
        if (_text.equals("<")) {
            _password_text = "S";
        }
        if (_text.equals("}")) {
            _password_text = "T";
        }
        if (_text.equals(">")) {
            _password_text = "U";
        }
        if (_text.equals(":")) {
            _password_text = "V";
        }
        if (_text.equals("{")) {
            _password_text = "W";
        }
        if (_text.equals(".")) {
            _password_text = "X";
        }
        if (_text.equals("?")) {
            _password_text = "Y";
        }
        if (_text.equals(",")) {
            _password_text = "Z";
        }
        if (_text.equals("Ω")) {
            _password_text = " ";
        }
        // An empty result means no entry matched, so the character passes through unchanged.
        if (_password_text.equals("")) {
            _password_text = _text;
        }
        return _password_text;
    }

    /**
     * Replaces each decimal digit with a fixed lowercase letter; no letter is a digit, so the
     * sequential replacements never touch earlier output, and other characters pass through. For
     * example "120" becomes "nfv", which _decrypt_jackpot turns back into "120".
     */
    public static String _encrypt_jackpot(BA ba, String _text) throws Exception {
        if (_text.contains("1")) {
            _text = _text.replace("1", "n");
        }
        if (_text.contains("2")) {
            _text = _text.replace("2", "f");
        }
        if (_text.contains("3")) {
            _text = _text.replace("3", "u");
        }
        if (_text.contains("4")) {
            _text = _text.replace("4", "p");
        }
        if (_text.contains("5")) {
            _text = _text.replace("5", "q");
        }
        if (_text.contains("6")) {
            _text = _text.replace("6", "e");
        }
        if (_text.contains("7")) {
            _text = _text.replace("7", "x");
        }
        if (_text.contains("8")) {
            _text = _text.replace("8", "y");
        }
        if (_text.contains("9")) {
            _text = _text.replace("9", "m");
        }
        if (_text.contains("0")) {
            _text = _text.replace("0", "v");
        }
        return _text;
    }

    /**
     * The generators take a last index, so 15 and 31 give a 16-character IV and a 32-character
     * password. The result is password, IV and Base64 ciphertext joined in that order, the exact
     * layout _decrypt_query slices; the key material is carried in the output as plain characters.
     */
    public static String _encrypt_query(BA ba, String _query_in) throws Exception {
        String _query_iv = "";
        String _query_out = "";
        String _query_password = "";
        _query_iv = _iv_gererator(ba, 15);
        _query_password = _password_gererator(ba, 31);
        _query_out = _query_password + _query_iv + _aes_encrypt(ba, _query_in, _query_iv, _query_password);
        return _query_out;
    }

    /**
     * Encrypts under a fresh random 16-character IV and 16-character password, then hides both
     * together with the ciphertext through _blend_iv_and_password.
     */
    public static String _encrypt_text(BA ba, String _text) throws Exception {
        String _cipher_text = "";
        String _iv = "";
        String _password = "";
        String _clear_text_iv_password_added = "";
        _iv = _iv_gererator(ba, 15);
        _password = _password_gererator(ba, 15);
        _cipher_text = _aes_encrypt(ba, _text, _iv, _password);
        _clear_text_iv_password_added = _blend_iv_and_password(ba, _cipher_text, _iv, _password);
        // The 22 appended random characters are what _decrypt_text removes before unblending; a
        // 44-character ciphertext thus ends as 112 + 22 = 134 characters.
        _clear_text_iv_password_added += mostCurrent._clss._genere_combinaison(ba, (int) 22);
        return _clear_text_iv_password_added;
    }

    /**
     * Substitutes each character on its own through _encrypt_user_name_now, so output has as many
     * characters as input.
     */
    public static String _encrypt_user_name(BA ba, String _text) throws Exception {
        String _password_text = "";
        String _elements = "";
        int _y = 0;
        _password_text = "";
        for (_y = 0; _y <= _text.length() - 1; _y++) {
            _elements = BA.ObjectToString(_text.charAt(_y));
            _password_text += _encrypt_user_name_now(ba, _elements);
        }
        return _password_text;
    }

    /**
     * Maps lowercase and uppercase ASCII letters and the space to fixed symbols, leaving digits
     * and all other characters unchanged. The argument is a single character and the keys are
     * distinct, so at most one branch matches.
     */
    public static String _encrypt_user_name_now(BA ba, String _text) throws Exception {
        String _password_text = "";
        _password_text = "";
        if (_text.equals("a")) {
            _password_text = "©";
        }
        if (_text.equals("b")) {
            _password_text = "x";
        }
        if (_text.equals("c")) {
            _password_text = "Þ";
        }
        if (_text.equals("d")) {
            _password_text = "v";
        }
        if (_text.equals("e")) {
            _password_text = "w";
        }
        if (_text.equals("f")) {
            _password_text = "ð";
        }
        if (_text.equals("g")) {
            _password_text = "y";
        }
        if (_text.equals("h")) {
            _password_text = "¢";
        }
        if (_text.equals("i")) {
            _password_text = "ß";
        }
        if (_text.equals("j")) {
            _password_text = "§";
        }
        if (_text.equals("k")) {
            _password_text = "£";
        }
        if (_text.equals("l")) {
            _password_text = "z";
        }
        if (_text.equals("m")) {
            _password_text = "¤";
        }
        if (_text.equals("n")) {
            _password_text = "s";
        }
        if (_text.equals("o")) {
            _password_text = "¥";
        }
        if (_text.equals("p")) {
            _password_text = "ŧ";
        }
        if (_text.equals("q")) {
            _password_text = "u";
        }
        if (_text.equals("r")) {
            _password_text = "t";
        }
        if (_text.equals("s")) {
            _password_text = "@";
        }
        if (_text.equals("t")) {
            _password_text = "^";
        }
        if (_text.equals("u")) {
            _password_text = "(";
        }
        if (_text.equals("v")) {
            _password_text = ")";
        }
        if (_text.equals("w")) {
            _password_text = "=";
        }
        if (_text.equals("x")) {
            _password_text = "[";
        }
        if (_text.equals("y")) {
            _password_text = "|";
        }
        if (_text.equals("z")) {
            _password_text = "]";
        }
        if (_text.equals("A")) {
            _password_text = "!";
        }
        if (_text.equals("B")) {
            _password_text = "X";
        }
        if (_text.equals("C")) {
            _password_text = "/";
        }
        if (_text.equals("D")) {
            _password_text = "V";
        }
        if (_text.equals("E")) {
            _password_text = "W";
        }
        if (_text.equals("F")) {
            _password_text = "*";
        }
        if (_text.equals("G")) {
            _password_text = "Y";
        }
        if (_text.equals("H")) {
            _password_text = "~";
        }
        if (_text.equals("I")) {
            _password_text = "#";
        }
        if (_text.equals("J")) {
            _password_text = "%";
        }
        if (_text.equals("K")) {
            _password_text = "-";
        }
        if (_text.equals("L")) {
            _password_text = "Z";
        }
        if (_text.equals("M")) {
            _password_text = "_";
        }
        if (_text.equals("N")) {
            _password_text = "S";
        }
        if (_text.equals("O")) {
            _password_text = "+";
        }
        if (_text.equals("P")) {
            _password_text = "&";
        }
        if (_text.equals("Q")) {
            _password_text = "U";
        }
        if (_text.equals("R")) {
            _password_text = "T";
        }
        if (_text.equals("S")) {
            _password_text = "<";
        }
        if (_text.equals("T")) {
            _password_text = "}";
        }
        if (_text.equals("U")) {
            _password_text = ">";
        }
        if (_text.equals("V")) {
            _password_text = ":";
        }
        if (_text.equals("W")) {
            _password_text = "{";
        }
        if (_text.equals("X")) {
            _password_text = ".";
        }
        if (_text.equals("Y")) {
            _password_text = "?";
        }
        if (_text.equals("Z")) {
            _password_text = ",";
        }
        if (_text.equals(" ")) {
            _password_text = "Ω";
        }
        // No entry matched, so the character is returned as it is.
        if (_password_text.equals("")) {
            _password_text = _text;
        }
        return _password_text;
    }

    /**
     * Initialization hook with nothing to set up; it returns an empty string.
     */
    public static String _initialize(BA ba) throws Exception {
        return "";
    }

    /**
     * Builds _last_index + 1 characters, each picked independently from a fresh
     * _genere_combinaison(62) string. Rnd's upper bound is exclusive, so the index stays in range,
     * and characters may repeat; passing 15 yields 16 characters.
     */
    public static String _iv_gererator(BA ba, int _last_index) throws Exception {
        int _y = 0;
        String _chars = "";
        String _iv = "";
        _chars = mostCurrent._clss._genere_combinaison(ba, (int) 62);
        _iv = "";
        for (_y = 0; _y <= _last_index; _y++) {
            _iv += BA.ObjectToString(_chars.charAt(Common.Rnd(0, _chars.length())));
        }
        return _iv;
    }

    /**
     * Same construction as _iv_gererator; 15 gives a 16-character key and 31 a 32-character one.
     */
    public static String _password_gererator(BA ba, int _last_index) throws Exception {
        String _password = "";
        int _y = 0;
        String _chars = "";
        _chars = mostCurrent._clss._genere_combinaison(ba, (int) 62);
        _password = "";
        for (_y = 0; _y <= _last_index; _y++) {
            _password += BA.ObjectToString(_chars.charAt(Common.Rnd(0, _chars.length())));
        }
        return _password;
    }

    public static String _process_globals() throws Exception {
        return "";
    }

    /**
     * Reverses _blend_iv_and_password and returns the message, IV and password in a map under the
     * keys "message", "iv" and "password", which _decrypt_text and _decrypt_text2 read.
     */
    public static Map _unblend_iv_and_password(BA ba, String _text) throws Exception {
        String _iv = "";
        String _message = "";
        String _password = "";
        String _double_iv_password_raw = "";
        String _iv_password_message = "";
        int _y = 0;
        String _start_iv_key = "";
        String _end_iv_key = "";
        String _mid_iv_key = "";
        if (_text.length() > 66) {
            // The message is everything between the first 66 and the last 2 characters, e.g.
            // indices 66-109 of a 112-character input. Exactly 68 characters gives an empty
            // message; 67 puts the end before the start, so substring throws.
            _message = _text.substring((int) 66, _text.length() - 2);
            // Only the first 24 characters locate the key: they are the two filler blocks, and
            // once replace deletes both, the 32-character interleaved key starts at index 0.
            // Replace deletes every occurrence of each block, so this holds when the blocks do not
            // recur inside the key.
            _iv_password_message = _text.substring((int) 0, (int) 66) + _text.substring(_text.length() - 66, _text.length());
            _mid_iv_key = _iv_password_message.substring((int) 12, (int) 24);
            _start_iv_key = _iv_password_message.substring((int) 0, (int) 12);
            _end_iv_key = _iv_password_message.substring(_iv_password_message.length() - 12, _iv_password_message.length());
            _double_iv_password_raw = _iv_password_message.replace(_mid_iv_key, "").replace(_start_iv_key, "").replace(_end_iv_key, "");
            _iv = "";
            _password = "";
            // IV characters sit at even positions, password characters at odd ones
            for (_y = 0; _y <= 31; _y++) {
                // Reading 32 positions in this order gives 16 IV and 16 password characters, the
                // order in which _blend_iv_and_password interleaved them.
                if (mostCurrent._clss._is_even_number(ba, _y)) {
                    _iv += BA.ObjectToString(_double_iv_password_raw.charAt(_y));
                } else {
                    _password += BA.ObjectToString(_double_iv_password_raw.charAt(_y));
                }
            }
        } else {
            // Input of 66 characters or fewer yields an empty message, IV and password; both text
            // decryptors treat the empty message as failure and return "0".
            _iv = "";
            _password = "";
        }
        return Common.createMap(new Object[]{(Object) ("message"), (Object) (_message), (Object) ("iv"), (Object) (_iv), (Object) ("password"), (Object) (_password)});
    }
}
