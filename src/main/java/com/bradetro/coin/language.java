/*
 * Supplies the app's user-facing texts in French, English, Spanish or Portuguese, chosen by one
 * shared static code, _lng. _initialize sets that code from the stored choice or the device
 * language, and maps anything outside the four to "en"; _process_globals resets it to "". Each
 * text method is a static lookup that joins four conditional pieces, at most one of them
 * non-empty, so its result depends only on _lng and its arguments. Calls made before _initialize,
 * or while _lng holds anything other than exactly "fr", "en", "es" or "pt", return the empty
 * string.
 */
package com.bradetro.coin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.B4AApplication;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;

import b4a.example.dateutils;

import igolub.startactivityforresult.b4a.StartActivityForResultStatic;

/**
 * A namespace of static subs plus one shared instance. The text methods keep no per-instance data,
 * so nothing here needs to be created by callers.
 */
public class language {
/**
 * The single instance, created when the class loads and never reassigned here. The text methods
 * read _lng through it. Because _lng is static, mostCurrent._lng and language._lng name the same
 * field.
 */
private static language mostCurrent = new language();
/**
 * Current language code, read by every text method on every call and never cached. It starts as
 * "", which equals none of the four codes, so each lookup yields "" until _initialize runs. Being
 * public, it can also be assigned from outside; a new value takes effect on the next call.
 */
public static String _lng = "";
/**
 * These references to other modules stay null. The subs called through them are static, so the
 * calls need no instance.
 */
public Common __c = null;
public StartActivityForResultStatic _startactivityforresult = null;
public dateutils _dateutils = null;
public main _main = null;
public messages _messages = null;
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
 * Always throws. The module exposes no object for callers to hold, so they must call the static
 * methods directly.
 */
public static Object getObject() {
    throw new RuntimeException("Code module does not support this method.");
}
/**
 * Every text method below has this shape: four ternaries joined with +, one per code, each
 * compared with exact, case-sensitive equals. With _lng "es", the first, second and fourth pieces
 * give "" and the third gives "Suscripciones:", so the sum is that text. Java evaluates only the
 * chosen arm of each ternary, so a call costs four comparisons plus one concatenation. The BA
 * argument is not read by any of the lookups.
 */
public static String  _abonnements(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Abonnements :":"")+(mostCurrent._lng.equals("en")?"Subscriptions:":"")+(mostCurrent._lng.equals("es")?"Suscripciones:":"")+(mostCurrent._lng.equals("pt")?"Assinaturas:":"");
}
/**
 * There is no default arm. An unsupported _lng gives "" here too, never the English text.
 */
public static String  _about_us(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"À propos de nous":"")+(mostCurrent._lng.equals("en")?"About Us":"")+(mostCurrent._lng.equals("es")?"Acerca de nosotros":"")+(mostCurrent._lng.equals("pt")?"Sobre nós":"");
}
/**
 * A bare heading. _account_center and _account_status are separate entries with their own wording,
 * so editing one leaves the others unchanged.
 */
public static String  _account(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Compte":"")+(mostCurrent._lng.equals("en")?"Account":"")+(mostCurrent._lng.equals("es")?"Cuenta":"")+(mostCurrent._lng.equals("pt")?"Conta":"");
}
public static String  _account_activated(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Compte activé":"")+(mostCurrent._lng.equals("en")?"Account activated":"")+(mostCurrent._lng.equals("es")?"Cuenta activada":"")+(mostCurrent._lng.equals("pt")?"Conta ativada":"");
}
public static String  _account_center(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Centre de compte":"")+(mostCurrent._lng.equals("en")?"Account Center":"")+(mostCurrent._lng.equals("es")?"Centro de cuenta":"")+(mostCurrent._lng.equals("pt")?"Central de conta":"");
}
public static String  _account_status(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Statut du compte":"")+(mostCurrent._lng.equals("en")?"Account Status":"")+(mostCurrent._lng.equals("es")?"Estado de la cuenta":"")+(mostCurrent._lng.equals("pt")?"Status da conta":"");
}
/**
 * French and English return the same text, yet "fr" still needs its own arm. Without that arm
 * French users would get "", because no arm falls back to another language.
 */
public static String  _action(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Action:":"")+(mostCurrent._lng.equals("en")?"Action:":"")+(mostCurrent._lng.equals("es")?"Acción:":"")+(mostCurrent._lng.equals("pt")?"Ação:":"");
}
/**
 * The price in this label is fixed text in all four strings and is not read from any value.
 * Changing it means editing each of the four literals.
 */
public static String  _activate_account(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Activer (5 USD)":"")+(mostCurrent._lng.equals("en")?"Activate (5 USD)":"")+(mostCurrent._lng.equals("es")?"Activar (5 USD)":"")+(mostCurrent._lng.equals("pt")?"Ativar (5 USD)":"");
}
/**
 * Ends with a colon. The French text puts a space before it, following French typography, while
 * the other three do not.
 */
public static String  _activations(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Activations :":"")+(mostCurrent._lng.equals("en")?"Activations:":"")+(mostCurrent._lng.equals("es")?"Activaciones:":"")+(mostCurrent._lng.equals("pt")?"Ativações:":"");
}
public static String  _add(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Ajouter":"")+(mostCurrent._lng.equals("en")?"Add":"")+(mostCurrent._lng.equals("es")?"Agregar":"")+(mostCurrent._lng.equals("pt")?"Adicionar":"");
}
/**
 * Full label ending in a colon. _address_or_phone_hint is the matching placeholder and
 * _address_or_phone2 a shortened label; each form is written out per language rather than derived
 * from this one.
 */
public static String  _address_or_phone(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Adresse ou téléphone :":"")+(mostCurrent._lng.equals("en")?"Address or phone:":"")+(mostCurrent._lng.equals("es")?"Dirección o teléfono:":"")+(mostCurrent._lng.equals("pt")?"Endereço ou telefone:":"");
}
/**
 * Ends with the single ellipsis character, not three dots, so its length and any text match differ
 * from the "..." placeholders elsewhere in the module.
 */
public static String  _address_or_phone_hint(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Votre adresse ou téléphone…":"")+(mostCurrent._lng.equals("en")?"Your address or phone…":"")+(mostCurrent._lng.equals("es")?"Tu dirección o teléfono…":"")+(mostCurrent._lng.equals("pt")?"Seu endereço ou telefone…":"");
}
/**
 * Hand-abbreviated per language, e.g. "Dir. o tel:" in Spanish. Nothing truncates the full label
 * to produce it.
 */
public static String  _address_or_phone2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Adr. ou tél :":"")+(mostCurrent._lng.equals("en")?"Addr. or pho:":"")+(mostCurrent._lng.equals("es")?"Dir. o tel:":"")+(mostCurrent._lng.equals("pt")?"End. ou tel:":"");
}
/**
 * Starts with "* " and names what was used. Compare the two prompts below, which ask for the value
 * instead.
 */
public static String  _address_txid_binance_id(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"* Adresse USDT, TxID ou Binance ID utilisée":"")+(mostCurrent._lng.equals("en")?"* USDT Address, TxID, or Binance ID used":"")+(mostCurrent._lng.equals("es")?"* Dirección USDT, TxID o ID de Binance utilizada":"")+(mostCurrent._lng.equals("pt")?"* Endereço USDT, TxID ou ID Binance utilizado":"");
}
/**
 * Same wording as _address_txid_or_binance_id2, but with the "* " marker in front. Pick between
 * them by whether the marker is wanted.
 */
public static String  _address_txid_or_binance_id(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"* Adresse USDT ou Binance ID...":"")+(mostCurrent._lng.equals("en")?"* USDT Address or Binance ID...":"")+(mostCurrent._lng.equals("es")?"* Dirección USDT o ID de Binance...":"")+(mostCurrent._lng.equals("pt")?"* Endereço USDT ou ID Binance...":"");
}
/**
 * The unmarked copy of the prompt above. It is a separate literal, so a wording change must be
 * made in both.
 */
public static String  _address_txid_or_binance_id2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Adresse USDT ou Binance ID...":"")+(mostCurrent._lng.equals("en")?"USDT Address or Binance ID...":"")+(mostCurrent._lng.equals("es")?"Dirección USDT o ID de Binance...":"")+(mostCurrent._lng.equals("pt")?"Endereço USDT ou ID Binance...":"");
}
/**
 * Returns the same text as _adresse_usdt in all four languages. The two are independent copies.
 */
public static String  _address_usdt(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Adresse USDT :":"")+(mostCurrent._lng.equals("en")?"- USDT Address:":"")+(mostCurrent._lng.equals("es")?"- Dirección USDT:":"")+(mostCurrent._lng.equals("pt")?"- Endereço USDT:":"");
}
/**
 * Shares the "- " prefix and colon form used by _method, _name, _note, _rate, _receive and
 * _withdraw_to, with a space before the colon in French only.
 */
public static String  _adresse(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Adresse :":"")+(mostCurrent._lng.equals("en")?"- Address:":"")+(mostCurrent._lng.equals("es")?"- Dirección:":"")+(mostCurrent._lng.equals("pt")?"- Endereço:":"");
}
public static String  _adresse_airtm(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Adresse AirTM...":"")+(mostCurrent._lng.equals("en")?"AirTM Address...":"")+(mostCurrent._lng.equals("es")?"Dirección AirTM...":"")+(mostCurrent._lng.equals("pt")?"Endereço AirTM...":"");
}
/**
 * Placeholder naming a payment address. The currency in parentheses is fixed text, and the string
 * ends with three dots.
 */
public static String  _adresse_paypal(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Adresse PayPal (USD)...":"")+(mostCurrent._lng.equals("en")?"PayPal Address (USD)...":"")+(mostCurrent._lng.equals("es")?"Dirección PayPal (USD)...":"")+(mostCurrent._lng.equals("pt")?"Endereço PayPal (USD)...":"");
}
public static String  _adresse_perfectmoney(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Adresse Perfect Money (USD)...":"")+(mostCurrent._lng.equals("en")?"Perfect Money Address (USD)...":"")+(mostCurrent._lng.equals("es")?"Dirección Perfect Money (USD)...":"")+(mostCurrent._lng.equals("pt")?"Endereço Perfect Money (USD)...":"");
}
public static String  _adresse_txid(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"* Adresse, TxID utilisée":"")+(mostCurrent._lng.equals("en")?"* Address, TxID used":"")+(mostCurrent._lng.equals("es")?"* Dirección, TxID usado":"")+(mostCurrent._lng.equals("pt")?"* Endereço, TxID usado":"");
}
/**
 * Differs from _adresse_wmz only in the currency code, which is written into the text rather than
 * passed in, unlike _amount.
 */
public static String  _adresse_usd(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Uniquement l’adresse pour USD":"")+(mostCurrent._lng.equals("en")?"Address for USD only":"")+(mostCurrent._lng.equals("es")?"Solo la dirección para USD":"")+(mostCurrent._lng.equals("pt")?"Apenas o endereço para USD":"");
}
/**
 * An identical copy of _address_usdt. Editing one does not change the other.
 */
