/*
 * Drives a peer-to-peer trading page where a bottom tab bar switches between home, profile and
 * my-ads panels, and the home panel lists coins with icons. On creation the page loads its layout,
 * selects the home tab and requests coin data from a local price service. Once that list is
 * filled, it fetches two public market pages of 100 coins each, queues every symbol with its image
 * address in _cryptos, and downloads missing icons one at a time into a files folder, naming each
 * file by its lowercase symbol plus ".PNG". Long-running steps are resumable subs that yield with
 * Sleep or WaitFor, so the page fields are shared state that can change between pauses. The order
 * is fixed: JobDone for Top100 requests Top200, and Top200 starts the icon chain, which ends by
 * reloading icons into the visible coin list.
 */
package com.bradetro.coin;

import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.B4AClass;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.constants.TypefaceWrapper;
import anywheresoftware.b4a.objects.B4XViewWrapper;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.objects.IME;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.Timer;
import anywheresoftware.b4a.objects.collections.JSONParser;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;
import anywheresoftware.b4a.objects.streams.File;

import b4a.example.dateutils;
import b4a.example3.customlistview;

import igolub.startactivityforresult.b4a.StartActivityForResultStatic;

import java.lang.reflect.Method;
import java.util.HashMap;

public class blue_p2p extends B4AClass.ImplB4AClass implements BA.SubDelegator {
	/**
	 * Static, so it is shared by every instance: the sub table is loaded from the class once and
	 * reused by each later BA built in innerInitialize.
	 */
	private static HashMap<String, Method> htSubs;
	public Common __c = null;

	// --- Structure
	public B4XViewWrapper _root = null;
	public B4XViewWrapper.XUI _xui = null;

	// App
	public SpinnerWrapper _sp_currency_p2p = null;
	/**
	 * Starts true in _class_globals and is set back to true by the back buttons, so the next tab
	 * click selects the home tab instead of reading the Sender; the tab click resets it to false.
	 */
	public boolean _first_time = false;
	public PanelWrapper _pnl_bg_home = null;
	public PanelWrapper _pnl_bottom_home_p2p = null;
	/**
	 * The tab panel highlighted last. It is a fresh, uninitialized wrapper until the first tab
	 * click, so that click skips the reset step.
	 */
	public PanelWrapper _last_pnl_bottom = null;
	public PanelWrapper _pnl_bg_commands = null;
	public PanelWrapper _pnl_bg_my_ads = null;
	public PanelWrapper _pnl_bg_profile = null;
	public customlistview _clv_profile = null;

	// Home
	public PanelWrapper _pnl_item_p2p = null;
	public customlistview _clv_home = null;
	public PanelWrapper _pnl_bar_p2p = null;

	public PanelWrapper _pnl_item_money_p2p = null;
	/**
	 * Bound to the image view of the most recently loaded item_money_p2p layout, so it must be
	 * used right after LoadLayout in _add_item_money_p2p and before the next item is added.
	 */
	public b4ximageview _b4x_img_item_money_p2p = null;
	public LabelWrapper _lbl_name_item_money_p2p = null;
	public customlistview _clv_money_p2p = null;

	// Components
	public PanelWrapper _pnl_bg_loading = null;
	public ImageViewWrapper _img_v_loading = null;
	public IME _ime = null;
	/**
	 * Set to a 5000 ms interval and left disabled in _initialize2; its tick sub does nothing.
	 */
	public Timer _tmr_refresh_price = null;
	public boolean _refresh_price = false;
	/**
	 * Queue of maps with "symbol" and "imageUrl" keys. It is filled by JobDone from both market
	 * pages and drained from index 0 by the icon download chain.
	 */
	public List _cryptos = null;

	// Buttons (P2P)
	public B4XViewWrapper _btn_buy_p2p = null; //btn
	public B4XViewWrapper _btn_sell_p2p = null; //btn

	// My ads
	public customlistview _clv_my_ads_p2p = null;
	public PanelWrapper _pnl_item_my_ad_p2p = null;
	public PanelWrapper _pnl_bar_my_ad_p2p = null;

	public StartActivityForResultStatic _startactivityforresult = null;
	public dateutils _dateutils = null;
	public main _main = null;
	public messages _messages = null;
	public language _language = null;
	public clss _clss = null;
	public db_data _db_data = null;
	public starter _starter = null;
	public encryption _encryption = null;
	public directory _directory = null;
	public totp _totp = null;
	public b4xpages _b4xpages = null;
	public b4xcollections _b4xcollections = null;
	public httputils2service _httputils2service = null;
	public xuiviewsutils _xuiviewsutils = null;

	/**
	 * Builds the BA only once per instance. It reuses the cached static sub table, or loads it on
	 * the first instance ever created.
	 */
	private void innerInitialize(BA ba) throws Exception {
		if (this.ba == null) {
			this.ba = new BA(ba, this, htSubs, "com.bradetro.coin.blue_p2p");
			if (htSubs == null) {
				this.ba.loadHtSubs(getClass());
				htSubs = this.ba.htSubs;
			}
		}
		if (BA.isShellModeRuntimeCheck(this.ba)) {
			getClass().getMethod("_class_globals", blue_p2p.class).invoke(this, new Object[]{null});
			return;
		}
		// Runs class_globals through the event mechanism, which creates every wrapper field before
		// other subs touch them.
		this.ba.raiseEvent2(null, true, "class_globals", false);
	}

