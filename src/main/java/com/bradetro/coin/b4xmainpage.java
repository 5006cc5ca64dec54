package com.bradetro.coin;

import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.B4XViewWrapper;

import java.lang.reflect.Method;
import java.util.HashMap;

/**
 * The main page: the "MainPage" layout with the home bar ("item_home") on top. The home bar's P2P
 * entry opens the P2P page. When an account is stored, the starter's signal polls are switched on.
 */
public class b4xmainpage extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	private static HashMap<String, Method> htSubs;
	public Common __c = null;
	public B4XViewWrapper _root = null;
	public blue_p2p _p2p = null;

	private void innerInitialize(BA ba) throws Exception {
		if (this.ba == null) {
			this.ba = new BA(ba, this, htSubs, "com.bradetro.coin.b4xmainpage");
			if (htSubs == null) {
				this.ba.loadHtSubs(getClass());
				htSubs = this.ba.htSubs;
			}
		}
		this.ba.raiseEvent2(null, true, "class_globals", false);
	}

	public String _b4xpage_created(B4XViewWrapper _root1) throws Exception {
		_root = _root1;
		_root.LoadLayout("MainPage", ba);
		_root.LoadLayout("item_home", ba);
		if (db_data._check_account(ba)) {
			// Lets starter's tmr_check_signal_trading run the signal polls.
			starter._tmr_check_signal_trading.setEnabled(true);
			clss._signal_trading_active = true;
		}
		return "";
	}

	public String _class_globals() throws Exception {
		_root = new B4XViewWrapper();
		_p2p = new blue_p2p();
		return "";
	}

	/** After starter's mail: hides the progress dialog and tells the user how the mail went. */
	public String _close_progressdialoghide(boolean _success, String _name) throws Exception {
		Common.ProgressDialogHide();
		if (_success) {
			Common.ToastMessageShow(BA.ObjectToCharSequence(messages._mail_envoye(ba)), false);
		} else {
			Common.ToastMessageShow(BA.ObjectToCharSequence(messages._echec_envoi_mail(ba)), false);
		}
		return "";
	}

	public Object _initialize(BA ba) throws Exception {
		innerInitialize(ba);
		return this;
	}

	/** The P2P page is created and added once, then shown. */
	public String _pnl_p2p_home_bar_click() throws Exception {
		if (!_p2p.IsInitialized()) {
			_p2p._initialize(ba);
			b4xpages._addpage(ba, "Blue_P2P", _p2p);
		}
		b4xpages._showpage(ba, "Blue_P2P");
		return "";
	}

	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