public static String  _adresse_usdt(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Adresse USDT :":"")+(mostCurrent._lng.equals("en")?"- USDT Address:":"")+(mostCurrent._lng.equals("es")?"- Dirección USDT:":"")+(mostCurrent._lng.equals("pt")?"- Endereço USDT:":"");
}
/**
 * The currency code in parentheses is fixed in every language, as in the other address
 * placeholders.
 */
public static String  _adresse_webmoney(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Adresse Web Money (WMZ)...":"")+(mostCurrent._lng.equals("en")?"Web Money Address (WMZ)...":"")+(mostCurrent._lng.equals("es")?"Dirección Web Money (WMZ)...":"")+(mostCurrent._lng.equals("pt")?"Endereço Web Money (WMZ)...":"");
}
public static String  _adresse_wmz(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Uniquement l’adresse pour WMZ":"")+(mostCurrent._lng.equals("en")?"Address for WMZ only":"")+(mostCurrent._lng.equals("es")?"Solo la dirección para WMZ":"")+(mostCurrent._lng.equals("pt")?"Apenas o endereço para WMZ":"");
}
/**
 * Only French differs ("IA"). Spanish and Portuguese repeat the English text through their own
 * arms.
 */
public static String  _ai_trading(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"IA Trading":"")+(mostCurrent._lng.equals("en")?"AI Trading":"")+(mostCurrent._lng.equals("es")?"AI Trading":"")+(mostCurrent._lng.equals("pt")?"AI Trading":"");
}
/**
 * devise is inserted verbatim between the word for amount and three dots. With "pt" and devise
 * "USD" the result is "Valor USD...". An empty devise gives "Amount ..." in English, and a null
 * one becomes "null" through Java string concatenation rather than throwing.
 */
public static String  _amount(BA ba,String devise) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Montant "+devise+"...":"")+(mostCurrent._lng.equals("en")?"Amount "+devise+"...":"")+(mostCurrent._lng.equals("es")?"Monto "+devise+"...":"")+(mostCurrent._lng.equals("pt")?"Valor "+devise+"...":"");
}
/**
 * num is formatted by BA.NumberToString and placed after ">" inside parentheses. With "en", devise
 * "USD" and num 10 the result is "Amount USD (>10)...". Only the matched arm runs, so the number
 * is formatted once per call.
 */
public static String  _amount2(BA ba,String devise,long num) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Montant "+devise+" (>"+BA.NumberToString(num)+")...":"")+(mostCurrent._lng.equals("en")?"Amount "+devise+" (>"+BA.NumberToString(num)+")...":"")+(mostCurrent._lng.equals("es")?"Monto "+devise+" (>"+BA.NumberToString(num)+")...":"")+(mostCurrent._lng.equals("pt")?"Valor "+devise+" (>"+BA.NumberToString(num)+")...":"");
}
/**
 * Identical in all four languages, but it still returns "" for an unsupported _lng because there
 * is no default arm.
 */
public static String  _auto_invest(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Auto Invest":"")+(mostCurrent._lng.equals("en")?"Auto Invest":"")+(mostCurrent._lng.equals("es")?"Auto Invest":"")+(mostCurrent._lng.equals("pt")?"Auto Invest":"");
}
public static String  _autre_moyen(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Essayer un autre moyen ?":"")+(mostCurrent._lng.equals("en")?"Try another method?":"")+(mostCurrent._lng.equals("es")?"¿Probar otro método?":"")+(mostCurrent._lng.equals("pt")?"Tentar outro método?":"");
}
/**
 * Ends with a space after the colon, so a value can be appended directly. _solde builds the whole
 * line, with the amount and USD, instead.
 */
public static String  _balance(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Solde: ":"")+(mostCurrent._lng.equals("en")?"Balance: ":"")+(mostCurrent._lng.equals("es")?"Saldo: ":"")+(mostCurrent._lng.equals("pt")?"Saldo: ":"");
}
public static String  _binary_signals_quotex(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Utiliser nos signaux binary uniquement sur Quotex":"")+(mostCurrent._lng.equals("en")?"Use our binary signals only on Quotex":"")+(mostCurrent._lng.equals("es")?"Usa nuestras señales binarias solo en Quotex":"")+(mostCurrent._lng.equals("pt")?"Use nossos sinais binários apenas no Quotex":"");
}
public static String  _binary_trading_for_free(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Apprenez gratuitement le trading Binary":"")+(mostCurrent._lng.equals("en")?"Learn Binary Trading for Free":"")+(mostCurrent._lng.equals("es")?"Aprende trading Binary gratis":"")+(mostCurrent._lng.equals("pt")?"Aprenda Binary Trading gratuitamente":"");
}
public static String  _blue_protect(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Protégé par Blue Protect":"")+(mostCurrent._lng.equals("en")?"Protected by Blue Protect":"")+(mostCurrent._lng.equals("es")?"Protegido por Blue Protect":"")+(mostCurrent._lng.equals("pt")?"Protegido pelo Blue Protect":"");
}
public static String  _bluecoin_exchange(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Bluecoin Exchange":"")+(mostCurrent._lng.equals("en")?"Bluecoin Exchange":"")+(mostCurrent._lng.equals("es")?"Bluecoin Exchange":"")+(mostCurrent._lng.equals("pt")?"Bluecoin Exchange":"");
}
public static String  _bluecoin_p2p(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Bluecoin P2P sera bientôt disponible dans votre région, prière repasser plus tard !":"")+(mostCurrent._lng.equals("en")?"Bluecoin P2P will soon be available in your region, please check back later!":"")+(mostCurrent._lng.equals("es")?"¡Bluecoin P2P estará disponible pronto en tu región, por favor vuelve más tarde!":"")+(mostCurrent._lng.equals("pt")?"O Bluecoin P2P estará disponível em sua região em breve, por favor volte mais tarde!":"");
}
/**
 * The bare verb. _purchase is the colon-terminated label for the same idea, so the two are not
 * interchangeable where a colon is expected.
 */
public static String  _buy(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Acheter":"")+(mostCurrent._lng.equals("en")?"Buy":"")+(mostCurrent._lng.equals("es")?"Comprar":"")+(mostCurrent._lng.equals("pt")?"Comprar":"");
}
/**
 * Upper-case button text, like _continue_txt, _enable, _login, _reset, _reset_password and
 * _sign_up. The case is part of each literal and is not applied by a caller here.
 */
public static String  _cancel(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"ANNULER":"")+(mostCurrent._lng.equals("en")?"CANCEL":"")+(mostCurrent._lng.equals("es")?"CANCELAR":"")+(mostCurrent._lng.equals("pt")?"CANCELAR":"");
}
public static String  _change_password(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Modifier le mot de passe":"")+(mostCurrent._lng.equals("en")?"Change Password":"")+(mostCurrent._lng.equals("es")?"Cambiar contraseña":"")+(mostCurrent._lng.equals("pt")?"Alterar senha":"");
}
/**
 * French and English end with a colon after a space or directly. The punctuation of each label is
 * hard-coded in its own string.
 */
public static String  _choose_the_method(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Choisis la méthode :":"")+(mostCurrent._lng.equals("en")?"Choose the method:":"")+(mostCurrent._lng.equals("es")?"Elige el método:":"")+(mostCurrent._lng.equals("pt")?"Escolha o método:":"");
}
public static String  _closed(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Fermé":"")+(mostCurrent._lng.equals("en")?"Closed":"")+(mostCurrent._lng.equals("es")?"Cerrado":"")+(mostCurrent._lng.equals("pt")?"Fechado":"");
}
/**
 * No space before the colon in French here, unlike _opening_time. Each label keeps its own
 * spacing.
 */
public static String  _closing_time(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Heure de fermeture:":"")+(mostCurrent._lng.equals("en")?"Closing time:":"")+(mostCurrent._lng.equals("es")?"Hora de cierre:":"")+(mostCurrent._lng.equals("pt")?"Hora de fechamento:":"");
}
/**
 * One of four separate placeholders ending in three dots: _code, _code_authentication,
 * _code_captcha and _code_verification. Only Spanish and Portuguese change the word here.
 */
public static String  _code(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Code...":"")+(mostCurrent._lng.equals("en")?"Code...":"")+(mostCurrent._lng.equals("es")?"Código...":"")+(mostCurrent._lng.equals("pt")?"Código...":"");
}
/**
 * The six-digit length appears only in the text. Nothing in this module checks an entered code.
 */
public static String  _code_2fa(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Entrez le code à six chiffres généré par l'application d'authentification":"")+(mostCurrent._lng.equals("en")?"Enter the six-digit code generated by the authenticator app":"")+(mostCurrent._lng.equals("es")?"Ingrese el código de seis dígitos generado por la aplicación de autenticación":"")+(mostCurrent._lng.equals("pt")?"Insira o código de seis dígitos gerado pelo aplicativo de autenticação":"");
}
public static String  _code_authentication(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Code d'authentification...":"")+(mostCurrent._lng.equals("en")?"Authentication code...":"")+(mostCurrent._lng.equals("es")?"Código de autenticación...":"")+(mostCurrent._lng.equals("pt")?"Código de autenticação...":"");
}
public static String  _code_captcha(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Code captcha...":"")+(mostCurrent._lng.equals("en")?"Captcha code...":"")+(mostCurrent._lng.equals("es")?"Código captcha...":"")+(mostCurrent._lng.equals("pt")?"Código captcha...":"");
}
/**
 * A single status sentence with no parameter. The mailbox is not named; _mail_sent is the form
 * that includes the address.
 */
public static String  _code_sent(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Code envoyé, veuillez vérifier votre boîte mail":"")+(mostCurrent._lng.equals("en")?"Code sent, please check your email inbox":"")+(mostCurrent._lng.equals("es")?"Código enviado, por favor revisa tu buzón de correo":"")+(mostCurrent._lng.equals("pt")?"Código enviado, por favor verifique sua caixa de e-mail":"");
}
/**
 * Every variant ends with a trailing space, so text appended after it stays separated. Trimming
 * the literal would join the words.
 */
public static String  _code_six_email(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Entrez le code à six chiffres reçu dans votre adresse e-mail ":"")+(mostCurrent._lng.equals("en")?"Enter the six-digit code received at your email address ":"")+(mostCurrent._lng.equals("es")?"Ingrese el código de seis dígitos recibido en su correo electrónico ":"")+(mostCurrent._lng.equals("pt")?"Digite o código de seis dígitos recebido no seu e-mail ":"");
}
public static String  _code_verification(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Code de vérification...":"")+(mostCurrent._lng.equals("en")?"Verification code...":"")+(mostCurrent._lng.equals("es")?"Código de verificación...":"")+(mostCurrent._lng.equals("pt")?"Código de verificação...":"");
}
/**
 * One of the acknowledgement sentences in the confirm_* group. Each is returned whole, takes no
 * parameters and ends with a period.
 */