	/**
	 * Handles one queued icon per instance. It takes entry 0, downloads the icon if no file
	 * exists, removes the entry and starts a new instance for the rest. When the queue is empty,
	 * it walks the visible coin list and loads every cached icon into its row.
	 */
	public static class ResumableSub_download_crypto_icon extends BA.ResumableSub {
		public ResumableSub_download_crypto_icon(blue_p2p parent) {
			this.parent = parent;
		}
		blue_p2p parent;
		int limit28;
		int step28;
		Map _ma = null;
		String _symbol = "";
		String _link = "";
		httpjob _jo = null;
		httpjob _jb = null;
		File.InputStreamWrapper _in = null;
		File.OutputStreamWrapper _out = null;
		int _i = 0;
		Map _coin = null;
		int _position = 0;
		PanelWrapper _p = null;
		PanelWrapper _p2 = null;
		b4ximageview _img = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			// The outer loop catches exceptions thrown by any state and jumps to catchState. When
			// catchState is 0, the exception is rethrown to the caller.
			while (true) {
				try {
					while (true) {
						switch (state) {
							case -1:
								return;
							case 0:
								state = 1;
								continue;
							case 1:
								// Pending downloads first, otherwise refresh the icons already in the list
								state = 34;
								// An uninitialized or empty queue goes to the refresh branch
								// (state 19), so the chain always ends with one refresh pass after
								// the last entry is removed.
								if (parent._cryptos.IsInitialized() && parent._cryptos.getSize() > 0) {
									state = 3;
									continue;
								}
								state = 19;
								continue;
							case 3:
								state = 4;
								// Entry 0 is only read here. It stays in the queue until after the
								// 10 ms sleep in state 36 or 37.
								_ma = new Map();
								_ma = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
										(java.util.Map) parent._cryptos.Get(0));
								_symbol = BA.ObjectToString(_ma.Get("symbol"));
								_link = BA.ObjectToString(_ma.Get("imageUrl"));
								continue;
							case 4:
								state = 17;
								// Any failure in the download block lands in state 16, which still
								// removes the entry so one bad icon does not stop the chain.
								catchState = 16;
								state = 6;
								continue;
							case 6:
								state = 7;
								catchState = 16;
								continue;
							case 7:
								state = 14;
								// A cached file skips the download. Two coins with the same
								// lowercase symbol therefore share one file, and the first one
								// saved wins.
								if (!File.Exists(directory._filedir(ba), _symbol.toLowerCase() + ".PNG")) {
									state = 9;
								}
								continue;
							case 9:
								state = 10;
								_jo = new httpjob();
								// The empty job name makes JobDone skip this job, since it only
								// handles "Top100" and "Top200".
								_jo._initialize(ba, "", parent);
								_jo._download(_link);
								Common.WaitFor("jobdone", ba, this, _jo);
								// Resumes at state 35 with the finished job in result[0].
								state = 35;
								return;
							case 35:
								state = 10;
								_jb = (httpjob) result[0];
								continue;
							case 10:
								state = 13;
								if (_jb._success) {
									state = 12;
								}
								continue;
							case 12:
								state = 13;
								_in = new File.InputStreamWrapper();
								_in = _jb._getinputstream();
								_out = new File.OutputStreamWrapper();
								// Opens the file in overwrite mode (no append), using the same
								// lowercase symbol plus ".PNG" name that the list rows and the
								// refresh loop look for.
								_out = File.OpenOutput(directory._filedir(ba), _symbol.toLowerCase() + ".PNG", false);
								File.Copy2(_in.getObject(), _out.getObject());
								_out.Close();
								continue;
							case 13:
								state = 14;
								// Releases the job whether or not the download succeeded.
								_jb._release();
								continue;
							case 14:
								state = 17;
								// The 10 ms pause yields to the UI between icons. The next
								// instance starts only after the current entry is removed, so the
								// queue shrinks by exactly one per step.
								Common.Sleep(ba, this, 10);
								state = 36;
								return;
							case 36:
								state = 17;
								parent._cryptos.RemoveAt(0);
								parent._download_crypto_icon();
								continue;
							// Error path: clears the handler, then removes the failed entry and
							// continues the chain just like the normal path.
							case 16:
								state = 17;
								catchState = 0;
								Common.Sleep(ba, this, 10);
								state = 37;
								return;
							case 37:
								state = 17;
								parent._cryptos.RemoveAt(0);
								parent._download_crypto_icon();
								continue;
							case 17:
								state = 34;
								catchState = 0;
								continue;
							case 19:
								state = 20;
								continue;
							case 20:
								state = 33;
								catchState = 32;
								state = 22;
								continue;
							case 22:
								state = 23;
								catchState = 32;
								continue;
							case 23:
								state = 30;
								step28 = 1;
								// The limit is size - 1, so an empty list gives -1 and the loop
								// body never runs. With 3 rows, i takes 0, 1 and 2.
								limit28 = parent._clv_money_p2p._getsize() - 1;
								_i = 0;
								state = 38;
								continue;
							case 38:
								state = 30;
								if ((step28 > 0 && _i <= limit28) || (step28 < 0 && _i >= limit28)) {
									state = 25;
								}
								continue;
							case 39:
								state = 38;
								_i += step28;
								continue;
							case 25:
								state = 26;
								_coin = new Map();
								_coin = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
										(java.util.Map) parent._clv_money_p2p._getvalue(_i));
								_symbol = BA.ObjectToString(_coin.Get("symbol"));
								// A 5 ms yield per row keeps the UI responsive while up to 200
								// rows are checked.
								Common.Sleep(ba, this, 5);
								state = 40;
								return;
							case 40:
								state = 26;
								continue;
							case 26:
								state = 29;
								if (File.Exists(directory._filedir(ba), _symbol.toLowerCase() + ".PNG")) {
									state = 28;
								}
								continue;
							case 28:
								state = 29;
								_position = _i;
								_p = new PanelWrapper();
								// Relies on the item layout shape: the row panel's child 0 is a
								// panel whose child 0 carries a b4ximageview as its tag.
								_p = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
										(ViewGroup) parent._clv_money_p2p._getpanel(_position).getObject());
								_p2 = new PanelWrapper();
								_p2 = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
										(ViewGroup) _p.GetView(0).getObject());
								_img = (b4ximageview) _p2.GetView(0).getTag();
								_img._load(directory._filedir(ba), _symbol.toLowerCase() + ".PNG");
								Common.Sleep(ba, this, 10);
								state = 41;
								return;
							case 41:
								state = 29;
								continue;
							case 29:
								state = 39;
								continue;
							case 30:
								state = 33;
								continue;
							case 32:
								state = 33;
								catchState = 0;
								// Failures in the refresh loop are only logged. Rows checked
								// before the failure keep their new icons.
								Common.LogImpl("369861427", BA.ObjectToString(Common.LastException(ba)), 0);
								continue;
							case 33:
								state = 34;
								catchState = 0;
								continue;
							case 34:
								state = -1;
								continue;
							default:
								continue;
						}
					}
				} catch (Exception e) {
					// A catchState of 0 means no handler is active, so the exception leaves resume
					// unchanged.
					if (catchState == 0) {
						throw e;
					}
					state = catchState;
					ba.setLastException(e);
				}
			}
		}
	}

	/**
	 * Fills the coin list from the local price service. _attempt counts the attempts made so far.
	 */
	public static class ResumableSub_get_crypto_price extends BA.ResumableSub {
		/**
		 * Called first with 0 from B4XPage_Created. Each failed request creates a new instance
		 * with the attempt count raised by one.
		 */
		public ResumableSub_get_crypto_price(blue_p2p parent, int _attempt) {
			this.parent = parent;
			this._attempt = _attempt;
		}
		blue_p2p parent;
		int _attempt;

		BA.IterableList group14;
		int groupLen14;
		int index14;
		httpjob _job = null;
		String _link = "";
		httpjob _jo = null;
		JSONParser _parser = null;
		Map _ma = null;
		List _data = null;
		Map _coin = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				switch (state) {
					case -1:
						return;
					case 0:
						state = 1;
						// The list is cleared at the start of every attempt, retries included.
						parent._clv_money_p2p._clear();
						_job = new httpjob();
						_job._initialize(ba, "", parent);
						// Requests the local price service at the address held in clss._ip_adress
						// on port 51042.
						_link = "http://" + clss._ip_adress + ":51042/crypto/info";
						_job._download(_link);
						Common.WaitFor("jobdone", ba, this, _job);
						// Resumes at state 23 with the finished job in result[0].
						state = 23;
						return;
					case 23:
						state = 1;
						_jo = (httpjob) result[0];
						continue;
					case 1:
						state = 22;
						if (_jo._success) {
							state = 3;
							continue;
						}
						state = 15;
						continue;
					case 3:
						state = 4;
						// The loading overlay is hidden here on success, or in state 20 after the
						// last failed attempt.
						parent._loading(false);
						_parser = new JSONParser();
						_parser.Initialize(_jo._getstring());
						_ma = new Map();
						_ma = _parser.NextObject();
						_data = new List();
						_data = (List) AbsObjectWrapper.ConvertToWrapper(new List(),
								(java.util.List) _ma.Get("data"));
						// The fixed first entry takes the asset icon in _add_item_money_p2p. It
						// counts toward the 200-row limit, so at most 199 entries come from
						// "data".
						parent._add_item_money_p2p(Common.createMap(new Object[]{"symbol", "Bluecoin"}));
						continue;
					case 4:
						state = 13;
						_coin = new Map();
						group14 = _data;
						index14 = 0;
						groupLen14 = group14.getSize();
						state = 24;
						continue;
					case 24:
						state = 13;
						if (index14 < groupLen14) {
							state = 6;
							_coin = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
									(java.util.Map) group14.Get(index14));
						}
						continue;
					case 25:
						state = 24;
						index14++;
						continue;
					case 6:
						state = 7;
						continue;
					case 7:
						// At most 200 entries in the list
						state = 12;
						if (parent._clv_money_p2p._getsize() < 200) {
							state = 9;
							continue;
						}
						// Once 200 rows exist, state 11 leaves the loop straight to state 13. For
						// example, with 250 data entries, rows hold the fixed entry plus the first
						// 199.
						state = 11;
						continue;
					case 9:
						state = 12;
						parent._add_item_money_p2p(_coin);
						// A 2 ms yield after each row lets the list draw while it fills.
						Common.Sleep(ba, this, 2);
						state = 26;
						return;
					case 26:
						state = 12;
						continue;
					case 11:
						state = 12;
						state = 13;
						continue;
					case 12:
						state = 25;
						continue;
					case 13:
						state = 22;
						Common.Sleep(ba, this, 50);
						state = 27;
						return;
					case 27:
						state = 22;
						// Starts the market page chain only after the coin list is filled, so the
						// icon refresh at the end of the chain finds the rows in place.
						parent._fetchtop100withicons();
						Common.Sleep(ba, this, 500);
						state = 28;
						return;
					case 28:
						state = 22;
						continue;
					case 15:
						state = 16;
						continue;
					case 16:
						// Retry the request up to five times
						state = 21;
						// Attempts are numbered from 0. Attempts 0 to 4 each schedule a retry, and
						// a failure on attempt 5 shows the error, so at most six requests are
						// made.
						if (_attempt < 5) {
							state = 18;
							continue;
						}
						state = 20;
						continue;
					case 18:
						state = 21;
						// The new instance runs until its own WaitFor, clearing the list again.
						// This instance then moves on to state 22 and releases its own job.
						parent._get_crypto_price((int)(_attempt+1));
						continue;
					case 20:
						state = 21;
						// Final failure: hides any progress dialog and the overlay, then shows the
						// connection error message.
						Common.ProgressDialogHide();
						parent._loading(false);
						Common.ToastMessageShow(BA.ObjectToCharSequence(messages._error_of_connexion(ba)), false);
						continue;
					case 21:
						state = 22;
						continue;
					case 22:
						state = -1;
						// Every path ends here, so the price job is released exactly once per
						// attempt.
						_jo._release();
						continue;
					default:
						continue;
				}
			}
		}
	}

	/**
	 * Collects the two market pages into _cryptos, then chains the second request and the icon
	 * downloads. A failed page is logged, but the chain still goes on.
	 */
	public static class ResumableSub_JobDone extends BA.ResumableSub {
		public ResumableSub_JobDone(blue_p2p parent, httpjob _job) {
			this.parent = parent;
			this._job = _job;
		}
		blue_p2p parent;
		httpjob _job;
		BA.IterableList group7;
		int groupLen7;
		int index7;
		String _name = "";
		JSONParser _parser = null;
		List _coins = null;
		Map _coin = null;
		String _symbol = "";
		String _imageurl = "";

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				switch (state) {
					case -1:
						return;
					case 0:
						state = 1;
						// The name is copied before the job is released in state 13, because
						// states 14 and 20 still need it.
						_name = _job._jobname;
						continue;
					case 1:
						state = 26;
						// Jobs with any other name, including the unnamed price and icon jobs, end
						// at once.
						if (!_job._jobname.equals("Top100") && !_job._jobname.equals("Top200")) {
							continue;
						}
						state = 3;
						continue;
					case 3:
						state = 4;
						continue;
					case 4:
						state = 13;
						if (_job._success) {
							state = 6;
							continue;
						}
						state = 12;
						continue;
					case 6:
						state = 7;
						_parser = new JSONParser();
						_parser.Initialize(_job._getstring());
						_coins = new List();
						// The market response is a top-level JSON array of coin objects.
						_coins = _parser.NextArray();
						continue;
					case 7:
						state = 10;
						_coin = new Map();
						group7 = _coins;
						index7 = 0;
						groupLen7 = group7.getSize();
						state = 27;
						continue;
					case 27:
						state = 10;
						if (index7 < groupLen7) {
							state = 9;
							_coin = (Map) AbsObjectWrapper.ConvertToWrapper(new Map(),
									(java.util.Map) group7.Get(index7));
						}
						continue;
					case 28:
						state = 27;
						index7++;
						continue;
					case 9:
						state = 28;
						_symbol = BA.ObjectToString(_coin.Get("symbol"));
						_imageurl = BA.ObjectToString(_coin.Get("image"));
						// Stored under "imageUrl" (not "image") because download_crypto_icon reads
						// that key.
						parent._cryptos.Add(Common.createMap(new Object[]{"symbol", _symbol, "imageUrl", _imageurl}).getObject());
						continue;
					case 10:
						state = 13;
						continue;
					case 12:
						state = 13;
						// Logged only. State 13 still releases the job and the chain continues, so
						// a failed Top100 still requests Top200.
						Common.LogImpl("369599248", "Erreur : " + _job._errormessage, 0);
						continue;
					case 13:
						state = 14;
						_job._release();
						Common.Sleep(ba, this, 5);
						state = 29;
						return;
					case 29:
						state = 14;
						continue;
					case 14:
						// After the first page, fetch the second one
						state = 19;
						if (_name.equals("Top100")) {
							state = 16;
						}
						continue;
					case 16:
						state = 19;
						// _cryptos is not cleared here, so the second page adds to the first
						// page's entries.
						parent._fetchtop200withicons();
						continue;
					case 19:
						state = 20;
						continue;
					case 20:
						// Both pages collected: start downloading the icons
						state = 25;
						if (_name.equals("Top200")) {
							state = 22;
						}
						continue;
					case 22:
						state = 25;
						// Starts the download chain with up to 200 queued entries, one per coin
						// returned by the two pages.
						parent._download_crypto_icon();
						continue;
					case 25:
						state = 26;
						continue;
					case 26:
						state = -1;
						continue;
					default:
						continue;
				}
			}
		}
	}

	/**
	 * Adds one coin row to the coin list and stores the coin map as the row value, which the icon
	 * refresh loop later reads back for "symbol".
	 */
	public String _add_item_money_p2p(Map _coin) throws Exception {
		B4XViewWrapper _v = B4XViewWrapper.XUI.CreatePanel(ba, "");
		_v.SetLayoutAnimated(0, 0, 0, _clv_money_p2p._asview().getWidth(), _clv_money_p2p._asview().getHeight());
		// Loading the layout rebinds the item fields (_b4x_img_item_money_p2p,
		// _lbl_name_item_money_p2p, _pnl_item_money_p2p) to this row's views, so the lines below
		// style only this row.
		_v.LoadLayout("item_money_p2p", ba);
		String _symbol = BA.ObjectToString(_coin.Get("symbol"));
		// Icon choice: the fixed entry uses a bundled asset, a coin with a cached file uses that
		// file, and any other coin gets a bundled placeholder until the refresh pass replaces it.
		if (_symbol.equals("Bluecoin")) {
			_b4x_img_item_money_p2p._load(File.getDirAssets(), "blc.png");
		} else {
			if (File.Exists(directory._filedir(ba), _symbol.toLowerCase() + ".PNG")) {
				_b4x_img_item_money_p2p._load(directory._filedir(ba), _symbol.toLowerCase() + ".PNG");
			} else {
				_b4x_img_item_money_p2p._load(File.getDirAssets(), "Bluecoin_ico.png");
			}
		}
		_lbl_name_item_money_p2p.setText(BA.ObjectToCharSequence(_symbol));
		_v.setWidth(_pnl_item_money_p2p.getWidth());
		_pnl_item_money_p2p.setTop(Common.DipToCurrent(7));
		_clv_money_p2p._add(_v, _coin.getObject());
		return "";
	}

	/**
	 * Adds one my-ads row with a randomly colored side bar. The rows carry an empty string as
	 * their value.
	 */
	public String _add_item_my_ad_p2p() throws Exception {
		B4XViewWrapper _v = B4XViewWrapper.XUI.CreatePanel(ba, "");
		_v.SetLayoutAnimated(0, 0, 0, _clv_my_ads_p2p._asview().getWidth(), _clv_my_ads_p2p._asview().getHeight());
		_v.LoadLayout("item_my_ad", ba);
		List _list = new List();
		_list.Initialize();
		_list.AddAll(Common.ArrayToList(new int[]{-10510688, -10185235, -16751616, -60269}));
		// Random color for the side bar
		B4XViewWrapper _mview = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _pnl_bar_my_ad_p2p.getObject());
		// Rnd's upper bound is exclusive, so with four colors the index is 0 to 3.
		_mview.SetColorAndBorder((int) BA.ObjectToNumber(_list.Get(Common.Rnd(0, _list.getSize()))),
				Common.DipToCurrent(0), 0, Common.DipToCurrent(5));
		// Row height is the item panel bottom plus 10 dip. For example, top 5 dip and height 80
		// dip give 95 dip.
		_v.setHeight(_pnl_item_my_ad_p2p.getTop() + _pnl_item_my_ad_p2p.getHeight() + Common.DipToCurrent(10));
		_clv_my_ads_p2p._add(_v, "");
		return "";
	}

	/**
	 * Same as _add_item_my_ad_p2p, but for the home list, using the item_ads_p2p layout and its
	 * bar panel.
	 */
	public String _add_item_p2p() throws Exception {
		B4XViewWrapper _v = B4XViewWrapper.XUI.CreatePanel(ba, "");
		_v.SetLayoutAnimated(0, 0, 0, _clv_home._asview().getWidth(), _clv_home._asview().getHeight());
		_v.LoadLayout("item_ads_p2p", ba);
		List _list = new List();
		_list.Initialize();
		_list.AddAll(Common.ArrayToList(new int[]{-10510688, -10185235, -16751616, -60269}));
		// Random color for the side bar
		B4XViewWrapper _mview = (B4XViewWrapper) AbsObjectWrapper.ConvertToWrapper(new B4XViewWrapper(), _pnl_bar_p2p.getObject());
		_mview.SetColorAndBorder((int) BA.ObjectToNumber(_list.Get(Common.Rnd(0, _list.getSize()))),
				Common.DipToCurrent(0), 0, Common.DipToCurrent(5));
		_v.setHeight(_pnl_item_p2p.getTop() + _pnl_item_p2p.getHeight() + Common.DipToCurrent(10));
		_clv_home._add(_v, "");
		return "";
	}

	public String _b4xpage_appear() throws Exception {
		// Clears any progress dialog left from earlier when the page shows again.
		Common.ProgressDialogHide();
		return "";
	}

	/**
	 * Completes at once with true, so closing the page is never refused.
	 */
	public Common.ResumableSubWrapper _b4xpage_closerequest() throws Exception {
		ResumableSub_B4XPage_closeRequest rsub = new ResumableSub_B4XPage_closeRequest(this);
		rsub.resume(ba, null);
		return (Common.ResumableSubWrapper) AbsObjectWrapper.ConvertToWrapper(new Common.ResumableSubWrapper(), rsub);
	}

	public static class ResumableSub_B4XPage_closeRequest extends BA.ResumableSub {
		blue_p2p parent;

		public ResumableSub_B4XPage_closeRequest(blue_p2p parent) {
			this.parent = parent;
		}

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				if (state == -1) {
					break;
				}
				if (state != 0) {
					continue;
				}
				state = -1;
				Common.ReturnFromResumableSub(this, true);
				return;
			}
			Common.ReturnFromResumableSub(this, null);
		}
	}

	/**
	 * The resumable sub runs until its first Sleep and then returns, so the rest of setup runs
	 * after this call has already returned.
	 */
	public void _b4xpage_created(B4XViewWrapper _root1) throws Exception {
		new ResumableSub_B4XPage_Created(this, _root1).resume(ba, null);
	}

	public static class ResumableSub_B4XPage_Created extends BA.ResumableSub {
		public ResumableSub_B4XPage_Created(blue_p2p parent, B4XViewWrapper _root1) {
			this.parent = parent;
			this._root1 = _root1;
		}
		blue_p2p parent;
		B4XViewWrapper _root1;
		int limit8;
		int step8;
		int _i = 0;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				switch (state) {
					case -1:
						return;
					case 0:
						state = 1;
						parent._root = _root1;
						parent._root.LoadLayout("Blue_P2P", ba);
						// _initialize2 must run before the price request, because JobDone and the
						// icon chain use _cryptos, which is initialized there.
						parent._initialize2();
						// _first_time is still true, so this selects the home tab without a
						// Sender.
						parent._pnl_bottom_click();
						parent._btn_buy_p2p_click();
						Common.Sleep(ba, this, 5);
						state = 5;
						return;
					case 5:
						state = 1;
						// Starts the price request, which yields at its WaitFor while this sub
						// goes on to add the home rows.
						parent._get_crypto_price(0);
						continue;
					case 1:
						state = 4;
						step8 = 1;
						// Runs from 0 to 4 inclusive, which adds five home rows with a 5 ms yield
						// after each.
						limit8 = 4;
						_i = 0;
						state = 6;
						continue;
					case 6:
						state = 4;
						if ((step8 > 0 && _i <= limit8) || (step8 < 0 && _i >= limit8)) {
							state = 3;
						}
						continue;
					case 7:
						state = 6;
						_i += step8;
						continue;
					case 3:
						state = 7;
						parent._add_item_p2p();
						Common.Sleep(ba, this, 5);
						state = 8;
						return;
					case 8:
						state = 7;
						continue;
					case 4:
						state = -1;
						continue;
					default:
						continue;
				}
			}
		}
	}

	public String _b4xpage_disappear() throws Exception {
		return "";
	}

	public String _b4xpage_permissionresult(String _permission, boolean _result) throws Exception {
		return "";
	}

	public String _btn_back_ads_p2p_click() throws Exception {
		// Sets the flag so the following call highlights the home tab instead of reading the back
		// button as the Sender.
		_first_time = true;
		_pnl_bottom_click();
		return "";
	}

	public String _btn_back_home_click() throws Exception {
		// Closes this page through the page manager.
		b4xpages._closepage(ba, this);
		return "";
	}

	public String _btn_back_profile_p2p_click() throws Exception {
		_first_time = true;
		_pnl_bottom_click();
		return "";
	}

	/**
	 * Marks buy as the active side: it gets the highlight color, the larger size and underlined
	 * text, while sell is dimmed.
	 */
	public String _btn_buy_p2p_click() throws Exception {
		_btn_buy_p2p.setTextColor(-13394689);
		_btn_buy_p2p.setTextSize(16.0F);
		_btn_sell_p2p.setTextColor(-4473925);
		_btn_sell_p2p.setTextSize(14.0F);
		CSBuilder _csb = new CSBuilder();
		_btn_buy_p2p.setText(BA.ObjectToCharSequence(_csb.Initialize().Size(18).Underline()
				.Append(BA.ObjectToCharSequence("Acheter")).PopAll().getObject()));
		_btn_sell_p2p.setText(BA.ObjectToCharSequence("Vendre"));
		return "";
	}

	/**
	 * Mirror of the buy click, making sell the active side.
	 */
	public String _btn_sell_p2p_click() throws Exception {
		_btn_sell_p2p.setTextColor(-13394689);
		_btn_sell_p2p.setTextSize(16.0F);
		_btn_buy_p2p.setTextColor(-4473925);
		_btn_buy_p2p.setTextSize(14.0F);
		CSBuilder _csb = new CSBuilder();
		_btn_sell_p2p.setText(BA.ObjectToCharSequence(_csb.Initialize().Size(18).Underline()
				.Append(BA.ObjectToCharSequence("Vendre")).PopAll().getObject()));
		_btn_buy_p2p.setText(BA.ObjectToCharSequence("Acheter"));
		return "";
	}

	/**
	 * Creates every wrapper field. _first_time starts true so that the first tab click selects the
	 * home tab.
	 */
	public String _class_globals() throws Exception {
		_root = new B4XViewWrapper();
		_xui = new B4XViewWrapper.XUI();
		_sp_currency_p2p = new SpinnerWrapper();
		_first_time = true;
		_pnl_bg_home = new PanelWrapper();
		_pnl_bottom_home_p2p = new PanelWrapper();
		_last_pnl_bottom = new PanelWrapper();
		_pnl_bg_commands = new PanelWrapper();
		_pnl_bg_my_ads = new PanelWrapper();
		_pnl_bg_profile = new PanelWrapper();
		_clv_profile = new customlistview();
		_pnl_item_p2p = new PanelWrapper();
		_clv_home = new customlistview();
		_pnl_bar_p2p = new PanelWrapper();
		_pnl_item_money_p2p = new PanelWrapper();
		_b4x_img_item_money_p2p = new b4ximageview();
		_lbl_name_item_money_p2p = new LabelWrapper();
		_clv_money_p2p = new customlistview();
		_pnl_bg_loading = new PanelWrapper();
		_img_v_loading = new ImageViewWrapper();
		_ime = new IME();
		_tmr_refresh_price = new Timer();
		_refresh_price = false;
		_cryptos = new List();
		_btn_buy_p2p = new B4XViewWrapper();
		_btn_sell_p2p = new B4XViewWrapper();
		_clv_my_ads_p2p = new customlistview();
		_pnl_item_my_ad_p2p = new PanelWrapper();
		_pnl_bar_my_ad_p2p = new PanelWrapper();
		return "";
	}

	/**
	 * Each call starts a new chain step. The step runs until its first wait, then returns.
	 */
	public void _download_crypto_icon() throws Exception {
		new ResumableSub_download_crypto_icon(this).resume(ba, null);
	}

	public String _fetchtop100withicons() throws Exception {
		// Clears the queue before the first page, so entries from an earlier load are not queued
		// twice.
		_cryptos.Clear();
		httpjob _job = new httpjob();
		_job._initialize(ba, "Top100", this);
		_job._download("https://api.coingecko.com/api/v3/coins/markets?vs_currency=usd&order=market_cap_desc&per_page=100&page=1&sparkline=false");
		return "";
	}

	public String _fetchtop200withicons() throws Exception {
		httpjob _job = new httpjob();
		_job._initialize(ba, "Top200", this);
		_job._download("https://api.coingecko.com/api/v3/coins/markets?vs_currency=usd&order=market_cap_desc&per_page=100&page=2&sparkline=false");
		return "";
	}

	/**
	 * Runs one request attempt; the attempt count decides whether a failure retries or gives up.
	 */
	public void _get_crypto_price(int _attempt) throws Exception {
		new ResumableSub_get_crypto_price(this, _attempt).resume(ba, null);
	}

	public Object _initialize(BA ba) throws Exception {
		innerInitialize(ba);
		return this;
	}

	/**
	 * Hides all four tab panels and clears the profile list if it exists, so the tab click can
	 * show only the chosen panel.
	 */
	public String _initialize_bottom_views() throws Exception {
		if (_clv_profile.IsInitialized()) {
			_clv_profile._clear();
		}
		_pnl_bg_profile.setVisible(false);
		_pnl_bg_my_ads.setVisible(false);
		_pnl_bg_commands.setVisible(false);
		_pnl_bg_home.setVisible(false);
		return "";
	}

	public String _initialize2() throws Exception {
		_sp_currency_p2p.setDropdownBackgroundColor(-14475206);
		_sp_currency_p2p.setDropdownTextColor(-657931);
		// Fills the currency dropdown from the list returned by clss._get_paiement_currency.
		List _list = clss._get_paiement_currency(ba);
		_sp_currency_p2p.AddAll(_list);
		_ime.Initialize("ime");
		_ime.AddHeightChangedEvent(ba);
		_tmr_refresh_price.Initialize(ba, "tmr_refresh_price", 5000L);
		_tmr_refresh_price.setEnabled(false);
		// Must run before any Top100/Top200 result arrives, since JobDone adds to this list.
		_cryptos.Initialize();
		return "";
	}

	/**
	 * Receives finished jobs that no WaitFor has claimed, and starts a new resumable handler for
	 * each.
	 */
	public void _jobdone(httpjob _job) throws Exception {
		new ResumableSub_JobDone(this, _job).resume(ba, null);
	}

	/**
	 * Shows or hides the loading overlay. Showing it also hides the keyboard.
	 */
	public String _loading(boolean _show) throws Exception {
		_pnl_bg_loading.setVisible(_show);
		if (_show) {
			_ime.HideKeyboard(ba);
		}
		return "";
	}

	/**
	 * Selects a bottom tab. It restyles the old and new tab labels, hides every panel, then after
	 * a 10 ms pause shows the panel that matches the new tab's text.
	 */
	public static class ResumableSub_pnl_bottom_Click extends BA.ResumableSub {
		public ResumableSub_pnl_bottom_Click(blue_p2p parent) {
			this.parent = parent;
		}
		blue_p2p parent;
		PanelWrapper _pnl = null;
		LabelWrapper _lbl = null;

		@Override
		public void resume(BA ba, Object[] result) throws Exception {
			while (true) {
				switch (state) {
					case -1:
						return;
					case 0:
						state = 1;
						continue;
					case 1:
						// On the first call the home tab is selected instead of the sender
						state = 6;
						if (parent._first_time) {
							state = 3;
							continue;
						}
						state = 5;
						continue;
					case 3:
						state = 6;
						_pnl = new PanelWrapper();
						_pnl = parent._pnl_bottom_home_p2p;
						continue;
					case 5:
						state = 6;
						_pnl = new PanelWrapper();
						_pnl = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(),
								(ViewGroup) Common.Sender(ba));
						continue;
					case 6:
						state = 7;
						// Reset before anything else, so only the first call or a back button
						// press forces the home tab.
						parent._first_time = false;
						_lbl = new LabelWrapper();
						_lbl = (LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) _pnl.GetView(1).getObject());
						continue;
					case 7:
						state = 10;
						if (parent._last_pnl_bottom.IsInitialized()) {
							state = 9;
						}
						continue;
					case 9:
						// Reset the previously selected tab
						state = 10;
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) parent._last_pnl_bottom.GetView(0).getObject())).setTextColor(-4473925);
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) parent._last_pnl_bottom.GetView(1).getObject())).setTextColor(-4473925);
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) parent._last_pnl_bottom.GetView(0).getObject())).setTextSize(24.0F);
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) parent._last_pnl_bottom.GetView(1).getObject())).setTextSize(12.0F);
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) parent._last_pnl_bottom.GetView(1).getObject()))
								.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.SANS_SERIF, 0));
						continue;
					case 10:
						// Highlight the selected tab
						state = 11;
						// Stored before styling, so the next click resets this panel.
						parent._last_pnl_bottom = _pnl;
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) _pnl.GetView(0).getObject())).setTextColor(-657931);
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) _pnl.GetView(1).getObject())).setTextColor(-657931);
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) _pnl.GetView(0).getObject())).setTextSize(28.0F);
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) _pnl.GetView(1).getObject())).setTextSize(13.0F);
						((LabelWrapper) AbsObjectWrapper.ConvertToWrapper(new LabelWrapper(),
								(TextView) _pnl.GetView(1).getObject()))
								.setTypeface(TypefaceWrapper.CreateNew(TypefaceWrapper.SANS_SERIF, 1));
						// Hides every panel before the pause, so the old panel disappears before
						// the new one animates in.
						parent._initialize_bottom_views();
						Common.Sleep(ba, this, 10);
						state = 19;
						return;
					case 19:
						state = 11;
						continue;
					case 11:
						state = 18;
						// Match on the exact label text: "P2P", "Profil" or "Mes annones". Any
						// other text leaves every panel hidden.
						switch (BA.switchObjectToInt(_lbl.getText(), "P2P", "Profil", "Mes annones")) {
							case 0:
								state = 13;
								break;
							case 1:
								state = 15;
								break;
							case 2:
								state = 17;
								break;
						}
						continue;
					case 13:
						state = 18;
						parent._pnl_bg_home.SetVisibleAnimated(100, true);
						continue;
					case 15:
						state = 18;
						parent._pnl_bg_profile.SetVisibleAnimated(100, true);
						continue;
					case 17:
						state = 18;
						// The my-ads list is rebuilt on each visit, cleared and filled with two
						// sample rows.
						parent._clv_my_ads_p2p._clear();
						parent._pnl_bg_my_ads.SetVisibleAnimated(100, true);
						parent._add_item_my_ad_p2p();
						parent._add_item_my_ad_p2p();
						continue;
					case 18:
						state = -1;
						continue;
					default:
						continue;
				}
			}
		}
	}

	public void _pnl_bottom_click() throws Exception {
		new ResumableSub_pnl_bottom_Click(this).resume(ba, null);
	}

	public String _pnl_bg_bottom_click() throws Exception {
		return "";
	}

	public String _pnl_bg_commands_click() throws Exception {
		return "";
	}

	public String _pnl_bg_home_click() throws Exception {
		return "";
	}

	public String _pnl_bg_my_ads_click() throws Exception {
		return "";
	}

	public String _pnl_bg_profile_click() throws Exception {
		return "";
	}

	public String _tmr_refresh_price_tick() throws Exception {
		return "";
	}

	@Override
	public Object callSub(String sub, Object sender, Object[] args) throws Exception {
		// Stores the sender, then reports every sub name as not found.
		BA.senderHolder.set(sender);
		return BA.SubDelegator.SubNotFound;
	}
}