public static String  _confirm_market_trends(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Je confirme être conscient que le rendement dépend de l'évolution du marché.":"")+(mostCurrent._lng.equals("en")?"I confirm that I am aware that the return depends on market trends.":"")+(mostCurrent._lng.equals("es")?"Confirmo que soy consciente de que el rendimiento depende de la evolución del mercado.":"")+(mostCurrent._lng.equals("pt")?"Confirmo que estou ciente de que o rendimento depende da evolução do mercado.":"");
}
public static String  _confirm_mining_risks(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Je confirme être conscient que ce trading comporte moins de risques.":"")+(mostCurrent._lng.equals("en")?"I confirm that I am aware this trading carries fewer risks.":"")+(mostCurrent._lng.equals("es")?"Confirmo que soy consciente de que este trading conlleva menos riesgos.":"")+(mostCurrent._lng.equals("pt")?"Confirmo que estou ciente de que este trading envolve menos riscos.":"");
}
public static String  _confirm_password(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Confirmer le mot de passe":"")+(mostCurrent._lng.equals("en")?"Confirm Password":"")+(mostCurrent._lng.equals("es")?"Confirmar contraseña":"")+(mostCurrent._lng.equals("pt")?"Confirmar senha":"");
}
public static String  _confirm_purchase(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Confirmer l'achat":"")+(mostCurrent._lng.equals("en")?"Confirm Purchase":"")+(mostCurrent._lng.equals("es")?"Confirmar compra":"")+(mostCurrent._lng.equals("pt")?"Confirmar compra":"");
}
public static String  _confirm_sale(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Confirmer la vente":"")+(mostCurrent._lng.equals("en")?"Confirm Sale":"")+(mostCurrent._lng.equals("es")?"Confirmar venta":"")+(mostCurrent._lng.equals("pt")?"Confirmar venda":"");
}
public static String  _confirm_trading_risks_ia(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Je confirme être conscient que ce trading comporte des risques.":"")+(mostCurrent._lng.equals("en")?"I confirm that I am aware that this trading involves risks.":"")+(mostCurrent._lng.equals("es")?"Confirmo que soy consciente de que este trading conlleva riesgos.":"")+(mostCurrent._lng.equals("pt")?"Confirmo que estou ciente de que este trading envolve riscos.":"");
}
/**
 * Two sentences in one string. The 24-hour figure is fixed text in all four languages, not a
 * parameter.
 */
public static String  _confirm_unavailable_24_hours(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Je confirme être conscient que le montant investi sera indisponible pendant 24h. Cet investissement ne comporte aucun risque.":"")+(mostCurrent._lng.equals("en")?"I confirm that I am aware the invested amount will be unavailable for 24 hours. This investment carries no risk.":"")+(mostCurrent._lng.equals("es")?"Confirmo que soy consciente de que el monto invertido no estará disponible durante 24 horas. Esta inversión no conlleva ningún riesgo.":"")+(mostCurrent._lng.equals("pt")?"Confirmo que estou ciente de que o valor investido ficará indisponível por 24 horas. Este investimento não apresenta risco.":"");
}
/**
 * Title-case label. _confirm_withdrawal2 returns exactly the same four texts.
 */
public static String  _confirm_withdrawal(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Confirmer le retrait":"")+(mostCurrent._lng.equals("en")?"Confirm Withdrawal":"")+(mostCurrent._lng.equals("es")?"Confirmar retiro":"")+(mostCurrent._lng.equals("pt")?"Confirmar retirada":"");
}
/**
 * An identical copy of _confirm_withdrawal. The two are independent, so a wording change must be
 * made in both.
 */
public static String  _confirm_withdrawal2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Confirmer le retrait":"")+(mostCurrent._lng.equals("en")?"Confirm Withdrawal":"")+(mostCurrent._lng.equals("es")?"Confirmar retiro":"")+(mostCurrent._lng.equals("pt")?"Confirmar retirada":"");
}
/**
 * The generic confirm verb, without an object. The confirm_* methods carry the full phrases.
 */
public static String  _confirmer(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Confirmer":"")+(mostCurrent._lng.equals("en")?"Confirm":"")+(mostCurrent._lng.equals("es")?"Confirmar":"")+(mostCurrent._lng.equals("pt")?"Confirmar":"");
}
/**
 * The upper-case form. _continuer returns the same word in mixed case.
 */
public static String  _continue_txt(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"CONTINUER":"")+(mostCurrent._lng.equals("en")?"CONTINUE":"")+(mostCurrent._lng.equals("es")?"CONTINUAR":"")+(mostCurrent._lng.equals("pt")?"CONTINUAR":"");
}
/**
 * Mixed-case counterpart of _continue_txt.
 */
public static String  _continuer(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Continuer":"")+(mostCurrent._lng.equals("en")?"Continue":"")+(mostCurrent._lng.equals("es")?"Continuar":"")+(mostCurrent._lng.equals("pt")?"Continuar":"");
}
public static String  _copy(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Copier":"")+(mostCurrent._lng.equals("en")?"Copy":"")+(mostCurrent._lng.equals("es")?"Copiar":"")+(mostCurrent._lng.equals("pt")?"Copiar":"");
}
/**
 * A verb phrase. _copy is the bare verb.
 */
public static String  _copy_position(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Copier la position":"")+(mostCurrent._lng.equals("en")?"Copy Position":"")+(mostCurrent._lng.equals("es")?"Copiar la posición":"")+(mostCurrent._lng.equals("pt")?"Copiar a posição":"");
}
public static String  _country(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Pays :":"")+(mostCurrent._lng.equals("en")?"Country:":"")+(mostCurrent._lng.equals("es")?"País:":"")+(mostCurrent._lng.equals("pt")?"País:":"");
}
public static String  _current_market(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Marché actuel":"")+(mostCurrent._lng.equals("en")?"Current Market":"")+(mostCurrent._lng.equals("es")?"Mercado actual":"")+(mostCurrent._lng.equals("pt")?"Mercado atual":"");
}
/**
 * Ends with a space so a price can follow. Compare _opening_price, which also ends with a space,
 * and _opening_price2, which does not.
 */
public static String  _current_price(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Prix actuel : ":"")+(mostCurrent._lng.equals("en")?"Current Price: ":"")+(mostCurrent._lng.equals("es")?"Precio actual: ":"")+(mostCurrent._lng.equals("pt")?"Preço atual: ":"");
}
/**
 * Puts a minus sign before the number: days 30 with "fr" gives "-30 jours". A negative days adds
 * its own sign from BA.NumberToString, so -5 in English gives "--5 days". _days2 is the unsigned
 * form.
 */
public static String  _days(BA ba,int days) throws Exception{
 return (mostCurrent._lng.equals("fr")?"-"+BA.NumberToString(days)+" jours":"")+(mostCurrent._lng.equals("en")?"-"+BA.NumberToString(days)+" days":"")+(mostCurrent._lng.equals("es")?"-"+BA.NumberToString(days)+" días":"")+(mostCurrent._lng.equals("pt")?"-"+BA.NumberToString(days)+" dias":"");
}
/**
 * Same as _days without the leading minus: days 7 with "es" gives "7 días". The plural word is
 * used for every count.
 */
public static String  _days2(BA ba,int days) throws Exception{
 return (mostCurrent._lng.equals("fr")?BA.NumberToString(days)+" jours":"")+(mostCurrent._lng.equals("en")?BA.NumberToString(days)+" days":"")+(mostCurrent._lng.equals("es")?BA.NumberToString(days)+" días":"")+(mostCurrent._lng.equals("pt")?BA.NumberToString(days)+" dias":"");
}
public static String  _delete_account(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Supprimer le compte":"")+(mostCurrent._lng.equals("en")?"Delete Account":"")+(mostCurrent._lng.equals("es")?"Eliminar cuenta":"")+(mostCurrent._lng.equals("pt")?"Excluir conta":"");
}
/**
 * The noun form. _depositar returns the verb, and English gives "Deposit" for both.
 */
public static String  _deposit(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Dépôt":"")+(mostCurrent._lng.equals("en")?"Deposit":"")+(mostCurrent._lng.equals("es")?"Depósito":"")+(mostCurrent._lng.equals("pt")?"Depósito":"");
}
/**
 * The verb form of _deposit. French and Spanish differ between the two, while English does not.
 */
public static String  _depositar(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Déposer":"")+(mostCurrent._lng.equals("en")?"Deposit":"")+(mostCurrent._lng.equals("es")?"Depositar":"")+(mostCurrent._lng.equals("pt")?"Depositar":"");
}
public static String  _directly_money_bluecoin_account(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Vous allez payer directement avec l'argent de votre compte Bluecoin !":"")+(mostCurrent._lng.equals("en")?"You will pay directly with the money from your Bluecoin account!":"")+(mostCurrent._lng.equals("es")?"¡Vas a pagar directamente con el dinero de tu cuenta de Bluecoin!":"")+(mostCurrent._lng.equals("pt")?"Você vai pagar diretamente com o dinheiro da sua conta Bluecoin!":"");
}
/**
 * Mixed case, while _enable is upper case. The two are not styled as a pair.
 */
public static String  _disable(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Désactiver":"")+(mostCurrent._lng.equals("en")?"Disable":"")+(mostCurrent._lng.equals("es")?"Desactivar":"")+(mostCurrent._lng.equals("pt")?"Desativar":"");
}
public static String  _duration(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Durée:":"")+(mostCurrent._lng.equals("en")?"Duration:":"")+(mostCurrent._lng.equals("es")?"Duración:":"")+(mostCurrent._lng.equals("pt")?"Duração:":"");
}
/**
 * Kept in English for every language, yet still gated by _lng, so an unsupported code yields "".
 */
public static String  _earn(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Earn":"")+(mostCurrent._lng.equals("en")?"Earn":"")+(mostCurrent._lng.equals("es")?"Earn":"")+(mostCurrent._lng.equals("pt")?"Earn":"");
}
/**
 * The amounts and depth are fixed in the text. Portuguese writes the decimal as "0,2" while the
 * other three use "0.2".
 */
public static String  _earn_two_usd_immediately(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Gagnez 2 USD immédiatement pour chaque utilisateur que vous parrainez et recevez 0.2 USD pour chaque utilisateur parrainé par vos filleuls, jusqu'à la 5ème génération.":"")+(mostCurrent._lng.equals("en")?"Earn 2 USD immediately for each user you refer and receive 0.2 USD for each user referred by your referrals, up to the 5th generation.":"")+(mostCurrent._lng.equals("es")?"Gana 2 USD inmediatamente por cada usuario que refieras y recibe 0.2 USD por cada usuario referido por tus referidos, hasta la 5ª generación.":"")+(mostCurrent._lng.equals("pt")?"Ganhe 2 USD imediatamente por cada usuário que você indicar e receba 0,2 USD por cada usuário indicado pelos seus indicados, até a 5ª geração.":"");
}
/**
 * Title case with a colon. _exchanges is the upper-case heading without a colon.
 */
public static String  _echanges(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Echanges:":"")+(mostCurrent._lng.equals("en")?"Exchanges:":"")+(mostCurrent._lng.equals("es")?"Intercambios:":"")+(mostCurrent._lng.equals("pt")?"Trocas:":"");
}
public static String  _email(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Email...":"")+(mostCurrent._lng.equals("en")?"Email...":"")+(mostCurrent._lng.equals("es")?"E-mail...":"")+(mostCurrent._lng.equals("pt")?"E-mail...":"");
}
public static String  _email_ou_utilisateur(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Adresse e-mail ou nom d’utilisateur":"")+(mostCurrent._lng.equals("en")?"Email address or username":"")+(mostCurrent._lng.equals("es")?"Correo electrónico o nombre de usuario":"")+(mostCurrent._lng.equals("pt")?"Endereço de e-mail ou nome de usuário":"");
}
public static String  _enable(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"ACTIVER":"")+(mostCurrent._lng.equals("en")?"ENABLE":"")+(mostCurrent._lng.equals("es")?"ACTIVAR":"")+(mostCurrent._lng.equals("pt")?"ATIVAR":"");
}
/**
 * Upper-case heading. _echanges is the colon-terminated label.
 */
public static String  _exchanges(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"ÉCHANGES":"")+(mostCurrent._lng.equals("en")?"EXCHANGES":"")+(mostCurrent._lng.equals("es")?"INTERCAMBIOS":"")+(mostCurrent._lng.equals("pt")?"TROCAS":"");
}
/**
 * Spanish opens with an inverted exclamation mark, so the Spanish string is one character longer
 * than a plain translation would suggest.
 */
public static String  _expired(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Expiré !":"")+(mostCurrent._lng.equals("en")?"Expired!":"")+(mostCurrent._lng.equals("es")?"¡Expirado!":"")+(mostCurrent._lng.equals("pt")?"Expirado!":"");
}
/**
 * price is formatted by BA.NumberToString and followed by a space and devise. With "en", price 1.5
 * and devise "USD" the result is "Fees: 1.5 USD". Unlike _frais_usd, the amount is an argument.
 */
public static String  _fees(BA ba,double price,String devise) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Frais : "+BA.NumberToString(price)+" "+devise:"")+(mostCurrent._lng.equals("en")?"Fees: "+BA.NumberToString(price)+" "+devise:"")+(mostCurrent._lng.equals("es")?"Comisiones: "+BA.NumberToString(price)+" "+devise:"")+(mostCurrent._lng.equals("pt")?"Taxas: "+BA.NumberToString(price)+" "+devise:"");
}
public static String  _follow_us(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Suivez-nous sur nos réseaux":"")+(mostCurrent._lng.equals("en")?"Follow us on our networks":"")+(mostCurrent._lng.equals("es")?"Síguenos en nuestras redes":"")+(mostCurrent._lng.equals("pt")?"Siga-nos em nossas redes":"");
}
public static String  _forgot_password(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Mot de passe oublié ?":"")+(mostCurrent._lng.equals("en")?"Forgot password?":"")+(mostCurrent._lng.equals("es")?"¿Olvidaste tu contraseña?":"")+(mostCurrent._lng.equals("pt")?"Esqueceu sua senha?":"");
}
/**
 * The fee amount is fixed in all four literals; _fees is the variant that takes the amount as an
 * argument. English says "Fee" here but "Fees" in _fees.
 */
public static String  _frais_usd(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Frais : 0.09 USD":"")+(mostCurrent._lng.equals("en")?"Fee: 0.09 USD":"")+(mostCurrent._lng.equals("es")?"Tarifa: 0.09 USD":"")+(mostCurrent._lng.equals("pt")?"Taxa: 0.09 USD":"");
}
public static String  _full_name(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Nom complet":"")+(mostCurrent._lng.equals("en")?"Full Name":"")+(mostCurrent._lng.equals("es")?"Nombre completo":"")+(mostCurrent._lng.equals("pt")?"Nome completo":"");
}
/**
 * Monthly counterpart of _gain_total. Both end with a colon, with a space before it in French.
 */
public static String  _gain_mensuel(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Gain mensuel :":"")+(mostCurrent._lng.equals("en")?"Monthly Earnings:":"")+(mostCurrent._lng.equals("es")?"Ganancia mensual:":"")+(mostCurrent._lng.equals("pt")?"Ganho mensal:":"");
}
public static String  _gain_total(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Gain total :":"")+(mostCurrent._lng.equals("en")?"Total Earnings:":"")+(mostCurrent._lng.equals("es")?"Ganancia total:":"")+(mostCurrent._lng.equals("pt")?"Ganho total:":"");
}
public static String  _generations(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Générations":"")+(mostCurrent._lng.equals("en")?"Generations":"")+(mostCurrent._lng.equals("es")?"Generaciones":"")+(mostCurrent._lng.equals("pt")?"Gerações":"");
}
/**
 * Upper-case acknowledgement button, worded differently in each language.
 */
public static String  _got_it(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"COMPRIS":"")+(mostCurrent._lng.equals("en")?"GOT IT":"")+(mostCurrent._lng.equals("es")?"ENTENDIDO":"")+(mostCurrent._lng.equals("pt")?"ENTENDI":"");
}
public static String  _help_center(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Centre d'aide":"")+(mostCurrent._lng.equals("en")?"Help Center":"")+(mostCurrent._lng.equals("es")?"Centro de ayuda":"")+(mostCurrent._lng.equals("pt")?"Central de ajuda":"");
}
public static String  _history(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Historique":"")+(mostCurrent._lng.equals("en")?"History":"")+(mostCurrent._lng.equals("es")?"Historial":"")+(mostCurrent._lng.equals("pt")?"Histórico":"");
}
public static String  _home(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Accueil":"")+(mostCurrent._lng.equals("en")?"Home":"")+(mostCurrent._lng.equals("es")?"Inicio":"")+(mostCurrent._lng.equals("pt")?"Início":"");
}
/**
 * Ends with the single ellipsis character. _user_id_or_email is a separate, longer wording of the
 * same prompt.
 */
public static String  _id_or_email(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"ID ou Email…":"")+(mostCurrent._lng.equals("en")?"ID or Email…":"")+(mostCurrent._lng.equals("es")?"ID o correo…":"")+(mostCurrent._lng.equals("pt")?"ID ou Email…":"");
}
/**
 * Ends with three dots. _in_progress2 is the same phrase without them, and _modified extends it
 * with "/Modified".
 */
public static String  _in_progress(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"En cours...":"")+(mostCurrent._lng.equals("en")?"In Progress...":"")+(mostCurrent._lng.equals("es")?"En curso...":"")+(mostCurrent._lng.equals("pt")?"Em andamento...":"");
}
/**
 * The undotted copy of _in_progress, for places where no trailing dots are wanted.
 */
public static String  _in_progress2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"En cours":"")+(mostCurrent._lng.equals("en")?"In progress":"")+(mostCurrent._lng.equals("es")?"En curso":"")+(mostCurrent._lng.equals("pt")?"Em andamento":"");
}
/**
 * Paired with _information_total. French uses the masculine "total", following the literal text,
 * and the Portuguese string is singular.
 */
public static String  _information_mensuelle(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Information mensuelle":"")+(mostCurrent._lng.equals("en")?"Monthly Information":"")+(mostCurrent._lng.equals("es")?"Información mensual":"")+(mostCurrent._lng.equals("pt")?"Informações mensais":"");
}
public static String  _information_total(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Information total":"")+(mostCurrent._lng.equals("en")?"Total Information":"")+(mostCurrent._lng.equals("es")?"Información total":"")+(mostCurrent._lng.equals("pt")?"Informação total":"");
}
/**
 * Must run before the text methods if they are to return non-empty strings, because in this module
 * only it fills _lng with a language. To pick up a changed stored choice, call it again. The
 * stored value is read only when _check_langage reports one; otherwise the device language is
 * used. The returned string carries nothing, and the effect is the assignment to _lng.
 */
public static String  _initialize(BA ba) throws Exception{
// Stored language if any, otherwise the phone's language
if (mostCurrent._db_data._check_langage(ba)) {
// A stored choice takes priority over the device language. The value must not be null, because
// startsWith is called on it next.
mostCurrent._lng = mostCurrent._db_data._get_langage(ba);
} else {
// Used only when nothing is stored. This method does not save the device value, so each run checks
// storage first and then the device again.
mostCurrent._lng = mostCurrent._starter._getphonelanguage();
}
// Unsupported languages fall back to English
if (mostCurrent._lng.startsWith("fr") || mostCurrent._lng.startsWith("en") || mostCurrent._lng.startsWith("es") || mostCurrent._lng.startsWith("pt")) { 
 }else {
// Reached when the value starts with none of the four lower-case prefixes, e.g. "de", "FR" or "",
// since an empty string starts with no two-letter prefix. A value that passes the prefix test is
// kept whole, so a longer tag keeps its suffix.
mostCurrent._lng = "en";
 }
// The same empty result on every path. Callers see the chosen language only through the text
// methods.
return "";
}
public static String  _invite_users(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Inviter les utilisateurs":"")+(mostCurrent._lng.equals("en")?"Invite Users":"")+(mostCurrent._lng.equals("es")?"Invitar a los usuarios":"")+(mostCurrent._lng.equals("pt")?"Convidar usuários":"");
}
/**
 * The "2" suffix is part of the name only. The text is simply the word for language in each
 * locale.
 */
public static String  _language2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Langue":"")+(mostCurrent._lng.equals("en")?"Language":"")+(mostCurrent._lng.equals("es")?"Idioma":"")+(mostCurrent._lng.equals("pt")?"Língua":"");
}
/**
 * Ends with a space after the colon, so a figure can be appended directly.
 */
public static String  _last_24h(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Dernières 24h : ":"")+(mostCurrent._lng.equals("en")?"Last 24h: ":"")+(mostCurrent._lng.equals("es")?"Últimas 24h: ":"")+(mostCurrent._lng.equals("pt")?"Últimas 24h: ":"");
}
/**
 * Upper-case button label, while _logout is mixed case.
 */
public static String  _login(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"CONNEXION":"")+(mostCurrent._lng.equals("en")?"LOGIN":"")+(mostCurrent._lng.equals("es")?"INICIAR SESIÓN":"")+(mostCurrent._lng.equals("pt")?"ENTRAR":"");
}
public static String  _logout(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Déconnexion":"")+(mostCurrent._lng.equals("en")?"Logout":"")+(mostCurrent._lng.equals("es")?"Cerrar sesión":"")+(mostCurrent._lng.equals("pt")?"Sair":"");
}
/**
 * One of three separate wordings: this one, _loss_profit ("Loss / Profit:") and _profit_loss
 * ("Profit/Loss:"). They are not interchangeable strings.
 */
public static String  _loss_or_profit(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Perte ou profit:":"")+(mostCurrent._lng.equals("en")?"Loss or profit:":"")+(mostCurrent._lng.equals("es")?"Pérdida o ganancia:":"")+(mostCurrent._lng.equals("pt")?"Perda ou lucro:":"");
}
public static String  _loss_profit(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Perte / Profit :":"")+(mostCurrent._lng.equals("en")?"Loss / Profit:":"")+(mostCurrent._lng.equals("es")?"Pérdida / Ganancia:":"")+(mostCurrent._lng.equals("pt")?"Perda / Lucro:":"");
}
/**
 * mail is appended at the very end, with no closing punctuation: mail "X" with "en" gives "Please
 * enter the verification code sent to X". A null mail becomes "null" through concatenation.
 */
public static String  _mail_sent(BA ba,String mail) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Veuillez entrer le code de vérification envoyé à l'adresse mail "+mail:"")+(mostCurrent._lng.equals("en")?"Please enter the verification code sent to "+mail:"")+(mostCurrent._lng.equals("es")?"Por favor, introduce el código de verificación enviado a "+mail:"")+(mostCurrent._lng.equals("pt")?"Por favor, insira o código de verificação enviado para "+mail:"");
}
/**
 * Where mail sits varies by language. Spanish wraps it as "¡" + mail + " ya está en uso!", while
 * the others start with it: "X" with "en" gives "X is already in use!".
 */
public static String  _mail_used(BA ba,String mail) throws Exception{
 return (mostCurrent._lng.equals("fr")?mail+" est déjà utilisé !":"")+(mostCurrent._lng.equals("en")?mail+" is already in use!":"")+(mostCurrent._lng.equals("es")?"¡"+mail+" ya está en uso!":"")+(mostCurrent._lng.equals("pt")?mail+" já está em uso!":"");
}
public static String  _make_a_deposit(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Faire un dépôt":"")+(mostCurrent._lng.equals("en")?"Make a Deposit":"")+(mostCurrent._lng.equals("es")?"Hacer un depósito":"")+(mostCurrent._lng.equals("pt")?"Fazer um depósito":"");
}
/**
 * Portuguese uses "saque" here. _withdraw2, _withdraw_to and _confirm_withdrawal use "retirada"
 * for the same idea.
 */
public static String  _make_a_withdrawal(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Faire un retrait":"")+(mostCurrent._lng.equals("en")?"Make a withdrawal":"")+(mostCurrent._lng.equals("es")?"Hacer un retiro":"")+(mostCurrent._lng.equals("pt")?"Fazer um saque":"");
}
public static String  _market(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Marché":"")+(mostCurrent._lng.equals("en")?"Market":"")+(mostCurrent._lng.equals("es")?"Mercado":"")+(mostCurrent._lng.equals("pt")?"Mercado":"");
}
/**
 * Spanish alone translates the term ("Martingala"). The other three keep the same spelling.
 */
public static String  _martingale(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Martingale :":"")+(mostCurrent._lng.equals("en")?"Martingale:":"")+(mostCurrent._lng.equals("es")?"Martingala:":"")+(mostCurrent._lng.equals("pt")?"Martingale:":"");
}
/**
 * A detail-line label with the "- " prefix. _methode_paiement and _payment_method are the heading
 * forms.
 */
public static String  _method(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Méthode :":"")+(mostCurrent._lng.equals("en")?"- Method:":"")+(mostCurrent._lng.equals("es")?"- Método:":"")+(mostCurrent._lng.equals("pt")?"- Método:":"");
}
/**
 * Returns the same four texts as _payment_method. The two are independent copies.
 */
public static String  _methode_paiement(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Méthode de paiement":"")+(mostCurrent._lng.equals("en")?"Payment Method":"")+(mostCurrent._lng.equals("es")?"Método de pago":"")+(mostCurrent._lng.equals("pt")?"Método de pagamento":"");
}
/**
 * Only French is translated ("Minage"). Spanish and Portuguese reuse the English word, as
 * _start_mining does for its second word.
 */
public static String  _mining(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Minage":"")+(mostCurrent._lng.equals("en")?"Mining":"")+(mostCurrent._lng.equals("es")?"Mining":"")+(mostCurrent._lng.equals("pt")?"Mining":"");
}
/**
 * Ends with a space after the colon, so a value can follow directly. The Spanish and Portuguese
 * texts use the word for a bet.
 */
public static String  _mise(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Mise : ":"")+(mostCurrent._lng.equals("en")?"- Stake: ":"")+(mostCurrent._lng.equals("es")?"- Apuesta: ":"")+(mostCurrent._lng.equals("pt")?"- Aposta: ":"");
}
/**
 * Joins two states with a slash in one literal. It is not built from _in_progress2, so an edit
 * there does not carry over.
 */
public static String  _modified(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"En cours/modifié":"")+(mostCurrent._lng.equals("en")?"In progress/Modified":"")+(mostCurrent._lng.equals("es")?"En curso/Modificado":"")+(mostCurrent._lng.equals("pt")?"Em andamento/Modificado":"");
}
public static String  _my_id(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Mon ID :":"")+(mostCurrent._lng.equals("en")?"My ID:":"")+(mostCurrent._lng.equals("es")?"Mi ID:":"")+(mostCurrent._lng.equals("pt")?"Meu ID:":"");
}
/**
 * Despite the name, the text has no possessive: "Positions" in both French and English.
 */
public static String  _my_positions(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Positions":"")+(mostCurrent._lng.equals("en")?"Positions":"")+(mostCurrent._lng.equals("es")?"Posiciones":"")+(mostCurrent._lng.equals("pt")?"Posições":"");
}
/**
 * A detail-line label with the "- " prefix and colon. _name2 is the placeholder form ending in
 * three dots.
 */
public static String  _name(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Nom :":"")+(mostCurrent._lng.equals("en")?"- Name:":"")+(mostCurrent._lng.equals("es")?"- Nombre:":"")+(mostCurrent._lng.equals("pt")?"- Nome:":"");
}
/**
 * Ends with the single ellipsis character, like the other hint texts.
 */
public static String  _name_or_blockchain(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Votre nom ou blockchain…":"")+(mostCurrent._lng.equals("en")?"Your name or blockchain…":"")+(mostCurrent._lng.equals("es")?"Tu nombre o blockchain…":"")+(mostCurrent._lng.equals("pt")?"Seu nome ou blockchain…":"");
}
public static String  _name2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Nom...":"")+(mostCurrent._lng.equals("en")?"Name...":"")+(mostCurrent._lng.equals("es")?"Nombre...":"")+(mostCurrent._lng.equals("pt")?"Nome...":"");
}
public static String  _ne_partagez_pas_code(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Ne partagez avec personne ce code !":"")+(mostCurrent._lng.equals("en")?"Do not share this code with anyone!":"")+(mostCurrent._lng.equals("es")?"¡No comparta este código con nadie!":"")+(mostCurrent._lng.equals("pt")?"Não compartilhe este código com ninguém!":"");
}
/**
 * Spanish opens with an inverted question mark, as in the other Spanish questions in this module.
 */
public static String  _need_help(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Besoin d'aide ?":"")+(mostCurrent._lng.equals("en")?"Need help?":"")+(mostCurrent._lng.equals("es")?"¿Necesitas ayuda?":"")+(mostCurrent._lng.equals("pt")?"Precisa de ajuda?":"");
}
public static String  _new_method(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Nouvelle méthode":"")+(mostCurrent._lng.equals("en")?"New Method":"")+(mostCurrent._lng.equals("es")?"Nuevo método":"")+(mostCurrent._lng.equals("pt")?"Novo método":"");
}
public static String  _note(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Note :":"")+(mostCurrent._lng.equals("en")?"- Note:":"")+(mostCurrent._lng.equals("es")?"- Nota:":"")+(mostCurrent._lng.equals("pt")?"- Nota:":"");
}
/**
 * The noun for a count, not a phone number. _phone_number is a separate placeholder.
 */
public static String  _number(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Nombre":"")+(mostCurrent._lng.equals("en")?"Number":"")+(mostCurrent._lng.equals("es")?"Número":"")+(mostCurrent._lng.equals("pt")?"Número":"");
}
public static String  _on_alert(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"En alerte...":"")+(mostCurrent._lng.equals("en")?"On Alert...":"")+(mostCurrent._lng.equals("es")?"En alerta...":"")+(mostCurrent._lng.equals("pt")?"Em alerta...":"");
}
/**
 * Ends with a space after the colon. _opening_price2 is the same label without that space.
 */
public static String  _opening_price(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Prix d'ouverture : ":"")+(mostCurrent._lng.equals("en")?"Opening price: ":"")+(mostCurrent._lng.equals("es")?"Precio de apertura: ":"")+(mostCurrent._lng.equals("pt")?"Preço de abertura: ":"");
}
/**
 * The copy of _opening_price without the trailing space, for layouts that add their own spacing.
 */
public static String  _opening_price2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Prix d'ouverture :":"")+(mostCurrent._lng.equals("en")?"Opening price:":"")+(mostCurrent._lng.equals("es")?"Precio de apertura:":"")+(mostCurrent._lng.equals("pt")?"Preço de abertura:":"");
}
/**
 * A space before the colon in French only. _closing_time omits it.
 */
public static String  _opening_time(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Heure d'ouverture :":"")+(mostCurrent._lng.equals("en")?"Opening time:":"")+(mostCurrent._lng.equals("es")?"Hora de apertura:":"")+(mostCurrent._lng.equals("pt")?"Hora de abertura:":"");
}
/**
 * English matches _opening_time exactly, while the other three use the word for duration instead
 * of clock time.
 */
public static String  _opening_time2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Temps d'ouverture:":"")+(mostCurrent._lng.equals("en")?"Opening time:":"")+(mostCurrent._lng.equals("es")?"Tiempo de apertura:":"")+(mostCurrent._lng.equals("pt")?"Tempo de abertura:":"");
}
public static String  _our_social_networks(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Nos réseaux sociaux":"")+(mostCurrent._lng.equals("en")?"Our Social Networks":"")+(mostCurrent._lng.equals("es")?"Nuestras redes sociales":"")+(mostCurrent._lng.equals("pt")?"Nossas redes sociais":"");
}
public static String  _parrainage_mensuel(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Parrainage mensuel:":"")+(mostCurrent._lng.equals("en")?"Monthly Referrals:":"")+(mostCurrent._lng.equals("es")?"Referencias mensuales:":"")+(mostCurrent._lng.equals("pt")?"Indicações mensais:":"");
}
/**
 * Paired with _parrainage_mensuel. English matches _total_referrals, but French and Portuguese
 * word it differently there.
 */
public static String  _parrainage_total(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Parrainage total:":"")+(mostCurrent._lng.equals("en")?"Total Referrals:":"")+(mostCurrent._lng.equals("es")?"Referencias totales:":"")+(mostCurrent._lng.equals("pt")?"Indicações totais:":"");
}
/**
 * Placeholder ending in three dots. _change_password and _confirm_password are the title forms.
 */
public static String  _password(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Mot de passe...":"")+(mostCurrent._lng.equals("en")?"Password...":"")+(mostCurrent._lng.equals("es")?"Contraseña...":"")+(mostCurrent._lng.equals("pt")?"Senha...":"");
}
public static String  _pay(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Payer":"")+(mostCurrent._lng.equals("en")?"Pay":"")+(mostCurrent._lng.equals("es")?"Pagar":"")+(mostCurrent._lng.equals("pt")?"Pagar":"");
}
public static String  _pay_with_bluecoin_balance(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Payer avec le solde Bluecoin":"")+(mostCurrent._lng.equals("en")?"Pay with Bluecoin Balance":"")+(mostCurrent._lng.equals("es")?"Pagar con saldo de Bluecoin":"")+(mostCurrent._lng.equals("pt")?"Pagar com saldo Bluecoin":"");
}
/**
 * Phrased as a question in every language, with an inverted mark in Spanish.
 */
public static String  _payment_completed(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Paiement effectué ?":"")+(mostCurrent._lng.equals("en")?"Payment completed?":"")+(mostCurrent._lng.equals("es")?"¿Pago realizado?":"")+(mostCurrent._lng.equals("pt")?"Pagamento efetuado?":"");
}
public static String  _payment_information(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Informations du paiement":"")+(mostCurrent._lng.equals("en")?"Payment Information":"")+(mostCurrent._lng.equals("es")?"Información de pago":"")+(mostCurrent._lng.equals("pt")?"Informações de pagamento":"");
}
/**
 * An identical copy of _methode_paiement.
 */
public static String  _payment_method(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Méthode de paiement":"")+(mostCurrent._lng.equals("en")?"Payment Method":"")+(mostCurrent._lng.equals("es")?"Método de pago":"")+(mostCurrent._lng.equals("pt")?"Método de pagamento":"");
}
/**
 * num is formatted by BA.NumberToString and followed by the plural noun: num 3 with "pt" gives "3
 * Pessoas". The same noun is used for any count, including 0 and 1.
 */
public static String  _people(BA ba,int num) throws Exception{
 return (mostCurrent._lng.equals("fr")?BA.NumberToString(num)+" Personnes":"")+(mostCurrent._lng.equals("en")?BA.NumberToString(num)+" People":"")+(mostCurrent._lng.equals("es")?BA.NumberToString(num)+" Personas":"")+(mostCurrent._lng.equals("pt")?BA.NumberToString(num)+" Pessoas":"");
}
/**
 * The parenthesised digits and the two trailing dots are fixed text, the same in every language.
 */
public static String  _phone_number(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Numéro de téléphone (09)..":"")+(mostCurrent._lng.equals("en")?"Phone Number (09)..":"")+(mostCurrent._lng.equals("es")?"Número de teléfono (09)..":"")+(mostCurrent._lng.equals("pt")?"Número de telefone (09)..":"");
}
public static String  _pips_per_month(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"3000 pips par mois":"")+(mostCurrent._lng.equals("en")?"3000 pips per month":"")+(mostCurrent._lng.equals("es")?"3000 pips por mes":"")+(mostCurrent._lng.equals("pt")?"3000 pips por mês":"");
}
public static String  _place_a_blue_holding_position(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Placer une position Blue Holding":"")+(mostCurrent._lng.equals("en")?"Place a Blue Holding position":"")+(mostCurrent._lng.equals("es")?"Colocar una posición de Blue Holding":"")+(mostCurrent._lng.equals("pt")?"Colocar uma posição Blue Holding":"");
}
public static String  _place_a_mining_order(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Placer un ordre pour Minage":"")+(mostCurrent._lng.equals("en")?"Place a mining order":"")+(mostCurrent._lng.equals("es")?"Realizar una orden de minería":"")+(mostCurrent._lng.equals("pt")?"Fazer uma ordem de mineração":"");
}
public static String  _place_an_earn_order(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Placer un ordre pour Earn":"")+(mostCurrent._lng.equals("en")?"Place an Earn order":"")+(mostCurrent._lng.equals("es")?"Realizar una orden de Earn":"")+(mostCurrent._lng.equals("pt")?"Fazer uma ordem de Earn":"");
}
/**
 * French matches _start_mining exactly, while English differs only in capitalisation ("Start
 * mining" vs "Start Mining").
 */
public static String  _place_the_mining(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Placer le minage":"")+(mostCurrent._lng.equals("en")?"Start mining":"")+(mostCurrent._lng.equals("es")?"Iniciar minería":"")+(mostCurrent._lng.equals("pt")?"Iniciar mineração":"");
}
public static String  _place_the_ticket(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Placer le ticket":"")+(mostCurrent._lng.equals("en")?"Place the Ticket":"")+(mostCurrent._lng.equals("es")?"Colocar el ticket":"")+(mostCurrent._lng.equals("pt")?"Colocar o ticket":"");
}
public static String  _place_trade_ai(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Placer un trading pour IA":"")+(mostCurrent._lng.equals("en")?"Place a Trade for AI":"")+(mostCurrent._lng.equals("es")?"Realizar un trade para IA":"")+(mostCurrent._lng.equals("pt")?"Fazer uma operação para IA":"");
}
/**
 * The percentage is fixed text. _probability2 is the bare label ending in a colon, with no figure.
 */
public static String  _probability(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"98% de probabilité":"")+(mostCurrent._lng.equals("en")?"98% probability":"")+(mostCurrent._lng.equals("es")?"98% de probabilidad":"")+(mostCurrent._lng.equals("pt")?"98% de probabilidade":"");
}
public static String  _probability2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Probabilité:":"")+(mostCurrent._lng.equals("en")?"Probability:":"")+(mostCurrent._lng.equals("es")?"Probabilidad:":"")+(mostCurrent._lng.equals("pt")?"Probabilidade:":"");
}
/**
 * Takes no BA and only clears _lng to "". After it runs, every text method returns "" until
 * _initialize is called again. It reads neither storage nor the device.
 */
public static String  _process_globals() throws Exception{
mostCurrent._lng = "";
return "";
}
public static String  _profit(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Profit":"")+(mostCurrent._lng.equals("en")?"Profit":"")+(mostCurrent._lng.equals("es")?"Ganancia":"")+(mostCurrent._lng.equals("pt")?"Lucro":"");
}
/**
 * One of three profit/loss wordings. See _loss_or_profit and _loss_profit for the others.
 */
public static String  _profit_loss(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Profit/Perte:":"")+(mostCurrent._lng.equals("en")?"Profit/Loss:":"")+(mostCurrent._lng.equals("es")?"Ganancia/Pérdida:":"")+(mostCurrent._lng.equals("pt")?"Lucro/Perda:":"");
}
/**
 * The rate in the text is fixed, not computed. _profit_percentage carries a range instead.
 */
public static String  _profit_per_day(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Bénéfice : 1% chaque jour":"")+(mostCurrent._lng.equals("en")?"Profit: 1% per day":"")+(mostCurrent._lng.equals("es")?"Beneficio: 1% cada día":"")+(mostCurrent._lng.equals("pt")?"Lucro: 1% por dia":"");
}
public static String  _profit_percentage(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Bénéfice : 1 à 100%":"")+(mostCurrent._lng.equals("en")?"Profit: 1 to 100%":"")+(mostCurrent._lng.equals("es")?"Beneficio: 1 a 100%":"")+(mostCurrent._lng.equals("pt")?"Lucro: 1 a 100%":"");
}
/**
 * A colon-terminated label. _sale is its counterpart for the other side, and _buy is the bare
 * verb.
 */
public static String  _purchase(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Achat:":"")+(mostCurrent._lng.equals("en")?"Buy:":"")+(mostCurrent._lng.equals("es")?"Compra:":"")+(mostCurrent._lng.equals("pt")?"Compra:":"");
}
public static String  _questions_reponses(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Vos questions et réponses":"")+(mostCurrent._lng.equals("en")?"Your questions and answers":"")+(mostCurrent._lng.equals("es")?"Sus preguntas y respuestas":"")+(mostCurrent._lng.equals("pt")?"Suas perguntas e respostas":"");
}
/**
 * French writes the word in full, while English, Spanish and Portuguese abbreviate it with "R.".
 */
public static String  _r_subscription(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Réabonnement":"")+(mostCurrent._lng.equals("en")?"R. Subscription":"")+(mostCurrent._lng.equals("es")?"R. suscripción":"")+(mostCurrent._lng.equals("pt")?"R. assinatura":"");
}
public static String  _rate(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Taux :":"")+(mostCurrent._lng.equals("en")?"- Rate:":"")+(mostCurrent._lng.equals("es")?"- Tasa:":"")+(mostCurrent._lng.equals("pt")?"- Taxa:":"");
}
public static String  _receive(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Recevoir :":"")+(mostCurrent._lng.equals("en")?"- Receive:":"")+(mostCurrent._lng.equals("es")?"- Recibir:":"")+(mostCurrent._lng.equals("pt")?"- Receber:":"");
}
public static String  _receive_in_bluecoin(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Recevoir dans Bluecoin":"")+(mostCurrent._lng.equals("en")?"Receive in Bluecoin":"")+(mostCurrent._lng.equals("es")?"Recibir en Bluecoin":"")+(mostCurrent._lng.equals("pt")?"Receber no Bluecoin":"");
}
/**
 * Spanish returns "Referidos", the same text as _referrals. In the other languages the two differ.
 */
public static String  _referral(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Parrainage":"")+(mostCurrent._lng.equals("en")?"Referral":"")+(mostCurrent._lng.equals("es")?"Referidos":"")+(mostCurrent._lng.equals("pt")?"Indicação":"");
}
public static String  _referral_and_reward_list(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Liste de parrainage et récompense":"")+(mostCurrent._lng.equals("en")?"Referral and Reward List":"")+(mostCurrent._lng.equals("es")?"Lista de referidos y recompensas":"")+(mostCurrent._lng.equals("pt")?"Lista de referências e recompensas":"");
}
/**
 * A long instruction paragraph with no parameters. _referral_code2 is the short colon label for
 * the same code.
 */
public static String  _referral_code(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Veuillez entrer votre code de parrainage pour continuer. Ce code permettra de valider votre inscription et de bénéficier des avantages liés au parrainage.":"")+(mostCurrent._lng.equals("en")?"Please enter your referral code to continue. This code will validate your registration and allow you to enjoy the benefits of referral.":"")+(mostCurrent._lng.equals("es")?"Por favor, introduce tu código de referido para continuar. Este código validará tu registro y te permitirá disfrutar de los beneficios del programa de referidos.":"")+(mostCurrent._lng.equals("pt")?"Por favor, insira seu código de indicação para continuar. Este código validará seu cadastro e permitirá que você aproveite os benefícios do programa de indicação.":"");
}
public static String  _referral_code2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Code de parrainage :":"")+(mostCurrent._lng.equals("en")?"Referral Code:":"")+(mostCurrent._lng.equals("es")?"Código de referido:":"")+(mostCurrent._lng.equals("pt")?"Código de referência:":"");
}
/**
 * Use the name as it stands when calling it. The texts are headings, with a longer Portuguese
 * phrase than the others.
 */
public static String  _referral_nformation(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Informations sur le parrainage":"")+(mostCurrent._lng.equals("en")?"Referral Information":"")+(mostCurrent._lng.equals("es")?"Información sobre referidos":"")+(mostCurrent._lng.equals("pt")?"Informações sobre o programa de referência":"");
}
/**
 * The plural noun for referred users. See _referral for the Spanish overlap.
 */
public static String  _referrals(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Filleuls":"")+(mostCurrent._lng.equals("en")?"Referrals":"")+(mostCurrent._lng.equals("es")?"Referidos":"")+(mostCurrent._lng.equals("pt")?"Indicados":"");
}
/**
 * Returns the same four texts as _s_inscrire. The two are independent copies.
 */
public static String  _register(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"S'inscrire ?":"")+(mostCurrent._lng.equals("en")?"Sign up?":"")+(mostCurrent._lng.equals("es")?"¿Registrarse?":"")+(mostCurrent._lng.equals("pt")?"Cadastrar-se?":"");
}
public static String  _reinvest_profits(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Réinvestir les bénéfices":"")+(mostCurrent._lng.equals("en")?"Reinvest Profits":"")+(mostCurrent._lng.equals("es")?"Reinvertir beneficios":"")+(mostCurrent._lng.equals("pt")?"Reinvestir lucros":"");
}
public static String  _rejected(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Rejeté":"")+(mostCurrent._lng.equals("en")?"Rejected":"")+(mostCurrent._lng.equals("es")?"Rechazado":"")+(mostCurrent._lng.equals("pt")?"Rejeitado":"");
}
public static String  _remember(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Se souvenir ?":"")+(mostCurrent._lng.equals("en")?"Remember me?":"")+(mostCurrent._lng.equals("es")?"¿Recordarme?":"")+(mostCurrent._lng.equals("pt")?"Lembrar-me?":"");
}
/**
 * The question form. _renvoyer2 is the same word without the question mark, and the inverted mark
 * in Spanish.
 */
public static String  _renvoyer(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Renvoyer ?":"")+(mostCurrent._lng.equals("en")?"Resend?":"")+(mostCurrent._lng.equals("es")?"¿Reenviar?":"")+(mostCurrent._lng.equals("pt")?"Reenviar?":"");
}
public static String  _renvoyer2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Renvoyer":"")+(mostCurrent._lng.equals("en")?"Resend":"")+(mostCurrent._lng.equals("es")?"Reenviar":"")+(mostCurrent._lng.equals("pt")?"Reenviar":"");
}
/**
 * Upper-case button. _reset_password is the longer upper-case form.
 */
public static String  _reset(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"RÉINITIALISER":"")+(mostCurrent._lng.equals("en")?"RESET":"")+(mostCurrent._lng.equals("es")?"RESTABLECER":"")+(mostCurrent._lng.equals("pt")?"REDEFINIR":"");
}
public static String  _reset_password(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"RÉINITIALISER LE MOT DE PASSE":"")+(mostCurrent._lng.equals("en")?"RESET PASSWORD":"")+(mostCurrent._lng.equals("es")?"RESTABLECER CONTRASEÑA":"")+(mostCurrent._lng.equals("pt")?"REDEFINIR SENHA":"");
}
public static String  _result(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Résultat...":"")+(mostCurrent._lng.equals("en")?"Result...":"")+(mostCurrent._lng.equals("es")?"Resultado...":"")+(mostCurrent._lng.equals("pt")?"Resultado...":"");
}
public static String  _reward(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Récompense":"")+(mostCurrent._lng.equals("en")?"Reward":"")+(mostCurrent._lng.equals("es")?"Recompensa":"")+(mostCurrent._lng.equals("pt")?"Recompensa":"");
}
/**
 * An identical copy of _register. Edits must be made in both.
 */
public static String  _s_inscrire(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"S'inscrire ?":"")+(mostCurrent._lng.equals("en")?"Sign up?":"")+(mostCurrent._lng.equals("es")?"¿Registrarse?":"")+(mostCurrent._lng.equals("pt")?"Cadastrar-se?":"");
}
public static String  _sale(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Vente:":"")+(mostCurrent._lng.equals("en")?"Sell:":"")+(mostCurrent._lng.equals("es")?"Venta:":"")+(mostCurrent._lng.equals("pt")?"Venda:":"");
}
/**
 * Ends with the single ellipsis character, not three dots.
 */
public static String  _search(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Recherche…":"")+(mostCurrent._lng.equals("en")?"Search…":"")+(mostCurrent._lng.equals("es")?"Buscar…":"")+(mostCurrent._lng.equals("pt")?"Pesquisar…":"");
}
public static String  _security(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Sécurité":"")+(mostCurrent._lng.equals("en")?"Security":"")+(mostCurrent._lng.equals("es")?"Seguridad":"")+(mostCurrent._lng.equals("pt")?"Segurança":"");
}
public static String  _security_measure(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Mesure de sécurité":"")+(mostCurrent._lng.equals("en")?"Security Measure":"")+(mostCurrent._lng.equals("es")?"Medida de seguridad":"")+(mostCurrent._lng.equals("pt")?"Medida de segurança":"");
}
/**
 * The ten-minute figure lives only in this text. Nothing in this module times the session, so a
 * change to the actual timeout must be mirrored in all four strings.
 */
public static String  _security_reasons(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Pour des mesures de sécurité, il vous sera demandé de vous reconnecter après 10 minutes d'absence.":"")+(mostCurrent._lng.equals("en")?"For security reasons, you will be asked to log in again after 10 minutes of inactivity.":"")+(mostCurrent._lng.equals("es")?"Por motivos de seguridad, se le pedirá que inicie sesión nuevamente después de 10 minutos de inactividad.":"")+(mostCurrent._lng.equals("pt")?"Por motivos de segurança, será solicitado que você faça login novamente após 10 minutos de inatividade.":"");
}
public static String  _sell(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Vendre":"")+(mostCurrent._lng.equals("en")?"Sell":"")+(mostCurrent._lng.equals("es")?"Vender":"")+(mostCurrent._lng.equals("pt")?"Vender":"");
}
public static String  _send(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Envoyer":"")+(mostCurrent._lng.equals("en")?"Send":"")+(mostCurrent._lng.equals("es")?"Enviar":"")+(mostCurrent._lng.equals("pt")?"Enviar":"");
}
public static String  _setup(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Configurer":"")+(mostCurrent._lng.equals("en")?"Setup":"")+(mostCurrent._lng.equals("es")?"Configurar":"")+(mostCurrent._lng.equals("pt")?"Configurar":"");
}
public static String  _share(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Partager":"")+(mostCurrent._lng.equals("en")?"Share":"")+(mostCurrent._lng.equals("es")?"Compartir":"")+(mostCurrent._lng.equals("pt")?"Compartilhar":"");
}
/**
 * Upper-case form. _register and _s_inscrire are the mixed-case questions.
 */
public static String  _sign_up(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"INSCRIPTION":"")+(mostCurrent._lng.equals("en")?"SIGN UP":"")+(mostCurrent._lng.equals("es")?"REGISTRARSE":"")+(mostCurrent._lng.equals("pt")?"CADASTRAR":"");
}
public static String  _signal(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Signal :":"")+(mostCurrent._lng.equals("en")?"Signal:":"")+(mostCurrent._lng.equals("es")?"Señal:":"")+(mostCurrent._lng.equals("pt")?"Sinal:":"");
}
/**
 * The price and period are fixed text, as in _signal_for_1_week and _signal_for_1_year. None of
 * the three is computed.
 */
public static String  _signal_for_1_month(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"18 USD pour 1 mois":"")+(mostCurrent._lng.equals("en")?"18 USD for 1 month":"")+(mostCurrent._lng.equals("es")?"18 USD por 1 mes":"")+(mostCurrent._lng.equals("pt")?"18 USD por 1 mês":"");
}
public static String  _signal_for_1_week(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"5 USD pour 1 semaine":"")+(mostCurrent._lng.equals("en")?"5 USD for 1 week":"")+(mostCurrent._lng.equals("es")?"5 USD por 1 semana":"")+(mostCurrent._lng.equals("pt")?"5 USD por 1 semana":"");
}
public static String  _signal_for_1_year(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"130 USD pour 1 an":"")+(mostCurrent._lng.equals("en")?"130 USD for 1 year":"")+(mostCurrent._lng.equals("es")?"130 USD por 1 año":"")+(mostCurrent._lng.equals("pt")?"130 USD por 1 ano":"");
}
public static String  _signals_and_results(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Suivez nos signaux et résultats en temps réel":"")+(mostCurrent._lng.equals("en")?"Follow our signals and results in real time":"")+(mostCurrent._lng.equals("es")?"Sigue nuestras señales y resultados en tiempo real":"")+(mostCurrent._lng.equals("pt")?"Siga nossos sinais e resultados em tempo real":"");
}
public static String  _signals_per_day(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"4 à 8 signaux par jour":"")+(mostCurrent._lng.equals("en")?"4 to 8 signals per day":"")+(mostCurrent._lng.equals("es")?"4 a 8 señales por día":"")+(mostCurrent._lng.equals("pt")?"4 a 8 sinais por dia":"");
}
/**
 * balance is formatted by BA.NumberToString and the currency is fixed to USD: 12.5 with "fr" gives
 * "Solde: 12.5 USD". The currency is not an argument here, unlike _fees.
 */
public static String  _solde(BA ba,double balance) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Solde: "+BA.NumberToString(balance)+" USD":"")+(mostCurrent._lng.equals("en")?"Balance: "+BA.NumberToString(balance)+" USD":"")+(mostCurrent._lng.equals("es")?"Saldo: "+BA.NumberToString(balance)+" USD":"")+(mostCurrent._lng.equals("pt")?"Saldo: "+BA.NumberToString(balance)+" USD":"");
}
/**
 * French matches _place_the_mining, while Spanish and Portuguese keep the English word "Mining".
 */
public static String  _start_mining(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Placer le minage":"")+(mostCurrent._lng.equals("en")?"Start Mining":"")+(mostCurrent._lng.equals("es")?"Iniciar Mining":"")+(mostCurrent._lng.equals("pt")?"Iniciar Mining":"");
}
public static String  _statistique_ambassadeur(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Statistique ambassadeur":"")+(mostCurrent._lng.equals("en")?"Ambassador Statistics":"")+(mostCurrent._lng.equals("es")?"Estadísticas del embajador":"")+(mostCurrent._lng.equals("pt")?"Estatísticas do embaixador":"");
}
public static String  _status(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Statut:":"")+(mostCurrent._lng.equals("en")?"Status:":"")+(mostCurrent._lng.equals("es")?"Estado:":"")+(mostCurrent._lng.equals("pt")?"Status:":"");
}
/**
 * Colon label with no space before the colon in French, as with _stop_price.
 */
public static String  _stop_loss(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Arrêter la perte:":"")+(mostCurrent._lng.equals("en")?"Stop loss:":"")+(mostCurrent._lng.equals("es")?"Detener la pérdida:":"")+(mostCurrent._lng.equals("pt")?"Parar a perda:":"");
}
public static String  _stop_price(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Prix d'arrêt:":"")+(mostCurrent._lng.equals("en")?"Stop price:":"")+(mostCurrent._lng.equals("es")?"Precio de detención:":"")+(mostCurrent._lng.equals("pt")?"Preço de parada:":"");
}
/**
 * French and English end with a space after the colon, while Spanish and Portuguese do not. A
 * caller that appends a value gets different spacing per language.
 */
public static String  _subscription(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Abonnement: ":"")+(mostCurrent._lng.equals("en")?"Subscription: ":"")+(mostCurrent._lng.equals("es")?"Suscripción:":"")+(mostCurrent._lng.equals("pt")?"Assinatura:":"");
}
public static String  _subscription_week(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"5 USD / Semaine":"")+(mostCurrent._lng.equals("en")?"5 USD / Week":"")+(mostCurrent._lng.equals("es")?"5 USD / Semana":"")+(mostCurrent._lng.equals("pt")?"5 USD / Semana":"");
}
/**
 * One of three labels that differ only in the digit. There is no indexed form taking the number,
 * so a fourth target needs a new method.
 */
public static String  _target_price_1(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Prix cible 1:":"")+(mostCurrent._lng.equals("en")?"Target price 1:":"")+(mostCurrent._lng.equals("es")?"Precio objetivo 1:":"")+(mostCurrent._lng.equals("pt")?"Preço alvo 1:":"");
}
public static String  _target_price_2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Prix cible 2:":"")+(mostCurrent._lng.equals("en")?"Target price 2:":"")+(mostCurrent._lng.equals("es")?"Precio objetivo 2:":"")+(mostCurrent._lng.equals("pt")?"Preço alvo 2:":"");
}
public static String  _target_price_3(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Prix cible 3:":"")+(mostCurrent._lng.equals("en")?"Target price 3:":"")+(mostCurrent._lng.equals("es")?"Precio objetivo 3:":"")+(mostCurrent._lng.equals("pt")?"Preço alvo 3:":"");
}
/**
 * The first half of a phrase, ending with a space. Joined with _terms_and_conditions2 it reads
 * "Accept our terms and conditions" in English.
 */
public static String  _terms_and_conditions(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Accepter nos ":"")+(mostCurrent._lng.equals("en")?"Accept our ":"")+(mostCurrent._lng.equals("es")?"Aceptar nuestros ":"")+(mostCurrent._lng.equals("pt")?"Aceitar nossos ":"");
}
/**
 * The lower-case second half, meant to follow _terms_and_conditions without extra spacing.
 */
public static String  _terms_and_conditions2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"termes et conditions":"")+(mostCurrent._lng.equals("en")?"terms and conditions":"")+(mostCurrent._lng.equals("es")?"términos y condiciones":"")+(mostCurrent._lng.equals("pt")?"termos e condições":"");
}
public static String  _terms_of_use(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Conditions d'utilisation":"")+(mostCurrent._lng.equals("en")?"Terms of Use":"")+(mostCurrent._lng.equals("es")?"Términos de uso":"")+(mostCurrent._lng.equals("pt")?"Termos de uso":"");
}
public static String  _time_frame(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Plage de temps:":"")+(mostCurrent._lng.equals("en")?"Time frame:":"")+(mostCurrent._lng.equals("es")?"Intervalo de tiempo:":"")+(mostCurrent._lng.equals("pt")?"Intervalo de tempo:":"");
}
public static String  _total_balance(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Solde total :":"")+(mostCurrent._lng.equals("en")?"Total Balance:":"")+(mostCurrent._lng.equals("es")?"Saldo total:":"")+(mostCurrent._lng.equals("pt")?"Saldo total:":"");
}
public static String  _total_earned(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Total gagné :":"")+(mostCurrent._lng.equals("en")?"Total Earned:":"")+(mostCurrent._lng.equals("es")?"Total ganado:":"")+(mostCurrent._lng.equals("pt")?"Total ganho:":"");
}
public static String  _total_referrals(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Nombre total parrainé :":"")+(mostCurrent._lng.equals("en")?"Total Referrals:":"")+(mostCurrent._lng.equals("es")?"Total referidos:":"")+(mostCurrent._lng.equals("pt")?"Total de indicados:":"");
}
/**
 * Hand-shortened to fit, with a trailing dot. _trading_signals2 is the full form.
 */
public static String  _trading_signals(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Signal trad.":"")+(mostCurrent._lng.equals("en")?"Trading sig.":"")+(mostCurrent._lng.equals("es")?"Señales tra.":"")+(mostCurrent._lng.equals("pt")?"Sinais trad.":"");
}
public static String  _trading_signals2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Signaux Trading":"")+(mostCurrent._lng.equals("en")?"Trading Signals":"")+(mostCurrent._lng.equals("es")?"Señales de Trading":"")+(mostCurrent._lng.equals("pt")?"Sinais de Trading":"");
}
public static String  _transactions(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Transactions :":"")+(mostCurrent._lng.equals("en")?"Transactions:":"")+(mostCurrent._lng.equals("es")?"Transacciones:":"")+(mostCurrent._lng.equals("pt")?"Transações:":"");
}
/**
 * The confirmation after enabling. _twofasecurity is the longer prompt shown before enabling, and
 * _twofa_verification the heading.
 */
public static String  _two_fa_security_enabled(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"La sécurité par 2FA est bien activée !":"")+(mostCurrent._lng.equals("en")?"2FA security is successfully enabled!":"")+(mostCurrent._lng.equals("es")?"¡La seguridad 2FA está activada con éxito!":"")+(mostCurrent._lng.equals("pt")?"A segurança 2FA foi ativada com sucesso!":"");
}
public static String  _twofa_verification(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Vérification 2FA":"")+(mostCurrent._lng.equals("en")?"2FA Verification":"")+(mostCurrent._lng.equals("es")?"Verificación 2FA":"")+(mostCurrent._lng.equals("pt")?"Verificação 2FA":"");
}
/**
 * A long single-sentence prompt. Spanish ends with a period rather than the exclamation mark the
 * other three use.
 */
public static String  _twofasecurity(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"La sécurité par 2FA n’est pas encore activée, veuillez l’activer pour sécuriser votre compte et profiter de nos services en toute rapidité !":"")+(mostCurrent._lng.equals("en")?"2FA security is not yet activated, please enable it to secure your account and enjoy our services with full speed!":"")+(mostCurrent._lng.equals("es")?"La seguridad por 2FA aún no está activada, por favor actívela para proteger su cuenta y disfrutar de nuestros servicios con toda rapidez.":"")+(mostCurrent._lng.equals("pt")?"A segurança 2FA ainda não está ativada, por favor ative-a para proteger sua conta e usufruir dos nossos serviços com toda rapidez!":"");
}
public static String  _update(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Mise à jour":"")+(mostCurrent._lng.equals("en")?"Update":"")+(mostCurrent._lng.equals("es")?"Actualizar":"")+(mostCurrent._lng.equals("pt")?"Atualizar":"");
}
/**
 * Ends with the single ellipsis character. _usdt_amount mirrors it for another currency, and
 * _amount takes the currency as an argument.
 */
public static String  _usd_amount(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Montant USD…":"")+(mostCurrent._lng.equals("en")?"USD Amount…":"")+(mostCurrent._lng.equals("es")?"Monto USD…":"")+(mostCurrent._lng.equals("pt")?"Valor USD…":"");
}
public static String  _usdt_amount(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Montant USDT…":"")+(mostCurrent._lng.equals("en")?"USDT Amount…":"")+(mostCurrent._lng.equals("es")?"Monto USDT…":"")+(mostCurrent._lng.equals("pt")?"Valor USDT…":"");
}
public static String  _user_id_or_email(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"User ID ou Email…":"")+(mostCurrent._lng.equals("en")?"User ID or Email…":"")+(mostCurrent._lng.equals("es")?"ID de usuario o correo…":"")+(mostCurrent._lng.equals("pt")?"ID do usuário ou Email…":"");
}
public static String  _verification_securite(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Vérification de sécurité":"")+(mostCurrent._lng.equals("en")?"Security Verification":"")+(mostCurrent._lng.equals("es")?"Verificación de seguridad":"")+(mostCurrent._lng.equals("pt")?"Verificação de segurança":"");
}
/**
 * Built on each call from the app's version name and the year of the device clock, so the year
 * shown follows the device date. With "en", version name V and year Y the result is "Version V
 * (Y)". Only the matched arm runs, so one lookup reads the clock once.
 */
public static String  _version(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Version "+B4AApplication.getVersionName()+" ("+BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+")":"")+(mostCurrent._lng.equals("en")?"Version "+B4AApplication.getVersionName()+" ("+BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+")":"")+(mostCurrent._lng.equals("es")?"Versión "+B4AApplication.getVersionName()+" ("+BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+")":"")+(mostCurrent._lng.equals("pt")?"Versão "+B4AApplication.getVersionName()+" ("+BA.NumberToString(DateTime.GetYear(DateTime.getNow()))+")":"");
}
public static String  _vip_telegram_channel(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Chaîne Telegram VIP":"")+(mostCurrent._lng.equals("en")?"VIP Telegram Channel":"")+(mostCurrent._lng.equals("es")?"Canal VIP de Telegram":"")+(mostCurrent._lng.equals("pt")?"Canal VIP do Telegram":"");
}
/**
 * A greeting with the app name written into each literal.
 */
public static String  _welcome(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Bienvenue sur Bluecoin":"")+(mostCurrent._lng.equals("en")?"Welcome to Bluecoin":"")+(mostCurrent._lng.equals("es")?"Bienvenido a Bluecoin":"")+(mostCurrent._lng.equals("pt")?"Bem-vindo ao Bluecoin":"");
}
/**
 * The verb. _withdraw2 is the noun, and English returns "Withdraw" for both.
 */
public static String  _withdraw(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Retirer":"")+(mostCurrent._lng.equals("en")?"Withdraw":"")+(mostCurrent._lng.equals("es")?"Retirar":"")+(mostCurrent._lng.equals("pt")?"Retirar":"");
}
/**
 * Portuguese is abbreviated ("pa.") inside the literal to keep the label short. The others are
 * written in full.
 */
public static String  _withdraw_to(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"- Retrait au :":"")+(mostCurrent._lng.equals("en")?"- Withdraw to:":"")+(mostCurrent._lng.equals("es")?"- Retiro a:":"")+(mostCurrent._lng.equals("pt")?"- Retirada pa.:":"");
}
/**
 * The noun form of _withdraw. French and Spanish differ between the two, while English does not.
 */
public static String  _withdraw2(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Retrait":"")+(mostCurrent._lng.equals("en")?"Withdraw":"")+(mostCurrent._lng.equals("es")?"Retiro":"")+(mostCurrent._lng.equals("pt")?"Retirada":"");
}
/**
 * Phrased as a question. Portuguese uses "Saque", matching _make_a_withdrawal but not _withdraw2.
 */
public static String  _withdrawal_completed(BA ba) throws Exception{
 return (mostCurrent._lng.equals("fr")?"Retrait effectué ?":"")+(mostCurrent._lng.equals("en")?"Withdrawal completed?":"")+(mostCurrent._lng.equals("es")?"¿Retiro realizado?":"")+(mostCurrent._lng.equals("pt")?"Saque efetuado?":"");
}
}
