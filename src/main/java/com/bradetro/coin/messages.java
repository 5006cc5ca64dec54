/*
 * Builds the app's user-facing texts in four languages. The language is picked at call time from
 * the shared code mostCurrent._language._lng, which can be "fr", "en", "es" or "pt". Each text
 * method joins four conditional terms, and only the term whose code matches produces text. A call
 * therefore returns one language's version, or an empty string when the code is none of the four.
 * Some methods insert caller values, the device model or the current clock, and number formatting
 * is handed to _clss helpers, BA.NumberToString or Common.NumberFormat. _process_globals must run
 * before _verification_code_blue_protect, and _blue_protect_fail_message changes the global time
 * format that later DateTime.Time calls use.
 */
package com.bradetro.coin;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.keywords.DateTime;
import anywheresoftware.b4a.objects.CSBuilder;
import anywheresoftware.b4a.phone.Phone;

import b4a.example.dateutils;

import igolub.startactivityforresult.b4a.StartActivityForResultStatic;

/**
 * A static code module: callers use the static methods, and nothing here keeps per-call state
 * except the shared _cs builder and the time format that _blue_protect_fail_message sets.
 */
public class messages {
/**
 * The single instance through which the text methods reach the language code as
 * mostCurrent._language._lng. Nothing is cached here, so a new code takes effect on the very next
 * call.
 */
private static messages mostCurrent = new messages();
    /**
     * Shared styled-text builder. It stays null until _process_globals assigns it, and
     * _verification_code_blue_protect re-initializes it on each use, so its earlier contents do
     * not carry into a new text.
     */
    public static CSBuilder _cs = null;
/**
 * Module references held on mostCurrent. Within this file only _language (for the language code)
 * and _clss (for amount and number formatting) are read.
 */
public  Common __c;
    public StartActivityForResultStatic _startactivityforresult;
    public dateutils _dateutils;
    public main _main;
    /**
     * Read by every text method: each one calls _lng.equals on it, so a null code would throw a
     * NullPointerException instead of returning text.
     */
    public language _language;
    /**
     * Provides _ajust_amount and _ajust_format_number, which the amount-bearing messages call. The
     * exact number layout is decided by those helpers, not here.
     */
    public clss _clss;
    public db_data _db_data;
    public starter _starter;
    public encryption _encryption;
    public directory _directory;
    public totp _totp;
    public b4xpages _b4xpages;
    public b4xcollections _b4xcollections;
    public httputils2service _httputils2service;
    public xuiviewsutils _xuiviewsutils;

        /**
         * Always throws a RuntimeException, so callers must use the static methods directly
         * instead of asking for a module object.
         */
        public static Object getObject() {
        throw new RuntimeException("Code module does not support this method.");
    }
     
 /**
  * Like each text method here, it compares the language code four times in the fixed order fr, en,
  * es, pt. A match contributes that sentence and the other three terms add "". For example, code
  * "es" returns the Spanish sentence, while an unknown code such as "de" makes all four terms
  * empty and the result is "".
  */
 public static String  _accepter_termes(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Veuillez lire et accepter nos termes et conditions !":"")+(mostCurrent._language._lng.equals("en")?"Please read and accept our terms and conditions!":"")+(mostCurrent._language._lng.equals("es")?"¡Por favor lea y acepte nuestros términos y condiciones!":"")+(mostCurrent._language._lng.equals("pt")?"Por favor, leia e aceite nossos termos e condições!":"");
// Never reached, because the if (true) guard above always holds. It keeps the method in valid Java
// form with a final return, and the same shape repeats in each text method.
return "";
}
/**
 * Returns only the first half of a phrase, ending with a space ("Accept our " in en). Joined with
 * _accepter_termes_conditions2 it reads "Accept our terms and conditions", which relies on that
 * trailing space.
 */
public static String  _accepter_termes_conditions(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Accepter nos ":"")+(mostCurrent._language._lng.equals("en")?"Accept our ":"")+(mostCurrent._language._lng.equals("es")?"Aceptar nuestros ":"")+(mostCurrent._language._lng.equals("pt")?"Aceitar nossos ":"");
return "";
}
/**
 * The second half of the phrase begun by _accepter_termes_conditions. It is lower-case with no end
 * punctuation, so it reads as a sentence only after that prefix.
 */
public static String  _accepter_termes_conditions2(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"termes et conditions":"")+(mostCurrent._language._lng.equals("en")?"terms and conditions":"")+(mostCurrent._language._lng.equals("es")?"términos y condiciones":"")+(mostCurrent._language._lng.equals("pt")?"termos e condições":"");
return "";
}
/**
 * Uses the single ellipsis character … instead of three dots, unlike _chargement and _deconnexion.
 * Any code that compares or measures these texts must expect that one character.
 */
public static String  _actualisation(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Actualisation…":"")+(mostCurrent._language._lng.equals("en")?"Refreshing…":"")+(mostCurrent._language._lng.equals("es")?"Actualizando…":"")+(mostCurrent._language._lng.equals("pt")?"Atualizando…":"");
return "";
}
/**
 * A short address error. es wraps it in ¡…!, the other three end with a plain "!", and fr puts a
 * space before it.
 */
public static String  _adresse_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Adresse invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid address!":"")+(mostCurrent._language._lng.equals("es")?"¡Dirección inválida!":"")+(mostCurrent._language._lng.equals("pt")?"Endereço inválido!":"");
return "";
}
/**
 * The text asks for an address other than the user's own and ends with thanks rather than an
 * exclamation in all four languages. The method itself checks no address.
 */
public static String  _adresse_non_valide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Veuillez entrer une adresse qui n'est pas la vôtre. Merci.":"")+(mostCurrent._language._lng.equals("en")?"Please enter an address that is not your own. Thank you.":"")+(mostCurrent._language._lng.equals("es")?"Por favor, introduzca una dirección que no sea la suya. Gracias.":"")+(mostCurrent._language._lng.equals("pt")?"Por favor, insira um endereço que não seja o seu. Obrigado.":"");
return "";
}
/**
 * Combines the address and phone-number errors in one sentence. _adresse_invalide and
 * _numero_telephone_invalide are the separate forms.
 */
public static String  _adresse_ou_numero_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Adresse ou numéro de téléphone invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid address or phone number!":"")+(mostCurrent._language._lng.equals("es")?"¡Dirección o número de teléfono inválido!":"")+(mostCurrent._language._lng.equals("pt")?"Endereço ou número de telefone inválido!":"");
return "";
}
/**
 * _montant is turned into text by BA.NumberToString with no fixed decimal count, unlike
 * _depot_confirmation, which rounds through NumberFormat. The currency label is always the literal
 * USD.
 */
public static String  _ambassador_message(BA _ba,double _montant) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Cher Ambassadeur, votre compte a été crédité de "+BA.NumberToString(_montant)+" USD, merci pour votre service et votre confiance à Bluecoin !":"")+(mostCurrent._language._lng.equals("en")?"Dear Ambassador, your account has been credited with "+BA.NumberToString(_montant)+" USD, thank you for your service and trust in Bluecoin!":"")+(mostCurrent._language._lng.equals("es")?"Estimado Embajador, su cuenta ha sido acreditada con "+BA.NumberToString(_montant)+" USD, ¡gracias por su servicio y confianza en Bluecoin!":"")+(mostCurrent._language._lng.equals("pt")?"Caro Embaixador, sua conta foi creditada com "+BA.NumberToString(_montant)+" USD, obrigado pelo seu serviço e confiança na Bluecoin!":"");
return "";
}
/**
 * es and pt return the same word "Cancelar". The result carries only the label, not the language
 * code used.
 */
public static String  _annuler(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Annuler":"")+(mostCurrent._language._lng.equals("en")?"Cancel":"")+(mostCurrent._language._lng.equals("es")?"Cancelar":"")+(mostCurrent._language._lng.equals("pt")?"Cancelar":"");
return "";
}
/**
 * Each language states that two-factor sign-in is off and ends with a question. es opens that
 * question with ¿ in mid-sentence, and fr puts a space before the question mark.
 */
public static String  _authentification_2fa_otc(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"L’authentification 2FA par OTC n’est pas encore activée, voulez-vous l’activer ?":"")+(mostCurrent._language._lng.equals("en")?"2FA authentication via OTC is not yet activated, do you want to enable it?":"")+(mostCurrent._language._lng.equals("es")?"La autenticación 2FA mediante OTC aún no está activada, ¿desea activarla?":"")+(mostCurrent._language._lng.equals("pt")?"A autenticação 2FA via OTC ainda não está ativada, deseja ativá-la?":"");
return "";
}
/**
 * States a daily reinvestment of the invested amount only. _auto_invest_benef is the variant that
 * also covers collected profits.
 */
public static String  _auto_invest(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le montant investi sera réinvesti automatiquement chaque jour.":"")+(mostCurrent._language._lng.equals("en")?"The invested amount will be automatically reinvested every day.":"")+(mostCurrent._language._lng.equals("es")?"El monto invertido se reinvertirá automáticamente cada día.":"")+(mostCurrent._language._lng.equals("pt")?"O valor investido será reinvestido automaticamente todos os dias.":"");
return "";
}
/**
 * The variant of _auto_invest that includes profits along with the invested amount. Neither text
 * carries a number, so no formatting is involved.
 */
public static String  _auto_invest_benef(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Les bénéfices encaissés seront réinvestis automatiquement avec le montant investi.":"")+(mostCurrent._language._lng.equals("en")?"The collected profits will be automatically reinvested with the invested amount.":"")+(mostCurrent._language._lng.equals("es")?"Las ganancias cobradas se reinvertirán automáticamente junto con el monto invertido.":"")+(mostCurrent._language._lng.equals("pt")?"Os lucros recebidos serão reinvestidos automaticamente junto com o valor investido.":"");
return "";
}
/**
 * A title-style single word with no punctuation, unlike the error texts that end with "!". pt uses
 * "Aviso".
 */
public static String  _avertissement(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Avertissement":"")+(mostCurrent._language._lng.equals("en")?"Warning":"")+(mostCurrent._language._lng.equals("es")?"Advertencia":"")+(mostCurrent._language._lng.equals("pt")?"Aviso":"");
return "";
}
/**
 * A greeting with the service name fixed in the text. It takes no user name, unlike _welcome_mail.
 */
public static String  _bienvenue_bluecoin(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Bienvenue sur Bluecoin":"")+(mostCurrent._language._lng.equals("en")?"Welcome to Bluecoin":"")+(mostCurrent._language._lng.equals("es")?"Bienvenido a Bluecoin":"")+(mostCurrent._language._lng.equals("pt")?"Bem-vindo ao Bluecoin":"");
return "";
}
/**
 * _date_time_unlock is a tick value given to DateTime.Time. Only its hour and minute appear, so an
 * unlock moment on a later day prints the same as one today.
 */
public static String  _blue_protect_fail_message(BA _ba,long _date_time_unlock) throws Exception{
// Sets the app-wide time format before formatting and leaves it set after returning. Later
// DateTime.Time calls anywhere, such as those in _new_device or _transaction_effectuee, then also
// print HH:mm. A tick for 14:05 local time prints "14:05", and 21:30 prints "21:30", because HH is
// the 24-hour field.
DateTime.setTimeFormat("HH:mm");
if (true) return (mostCurrent._language._lng.equals("fr")?"Nous avons détecté plusieurs tentatives de déverrouillage sans succès, vous pouvez réessayer de nouveau après "+DateTime.Time(_date_time_unlock)+" !":"")+(mostCurrent._language._lng.equals("en")?"We have detected multiple unsuccessful unlock attempts, you can try again after "+DateTime.Time(_date_time_unlock)+"!":"")+(mostCurrent._language._lng.equals("es")?"Hemos detectado varios intentos de desbloqueo sin éxito, puede intentarlo de nuevo después de "+DateTime.Time(_date_time_unlock)+"!":"")+(mostCurrent._language._lng.equals("pt")?"Detectamos várias tentativas de desbloqueio sem sucesso, você pode tentar novamente após "+DateTime.Time(_date_time_unlock)+"!":"");
return "";
}
/**
 * _name goes in verbatim after the salutation. A null name is printed by Java string concatenation
 * as "null".
 */
public static String  _blue_protect_more_try_message(BA _ba,String _name) throws Exception{
// A new Phone object is created on each call only to read the device model printed near the end of
// the text.
Phone _p = new Phone();
// Only the branch for the matching language is built, because each ternary evaluates just the side
// it picks. Inside it, DateTime.getNow is read twice, once for the date and once for the time, so
// a call made right at midnight can pair values from either side of it. The time uses the current
// global format, which is HH:mm once _blue_protect_fail_message has run.
if (true) return (mostCurrent._language._lng.equals("fr")?"Cher(e) "+_name+",\n\nNous avons détecté une activité inhabituelle sur votre compte. Si vous êtes à l’origine de cette action, aucune mesure supplémentaire n’est nécessaire.\n\nEn revanche, si vous n’êtes pas à l’origine de cette tentative, nous vous recommandons vivement de :\n1. Modifier votre mot de passe immédiatement.\n2. Activer la vérification en deux étapes pour renforcer la sécurité de votre compte.\n\nPour votre protection, nous vous conseillons également de :\n- Vérifier les appareils connectés à votre compte.\n- Ne jamais partager vos identifiants par e-mail ou message.\n\n- Date et heure : "+DateTime.Date(DateTime.getNow())+" à "+DateTime.Time(DateTime.getNow())+"\n- Appareil : Model "+_p.getModel()+"\n\nMerci de votre confiance,\nL’équipe Blue Protect\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("en")?"Dear "+_name+",\n\nWe have detected unusual activity on your account. If you initiated this action, no further steps are required.\n\nHowever, if you did not perform this action, we strongly recommend that you:\n1. Change your password immediately.\n2. Enable two-factor authentication to enhance your account security.\n\nFor your protection, we also advise you to:\n- Check devices connected to your account.\n- Never share your login credentials via email or message.\n\n- Date and time: "+DateTime.Date(DateTime.getNow())+" at "+DateTime.Time(DateTime.getNow())+"\n- Device: Model "+_p.getModel()+"\n\nThank you for your trust,\nThe Blue Protect Team\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("es")?"Estimado(a) "+_name+",\n\nHemos detectado una actividad inusual en su cuenta. Si usted realizó esta acción, no se requiere ninguna medida adicional.\n\nSin embargo, si no fue usted, le recomendamos encarecidamente que:\n1. Cambie su contraseña de inmediato.\n2. Active la verificación en dos pasos para reforzar la seguridad de su cuenta.\n\nPara su protección, también le aconsejamos:\n- Verificar los dispositivos conectados a su cuenta.\n- Nunca comparta sus credenciales por correo electrónico o mensaje.\n\n- Fecha y hora: "+DateTime.Date(DateTime.getNow())+" a las "+DateTime.Time(DateTime.getNow())+"\n- Dispositivo: Modelo "+_p.getModel()+"\n\nGracias por su confianza,\nEl equipo de Blue Protect\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("pt")?"Caro(a) "+_name+",\n\nDetectamos uma atividade incomum em sua conta. Se você realizou esta ação, nenhuma medida adicional é necessária.\n\nNo entanto, se não foi você, recomendamos fortemente que:\n1. Altere sua senha imediatamente.\n2. Ative a verificação em duas etapas para aumentar a segurança de sua conta.\n\nPara sua proteção, também aconselhamos:\n- Verificar os dispositivos conectados à sua conta.\n- Nunca compartilhe suas credenciais por e-mail ou mensagem.\n\n- Data e hora: "+DateTime.Date(DateTime.getNow())+" às "+DateTime.Time(DateTime.getNow())+"\n- Dispositivo: Modelo "+_p.getModel()+"\n\nObrigado pela sua confiança,\nA equipe Blue Protect\n📩 Support@app-support.example\n🌐 https://app-support.example":"");
return "";
}
/**
 * A header label. The service name stays the same across languages while the word order changes
 * around it.
 */
public static String  _bluecoin_message(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Message Bluecoin":"")+(mostCurrent._language._lng.equals("en")?"Bluecoin Message":"")+(mostCurrent._language._lng.equals("es")?"Mensaje de Bluecoin":"")+(mostCurrent._language._lng.equals("pt")?"Mensagem Bluecoin":"");
return "";
}
/**
 * Uses three ASCII dots, unlike _actualisation, which uses the ellipsis character.
 */
public static String  _chargement(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Chargement...":"")+(mostCurrent._language._lng.equals("en")?"Loading...":"")+(mostCurrent._language._lng.equals("es")?"Cargando...":"")+(mostCurrent._language._lng.equals("pt")?"Carregando...":"");
return "";
}
/**
 * A prompt with no list of choices attached. es wraps it in ¡…! and the others end with "!".
 */
public static String  _choisir_abonnement(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Veuillez choisir un abonnement !":"")+(mostCurrent._language._lng.equals("en")?"Please choose a subscription!":"")+(mostCurrent._language._lng.equals("es")?"¡Por favor elija una suscripción!":"")+(mostCurrent._language._lng.equals("pt")?"Por favor, escolha uma assinatura!":"");
return "";
}
/**
 * Opens with an error word before the request, unlike _choisir_abonnement. The word "holding" is
 * left untranslated in all four languages.
 */
public static String  _choisir_holding(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Erreur, veuillez choisir un holding !":"")+(mostCurrent._language._lng.equals("en")?"Error, please choose a holding!":"")+(mostCurrent._language._lng.equals("es")?"¡Error, por favor elija un holding!":"")+(mostCurrent._language._lng.equals("pt")?"Erro, por favor escolha um holding!":"");
return "";
}
/**
 * Reports that a code is already in use. It takes no argument, so the code itself is not repeated
 * back.
 */
public static String  _code_deja_utilise(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Ce code est déjà utilisé !":"")+(mostCurrent._language._lng.equals("en")?"This code is already in use!":"")+(mostCurrent._language._lng.equals("es")?"¡Este código ya está en uso!":"")+(mostCurrent._language._lng.equals("pt")?"Este código já está em uso!":"");
return "";
}
/**
 * Tells the user that time ran out and to request a new code. It states no time limit, whereas
 * _verification_code states 10 minutes.
 */
public static String  _code_expire(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le temps s’est écoulé, veuillez demander un nouveau code !":"")+(mostCurrent._language._lng.equals("en")?"Time has expired, please request a new code!":"")+(mostCurrent._language._lng.equals("es")?"¡El tiempo ha expirado, por favor solicite un nuevo código!":"")+(mostCurrent._language._lng.equals("pt")?"O tempo expirou, por favor solicite um novo código!":"");
return "";
}
/**
 * Rejects a code and asks the user to wait for the next one, which is different advice from
 * _code_expire, where a new code must be requested.
 */
public static String  _code_invalide_attente(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Code invalide, veuillez attendre le prochain code !":"")+(mostCurrent._language._lng.equals("en")?"Invalid code, please wait for the next code!":"")+(mostCurrent._language._lng.equals("es")?"¡Código inválido, por favor espere el próximo código!":"")+(mostCurrent._language._lng.equals("pt")?"Código inválido, por favor aguarde o próximo código!":"");
return "";
}
/**
 * A label with no punctuation. Its error counterpart is _code_invitation_invalide.
 */
public static String  _code_invitation(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Code d’invitation":"")+(mostCurrent._language._lng.equals("en")?"Invitation Code":"")+(mostCurrent._language._lng.equals("es")?"Código de invitación":"")+(mostCurrent._language._lng.equals("pt")?"Código de convite":"");
return "";
}
/**
 * The error counterpart of _code_invitation. es opens with ¡ and fr keeps its space before "!".
 */
public static String  _code_invitation_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Code d’invitation invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid invitation code!":"")+(mostCurrent._language._lng.equals("es")?"¡Código de invitación inválido!":"")+(mostCurrent._language._lng.equals("pt")?"Código de convite inválido!":"");
return "";
}
/**
 * A generic not-found text for a code. It takes no argument, so the searched code is not shown.
 */
public static String  _code_non_trouve(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Code non trouvé !":"")+(mostCurrent._language._lng.equals("en")?"Code not found!":"")+(mostCurrent._language._lng.equals("es")?"¡Código no encontrado!":"")+(mostCurrent._language._lng.equals("pt")?"Código não encontrado!":"");
return "";
}
/**
 * The text only states the default-sponsor rule. Nothing in this method applies it, and it ends
 * without punctuation in all four languages.
 */
public static String  _code_parrainage_defaut(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Si vous n’avez pas le code de parrainage alors le Parrain par défaut vous sera donné":"")+(mostCurrent._language._lng.equals("en")?"If you don’t have the referral code, a default Sponsor will be assigned to you":"")+(mostCurrent._language._lng.equals("es")?"Si no tienes el código de referido, se te asignará un Padrino por defecto":"")+(mostCurrent._language._lng.equals("pt")?"Se você não tiver o código de indicação, um Padrinho padrão será atribuído a você":"");
return "";
}
/**
 * Says the code went to the mail inbox without naming the address, so the same text serves every
 * account.
 */
public static String  _code_sent(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Code envoyé, veuillez vérifier votre boîte mail.":"")+(mostCurrent._language._lng.equals("en")?"Code sent, please check your email inbox.":"")+(mostCurrent._language._lng.equals("es")?"Código enviado, por favor revise su bandeja de correo.":"")+(mostCurrent._language._lng.equals("pt")?"Código enviado, por favor verifique sua caixa de e-mail.":"");
return "";
}
/**
 * A label with no punctuation. _code_verification_bluecoin is the same phrase with the service
 * name added.
 */
public static String  _code_verification(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Code de vérification":"")+(mostCurrent._language._lng.equals("en")?"Verification Code":"")+(mostCurrent._language._lng.equals("es")?"Código de verificación":"")+(mostCurrent._language._lng.equals("pt")?"Código de verificação":"");
return "";
}
/**
 * The same wording as _code_verification with the service name appended. The name itself is not
 * translated.
 */
public static String  _code_verification_bluecoin(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Code de vérification Bluecoin":"")+(mostCurrent._language._lng.equals("en")?"Bluecoin Verification Code":"")+(mostCurrent._language._lng.equals("es")?"Código de verificación Bluecoin":"")+(mostCurrent._language._lng.equals("pt")?"Código de verificação Bluecoin":"");
return "";
}
/**
 * An acknowledgement label. es and pt both return "Entendido", and _je_comprends is the
 * first-person form.
 */
public static String  _compris(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Compris":"")+(mostCurrent._language._lng.equals("en")?"Understood":"")+(mostCurrent._language._lng.equals("es")?"Entendido":"")+(mostCurrent._language._lng.equals("pt")?"Entendido":"");
return "";
}
/**
 * Only the es version carries exclamation marks. The other three end with no punctuation.
 */
public static String  _compte_active(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Félicitations, votre compte est maintenant activé":"")+(mostCurrent._language._lng.equals("en")?"Congratulations, your account is now activated":"")+(mostCurrent._language._lng.equals("es")?"¡Felicidades, su cuenta ya está activada!":"")+(mostCurrent._language._lng.equals("pt")?"Parabéns, sua conta agora está ativada":"");
return "";
}
/**
 * A not-found text for an account. es wraps it in ¡…! and the others end with "!".
 */
public static String  _compte_non_trouve(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Compte non trouvé !":"")+(mostCurrent._language._lng.equals("en")?"Account not found!":"")+(mostCurrent._language._lng.equals("es")?"¡Cuenta no encontrada!":"")+(mostCurrent._language._lng.equals("pt")?"Conta não encontrada!":"");
return "";
}
/**
 * _username is appended at the very end after the form of address, with no punctuation after it.
 * An empty username leaves the en text ending in "Dear Partner " with its trailing space.
 */
public static String  _compte_supprime(BA _ba,String _username) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Compte supprimé, nous espérons vous revoir très bientôt Cher Partenaire "+_username:"")+(mostCurrent._language._lng.equals("en")?"Account deleted, we hope to see you again soon Dear Partner "+_username:"")+(mostCurrent._language._lng.equals("es")?"Cuenta eliminada, esperamos verte pronto Estimado Socio "+_username:"")+(mostCurrent._language._lng.equals("pt")?"Conta excluída, esperamos vê-lo novamente em breve Caro Parceiro "+_username:"");
return "";
}
/**
 * The \n puts the closing thanks on its own line in each language. No contact details are included
 * here.
 */
public static String  _compte_suspendu(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Votre compte a été suspendu, veuillez contacter le service client si nécessaire.\nMerci":"")+(mostCurrent._language._lng.equals("en")?"Your account has been suspended, please contact customer service if necessary.\nThank you":"")+(mostCurrent._language._lng.equals("es")?"Su cuenta ha sido suspendida, por favor contacte con el servicio al cliente si es necesario.\nGracias":"")+(mostCurrent._language._lng.equals("pt")?"Sua conta foi suspensa, por favor contate o serviço de atendimento ao cliente se necessário.\nObrigado":"");
return "";
}
/**
 * States a one-year suspension for confirming without paying. _confirmation_sans_argent and
 * _transaction_sans_argent carry a longer form of the same warning.
 */
public static String  _confirm_paiement(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"En confirmant sans avoir payé, le compte sera suspendu pour 1 an !":"")+(mostCurrent._language._lng.equals("en")?"By confirming without payment, the account will be suspended for 1 year!":"")+(mostCurrent._language._lng.equals("es")?"¡Al confirmar sin pagar, la cuenta será suspendida por 1 año!":"")+(mostCurrent._language._lng.equals("pt")?"Ao confirmar sem pagar, a conta será suspensa por 1 ano!":"");
return "";
}
/**
 * fr and en return the same word "Confirmation". es and pt use their own spellings.
 */
public static String  _confirmation(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Confirmation":"")+(mostCurrent._language._lng.equals("en")?"Confirmation":"")+(mostCurrent._language._lng.equals("es")?"Confirmación":"")+(mostCurrent._language._lng.equals("pt")?"Confirmação":"");
return "";
}
/**
 * Returns exactly the same four texts as _transaction_sans_argent, so a wording change must be
 * made in both methods to keep them alike.
 */
public static String  _confirmation_sans_argent(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Si vous confirmez la transaction sans avoir envoyé de l’argent, votre compte risque d’être suspendu pour 1 an !":"")+(mostCurrent._language._lng.equals("en")?"If you confirm the transaction without sending money, your account may be suspended for 1 year!":"")+(mostCurrent._language._lng.equals("es")?"¡Si confirma la transacción sin enviar dinero, su cuenta puede ser suspendida por 1 año!":"")+(mostCurrent._language._lng.equals("pt")?"Se você confirmar a transação sem enviar dinheiro, sua conta poderá ser suspensa por 1 ano!":"");
return "";
}
/**
 * Gives the reason for a sign-in prompt. The sentence ends with a full stop in all four languages.
 */
public static String  _connexion_securite(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Connexion pour mesure de sécurité.":"")+(mostCurrent._language._lng.equals("en")?"Login for security purposes.":"")+(mostCurrent._language._lng.equals("es")?"Inicio de sesión por motivos de seguridad.":"")+(mostCurrent._language._lng.equals("pt")?"Login por motivos de segurança.":"");
return "";
}
/**
 * es and pt share "Copiado". _id_copie is the form that names the ID.
 */
public static String  _copied(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Copié":"")+(mostCurrent._language._lng.equals("en")?"Copied":"")+(mostCurrent._language._lng.equals("es")?"Copiado":"")+(mostCurrent._language._lng.equals("pt")?"Copiado":"");
return "";
}
/**
 * Builds an eight-line bullet list for one crypto asset. Price, market cap and volume go through
 * _clss helpers, while the three percentages go through BA.NumberToString with "%" appended, so no
 * rounding is applied to them here. The price line always has "$" in front of it.
 */
public static String  _crypto_details(BA _ba,String _name,String _symbole,double _current_price,double _1h_pourcentage,double _24_pourcentage,double _7_jours_pourcentage,String _top3_capitalisation,String _top3_volume_24) throws Exception{
// _top3_capitalisation and _top3_volume_24 arrive as strings and are parsed with
// Double.parseDouble only inside the matching branch. A non-numeric value such as "n/a" throws
// NumberFormatException and a null throws NullPointerException, so the call fails instead of
// returning text. A value such as "1.5E9" parses, because parseDouble accepts exponent form.
if (true) return (mostCurrent._language._lng.equals("fr")?"• Nom : "+_name+"\n"+
"• Symbole : "+_symbole+"\n"+
"• Prix actuel : $"+mostCurrent._clss._ajust_amount(_ba,_current_price)+"\n"+
"• Pourcentage 1h : "+BA.NumberToString(_1h_pourcentage)+"%\n"+
"• Pourcentage 24h : "+BA.NumberToString(_24_pourcentage)+"%\n"+
"• Pourcentage 7 jours : "+BA.NumberToString(_7_jours_pourcentage)+"%\n"+
"• Capitalisation : "+mostCurrent._clss._ajust_format_number(_ba,(double)(Double.parseDouble(_top3_capitalisation)))+"\n"+
"• Volume 24h : "+mostCurrent._clss._ajust_format_number(_ba,(double)(Double.parseDouble(_top3_volume_24))):"")+(mostCurrent._language._lng.equals("en")?"• Name : "+_name+"\n"+
"• Symbol : "+_symbole+"\n"+
"• Current Price : $"+mostCurrent._clss._ajust_amount(_ba,_current_price)+"\n"+
"• 1h Change : "+BA.NumberToString(_1h_pourcentage)+"%\n"+
"• 24h Change : "+BA.NumberToString(_24_pourcentage)+"%\n"+
"• 7d Change : "+BA.NumberToString(_7_jours_pourcentage)+"%\n"+
"• Market Cap : "+mostCurrent._clss._ajust_format_number(_ba,(double)(Double.parseDouble(_top3_capitalisation)))+"\n"+
"• 24h Volume : "+mostCurrent._clss._ajust_format_number(_ba,(double)(Double.parseDouble(_top3_volume_24))):"")+(mostCurrent._language._lng.equals("es")?"• Nombre : "+_name+"\n"+
"• Símbolo : "+_symbole+"\n"+
"• Precio actual : $"+mostCurrent._clss._ajust_amount(_ba,_current_price)+"\n"+
"• Cambio 1h : "+BA.NumberToString(_1h_pourcentage)+"%\n"+
"• Cambio 24h : "+BA.NumberToString(_24_pourcentage)+"%\n"+
"• Cambio 7d : "+BA.NumberToString(_7_jours_pourcentage)+"%\n"+
"• Capitalización : "+mostCurrent._clss._ajust_format_number(_ba,(double)(Double.parseDouble(_top3_capitalisation)))+"\n"+
"• Volumen 24h : "+mostCurrent._clss._ajust_format_number(_ba,(double)(Double.parseDouble(_top3_volume_24))):"")+(mostCurrent._language._lng.equals("pt")?"• Nome : "+_name+"\n"+
"• Símbolo : "+_symbole+"\n"+
"• Preço atual : $"+mostCurrent._clss._ajust_amount(_ba,_current_price)+"\n"+
"• Variação 1h : "+BA.NumberToString(_1h_pourcentage)+"%\n"+
"• Variação 24h : "+BA.NumberToString(_24_pourcentage)+"%\n"+
"• Variação 7d : "+BA.NumberToString(_7_jours_pourcentage)+"%\n"+
"• Capitalização : "+mostCurrent._clss._ajust_format_number(_ba,(double)(Double.parseDouble(_top3_capitalisation)))+"\n"+
"• Volume 24h : "+mostCurrent._clss._ajust_format_number(_ba,(double)(Double.parseDouble(_top3_volume_24))):"");
return "";
}
/**
 * Uses three dots. The matching question text is _deconnexion_confirmation.
 */
public static String  _deconnexion(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Déconnexion...":"")+(mostCurrent._language._lng.equals("en")?"Logging out...":"")+(mostCurrent._language._lng.equals("es")?"Cerrando sesión...":"")+(mostCurrent._language._lng.equals("pt")?"Saindo...":"");
return "";
}
/**
 * A yes/no question. es opens it with ¿ and fr puts a space before the question mark.
 */
public static String  _deconnexion_confirmation(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Voulez-vous vous déconnecter ?":"")+(mostCurrent._language._lng.equals("en")?"Do you want to log out?":"")+(mostCurrent._language._lng.equals("es")?"¿Desea cerrar sesión?":"")+(mostCurrent._language._lng.equals("pt")?"Deseja sair?":"");
return "";
}
/**
 * The verb form. _depot is the noun, and in en both return "Deposit".
 */
public static String  _deposer(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Déposer":"")+(mostCurrent._language._lng.equals("en")?"Deposit":"")+(mostCurrent._language._lng.equals("es")?"Depositar":"")+(mostCurrent._language._lng.equals("pt")?"Depositar":"");
return "";
}
/**
 * The noun form. _transaction_message uses it as the type label for every transaction whose
 * trans_type is anything other than "withdrawal".
 */
public static String  _depot(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Dépôt":"")+(mostCurrent._language._lng.equals("en")?"Deposit":"")+(mostCurrent._language._lng.equals("es")?"Depósito":"")+(mostCurrent._language._lng.equals("pt")?"Depósito":"");
return "";
}
/**
 * _montant goes through Common.NumberFormat with 0 minimum integer digits and at most 2 decimals,
 * so 25.456 becomes 25.46 and 10 has no decimals added. The result then passes through
 * SmartStringFormatter before the fixed "USD".
 */
public static String  _depot_confirmation(BA _ba,double _montant) throws Exception{
// Only fr is split into several literals joined with +. The other three are single literals with
// \n breaks, and all four end with the same two contact lines.
if (true) return (mostCurrent._language._lng.equals("fr")?"Votre demande de dépôt de "+Common.SmartStringFormatter("",Common.NumberFormat(_montant,0,2))+" USD a bien été reçue.\n"+
"Elle sera traitée immédiatement afin que les fonds soient crédités sur votre compte dans les plus brefs délais.\n\n"+
"Merci pour votre confiance.\n"+
"Nous restons à votre disposition pour toute assistance supplémentaire.\n\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("en")?"Your deposit request of "+Common.SmartStringFormatter("",Common.NumberFormat(_montant,0,2))+" USD has been received.\nIt will be processed immediately so that the funds are credited to your account as soon as possible.\n\nThank you for your trust.\nWe remain at your disposal for any further assistance.\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("es")?"Su solicitud de depósito de "+Common.SmartStringFormatter("",Common.NumberFormat(_montant,0,2))+" USD ha sido recibida.\nSerá procesada inmediatamente para que los fondos se acrediten en su cuenta lo antes posible.\n\nGracias por su confianza.\nQuedamos a su disposición para cualquier asistencia adicional.\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("pt")?"Seu pedido de depósito de "+Common.SmartStringFormatter("",Common.NumberFormat(_montant,0,2))+" USD foi recebido.\nEle será processado imediatamente para que os fundos sejam creditados em sua conta o mais rápido possível.\n\nObrigado pela confiança.\nEstamos à sua disposição para qualquer assistência adicional.\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"");
return "";
}
/**
 * Lists the other top-up methods by name. The list is fixed text in each language and is not built
 * from any setting.
 */
public static String  _depot_mobile_money_non_disponible(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le dépôt par Mobile Money n’est pas encore disponible dans votre région, veuillez recharger par USDT, Perfect Money, Web Money, Airtm ou PayPal.":"")+(mostCurrent._language._lng.equals("en")?"Deposit via Mobile Money is not yet available in your region, please top up via USDT, Perfect Money, Web Money, Airtm or PayPal.":"")+(mostCurrent._language._lng.equals("es")?"El depósito a través de Mobile Money aún no está disponible en su región, por favor recargue mediante USDT, Perfect Money, Web Money, Airtm o PayPal.":"")+(mostCurrent._language._lng.equals("pt")?"O depósito via Mobile Money ainda não está disponível na sua região, por favor recarregue via USDT, Perfect Money, Web Money, Airtm ou PayPal.":"");
return "";
}
/**
 * A short status label. es and pt share "Depósito" and differ only in the participle.
 */
public static String  _depot_recu(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Dépôt reçu":"")+(mostCurrent._language._lng.equals("en")?"Deposit received":"")+(mostCurrent._language._lng.equals("es")?"Depósito recibido":"")+(mostCurrent._language._lng.equals("pt")?"Depósito recebido":"");
return "";
}
/**
 * The blank line between the two paragraphs holds a tab in en and two tabs in es and pt, while fr
 * has a plain blank line. Each version ends with the same support contacts.
 */
public static String  _echange_confirmation(BA _ba) throws Exception{
// The text takes no amount or reference, so it is the same for every exchange. Only the language
// code changes it.
if (true) return (mostCurrent._language._lng.equals("fr")?"Votre demande d’échange a bien été prise en compte.\nElle est actuellement en cours de traitement et sera exécutée dans les meilleurs délais.\n\nNous vous remercions pour votre confiance et restons disponibles pour toute assistance supplémentaire.\n\n📩 Support : Support@app-support.example\n🌐 Site web : https://app-support.example":"")+(mostCurrent._language._lng.equals("en")?"Your exchange request has been successfully received.\nIt Is currently being processed And will be completed As soon As possible.\n\t\nWe thank you For your trust And remain available For any further assistance.\n\n📩 Support: Support@app-support.example\n🌐 Website: https://app-support.example":"")+(mostCurrent._language._lng.equals("es")?"Su solicitud de intercambio ha sido recibida correctamente.\nActualmente está en proceso y se completará lo antes posible.\n\t\t\nAgradecemos su confianza y seguimos disponibles para cualquier asistencia adicional.\n\n📩 Soporte: Support@app-support.example\n🌐 Sitio web: https://app-support.example":"")+(mostCurrent._language._lng.equals("pt")?"Sua solicitação de troca foi recebida com sucesso.\nEla está atualmente em processamento e será concluída o mais rápido possível.\n\t\t\nAgradecemos sua confiança e permanecemos à disposição para qualquer assistência adicional.\n\n📩 Suporte: Support@app-support.example\n🌐 Site: https://app-support.example":"");
return "";
}
/**
 * A status label with no dots, unlike _en_cours. pt and _en_cours2 both use "andamento".
 */
public static String  _echange_encours(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Échange en cours":"")+(mostCurrent._language._lng.equals("en")?"Exchange in progress":"")+(mostCurrent._language._lng.equals("es")?"Intercambio en curso":"")+(mostCurrent._language._lng.equals("pt")?"Troca em andamento":"");
return "";
}
/**
 * fr uses a straight apostrophe in "l'envoi", while many other fr texts here use ’. A search for
 * this text must match that exact character.
 */
public static String  _echec_envoi_mail(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Échec de l'envoi du mail !":"")+(mostCurrent._language._lng.equals("en")?"Failed to send mail!":"")+(mostCurrent._language._lng.equals("es")?"¡Error al enviar el correo!":"")+(mostCurrent._language._lng.equals("pt")?"Falha ao enviar o e-mail!":"");
return "";
}
/**
 * The masculine form. _effacee is the feminine one, and _transaction_message uses this one for the
 * status "deleted".
 */
public static String  _efface(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Effacé":"")+(mostCurrent._language._lng.equals("en")?"Deleted":"")+(mostCurrent._language._lng.equals("es")?"Eliminado":"")+(mostCurrent._language._lng.equals("pt")?"Apagado":"");
return "";
}
/**
 * The feminine form of _efface. en has the single word "Deleted" for both.
 */
public static String  _effacee(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Effacée":"")+(mostCurrent._language._lng.equals("en")?"Deleted":"")+(mostCurrent._language._lng.equals("es")?"Eliminada":"")+(mostCurrent._language._lng.equals("pt")?"Apagada":"");
return "";
}
/**
 * _email is placed at the start of the sentence. In es the ¡ therefore comes after the address,
 * not at the start of the text.
 */
public static String  _email_deja_utilise(BA _ba,String _email) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?_email+" est déjà utilisé !":"")+(mostCurrent._language._lng.equals("en")?_email+" is already in use!":"")+(mostCurrent._language._lng.equals("es")?_email+" ¡ya está en uso!":"")+(mostCurrent._language._lng.equals("pt")?_email+" já está em uso!":"");
return "";
}
/**
 * Returns the same four texts as _email_invalide, so the two methods are interchangeable.
 */
public static String  _email_invalid(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Email invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid email!":"")+(mostCurrent._language._lng.equals("es")?"¡Correo inválido!":"")+(mostCurrent._language._lng.equals("pt")?"Email inválido!":"");
return "";
}
/**
 * Identical in output to _email_invalid. A change to one should be repeated in the other to keep
 * them alike.
 */
public static String  _email_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Email invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid email!":"")+(mostCurrent._language._lng.equals("es")?"¡Correo inválido!":"")+(mostCurrent._language._lng.equals("pt")?"Email inválido!":"");
return "";
}
/**
 * Carries three dots, unlike _en_cours2. es says "En progreso" here but "En curso" there.
 */
public static String  _en_cours(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"En cours...":"")+(mostCurrent._language._lng.equals("en")?"In progress...":"")+(mostCurrent._language._lng.equals("es")?"En progreso...":"")+(mostCurrent._language._lng.equals("pt")?"Em andamento...":"");
return "";
}
/**
 * Has no dots. _transaction_message uses it for the stored status "waiting".
 */
public static String  _en_cours2(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"En cours":"")+(mostCurrent._language._lng.equals("en")?"In progress":"")+(mostCurrent._language._lng.equals("es")?"En curso":"")+(mostCurrent._language._lng.equals("pt")?"Em andamento":"");
return "";
}
/**
 * A past-participle label. pt uses "Salvo".
 */
public static String  _enregistre(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Enregistré":"")+(mostCurrent._language._lng.equals("en")?"Saved":"")+(mostCurrent._language._lng.equals("es")?"Guardado":"")+(mostCurrent._language._lng.equals("pt")?"Salvo":"");
return "";
}
/**
 * The first-send progress text. _renvoi_du_code is the resend form with the same three dots.
 */
public static String  _envoi_du_code(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Envoi du code...":"")+(mostCurrent._language._lng.equals("en")?"Sending code...":"")+(mostCurrent._language._lng.equals("es")?"Enviando código...":"")+(mostCurrent._language._lng.equals("pt")?"Enviando código...":"");
return "";
}
/**
 * A general sending progress text. es and pt both return "Enviando...".
 */
public static String  _envoi_en_cours(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Envoi en cours...":"")+(mostCurrent._language._lng.equals("en")?"Sending...":"")+(mostCurrent._language._lng.equals("es")?"Enviando...":"")+(mostCurrent._language._lng.equals("pt")?"Enviando...":"");
return "";
}
/**
 * A past-participle label. es and pt share "Enviado".
 */
public static String  _envoye(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Envoyé":"")+(mostCurrent._language._lng.equals("en")?"Sent":"")+(mostCurrent._language._lng.equals("es")?"Enviado":"")+(mostCurrent._language._lng.equals("pt")?"Enviado":"");
return "";
}
/**
 * A generic error. Each language ends with "!", es also opens with ¡, and fr keeps a space before
 * "!".
 */
public static String  _erreur(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Erreur !":"")+(mostCurrent._language._lng.equals("en")?"Error!":"")+(mostCurrent._language._lng.equals("es")?"¡Error!":"")+(mostCurrent._language._lng.equals("pt")?"Erro!":"");
return "";
}
/**
 * Same warning as _verifier_adresse_fonds, but this one ends with "!" and that one with ".". In en
 * this one says "Please check", and in es its second sentence opens with "¡".
 */
public static String  _erreur_adresse_fonds(BA _ba) throws Exception{
// The \n splits the warning and the advice into two lines in each language.
if (true) return (mostCurrent._language._lng.equals("fr")?"Toute erreur dans l’adresse de destination entraînera une perte définitive des fonds.\nVérifiez attentivement avant de valider la transaction !":"")+(mostCurrent._language._lng.equals("en")?"Any error in the destination address will result in a permanent loss of funds.\nPlease check carefully before confirming the transaction!":"")+(mostCurrent._language._lng.equals("es")?"Cualquier error en la dirección de destino resultará en una pérdida permanente de fondos.\n¡Revise cuidadosamente antes de confirmar la transacción!":"")+(mostCurrent._language._lng.equals("pt")?"Qualquer erro no endereço de destino resultará na perda definitiva dos fundos.\nVerifique atentamente antes de confirmar a transação!":"");
return "";
}
/**
 * Reports a failed connection. _no_connected is the version that asks the user to check the
 * connection and retry.
 */
public static String  _error_of_connexion(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Erreur de connexion !":"")+(mostCurrent._language._lng.equals("en")?"Connection failed!":"")+(mostCurrent._language._lng.equals("es")?"¡Fallo de conexión!":"")+(mostCurrent._language._lng.equals("pt")?"Falha na conexão!":"");
return "";
}
/**
 * A yes/no question. es opens it with ¿, and pt uses "encerrar" where _fermer_position uses
 * "fechar".
 */
public static String  _fermer_conversation(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Voulez-vous fermer la conversation ?":"")+(mostCurrent._language._lng.equals("en")?"Do you want to close the conversation?":"")+(mostCurrent._language._lng.equals("es")?"¿Desea cerrar la conversación?":"")+(mostCurrent._language._lng.equals("pt")?"Deseja encerrar a conversa?":"");
return "";
}
/**
 * The same question shape as _fermer_conversation, applied to a position.
 */
public static String  _fermer_position(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Voulez-vous fermer la position ?":"")+(mostCurrent._language._lng.equals("en")?"Do you want to close the position?":"")+(mostCurrent._language._lng.equals("es")?"¿Desea cerrar la posición?":"")+(mostCurrent._language._lng.equals("pt")?"Deseja fechar a posição?":"");
return "";
}
/**
 * A tagline with no punctuation. fr uses a straight apostrophe in "l'IA".
 */
public static String  _finance_ia(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Finance assistée par l'IA":"")+(mostCurrent._language._lng.equals("en")?"AI-assisted Finance":"")+(mostCurrent._language._lng.equals("es")?"Finanzas asistidas por IA":"")+(mostCurrent._language._lng.equals("pt")?"Finanças assistidas por IA":"");
return "";
}
/**
 * The ID-specific form of _copied. es and pt share "ID copiado".
 */
public static String  _id_copie(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"ID copié":"")+(mostCurrent._language._lng.equals("en")?"ID copied":"")+(mostCurrent._language._lng.equals("es")?"ID copiado":"")+(mostCurrent._language._lng.equals("pt")?"ID copiado":"");
return "";
}
/**
 * Combines the ID and email errors in one sentence. es opens with ¡.
 */
public static String  _id_ou_email_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"ID ou Email invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid ID or Email!":"")+(mostCurrent._language._lng.equals("es")?"¡ID o correo inválido!":"")+(mostCurrent._language._lng.equals("pt")?"ID ou Email inválido!":"");
return "";
}
/**
 * Asks for a duration without stating any allowed range. es opens with ¡ and pt starts with "Por
 * favor,".
 */
public static String  _indiquer_duree_investissement(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Veuillez indiquer la durée d’investissement !":"")+(mostCurrent._language._lng.equals("en")?"Please specify the investment duration!":"")+(mostCurrent._language._lng.equals("es")?"¡Por favor indique la duración de la inversión!":"")+(mostCurrent._language._lng.equals("pt")?"Por favor, indique a duração do investimento!":"");
return "";
}
/**
 * _min_amount is a float and _max_amount a double. Both go through _clss._ajust_amount, and USD is
 * fixed. For a range of 10 to 5000 the en text reads "The minimum amount is <10> USD and the
 * maximum is <5000> USD!", with each number as _ajust_amount formats it.
 */
public static String  _invalid_amount(BA _ba,float _min_amount,double _max_amount) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le montant minimum est de "+mostCurrent._clss._ajust_amount(_ba,_min_amount)+" USD et le maximum est de "+mostCurrent._clss._ajust_amount(_ba,_max_amount)+" USD !":"")+(mostCurrent._language._lng.equals("en")?"The minimum amount is "+mostCurrent._clss._ajust_amount(_ba,_min_amount)+" USD and the maximum is "+mostCurrent._clss._ajust_amount(_ba,_max_amount)+" USD!":"")+(mostCurrent._language._lng.equals("es")?"¡El monto mínimo es "+mostCurrent._clss._ajust_amount(_ba,_min_amount)+" USD y el máximo es "+mostCurrent._clss._ajust_amount(_ba,_max_amount)+" USD!":"")+(mostCurrent._language._lng.equals("pt")?"O valor mínimo é "+mostCurrent._clss._ajust_amount(_ba,_min_amount)+" USD e o máximo é "+mostCurrent._clss._ajust_amount(_ba,_max_amount)+" USD!":"");
return "";
}
/**
 * Like _invalid_amount, but _currency replaces the fixed USD and follows each amount after one
 * space. fr keeps its space before the final "!".
 */
public static String  _invalid_amount2(BA _ba,float _min_amount,double _max_amount,String _currency) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le montant minimum est de "+mostCurrent._clss._ajust_amount(_ba,_min_amount)+" "+_currency+" et le maximum est de "+mostCurrent._clss._ajust_amount(_ba,_max_amount)+" "+_currency+" !":"")+(mostCurrent._language._lng.equals("en")?"The minimum amount is "+mostCurrent._clss._ajust_amount(_ba,_min_amount)+" "+_currency+" and the maximum is "+mostCurrent._clss._ajust_amount(_ba,_max_amount)+" "+_currency+"!":"")+(mostCurrent._language._lng.equals("es")?"¡El monto mínimo es "+mostCurrent._clss._ajust_amount(_ba,_min_amount)+" "+_currency+" y el máximo es "+mostCurrent._clss._ajust_amount(_ba,_max_amount)+" "+_currency+"!":"")+(mostCurrent._language._lng.equals("pt")?"O valor mínimo é "+mostCurrent._clss._ajust_amount(_ba,_min_amount)+" "+_currency+" e o máximo é "+mostCurrent._clss._ajust_amount(_ba,_max_amount)+" "+_currency+"!":"");
return "";
}
/**
 * Asks the user to check the results without stating any figure. It takes no argument.
 */
public static String  _investissements_clotures(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Vos investissements ont été clôturés, veuillez vérifier les résultats":"")+(mostCurrent._language._lng.equals("en")?"Your investments have been closed, please check the results":"")+(mostCurrent._language._lng.equals("es")?"Sus inversiones han sido cerradas, por favor revise los resultados":"")+(mostCurrent._language._lng.equals("pt")?"Seus investimentos foram encerrados, por favor verifique os resultados":"");
return "";
}
/**
 * The first-person acknowledgement. es and pt share "Entiendo" and "Entendo" in their own
 * spelling.
 */
public static String  _je_comprends(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Je comprends":"")+(mostCurrent._language._lng.equals("en")?"I understand":"")+(mostCurrent._language._lng.equals("es")?"Entiendo":"")+(mostCurrent._language._lng.equals("pt")?"Entendo":"");
return "";
}
/**
 * A first-person confirmation label. es and pt both return "Confirmo".
 */
public static String  _je_confirme(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Je confirme":"")+(mostCurrent._language._lng.equals("en")?"I confirm":"")+(mostCurrent._language._lng.equals("es")?"Confirmo":"")+(mostCurrent._language._lng.equals("pt")?"Confirmo":"");
return "";
}
/**
 * A success text for mail. es opens with ¡ and pt calls it "Email".
 */
public static String  _mail_envoye(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Mail envoyé avec succès !":"")+(mostCurrent._language._lng.equals("en")?"Mail sent successfully!":"")+(mostCurrent._language._lng.equals("es")?"¡Correo enviado con éxito!":"")+(mostCurrent._language._lng.equals("pt")?"Email enviado com sucesso!":"");
return "";
}
/**
 * A success text with no end punctuation in all four languages.
 */
public static String  _methode_ajoutee(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Méthode ajoutée avec succès":"")+(mostCurrent._language._lng.equals("en")?"Method added successfully":"")+(mostCurrent._language._lng.equals("es")?"Método agregado con éxito":"")+(mostCurrent._language._lng.equals("pt")?"Método adicionado com sucesso":"");
return "";
}
/**
 * A generic amount error. pt uses "Valor" rather than a word based on "montant".
 */
public static String  _montant_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Montant invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid amount!":"")+(mostCurrent._language._lng.equals("es")?"¡Monto inválido!":"")+(mostCurrent._language._lng.equals("pt")?"Valor inválido!":"");
return "";
}
/**
 * The 1 USD bound is literal text. The method checks no amount itself.
 */
public static String  _montant_min_1usd(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le montant doit être égal ou supérieur à 1 USD !":"")+(mostCurrent._language._lng.equals("en")?"The amount must be equal to or greater than 1 USD!":"")+(mostCurrent._language._lng.equals("es")?"¡El monto debe ser igual o superior a 1 USD!":"")+(mostCurrent._language._lng.equals("pt")?"O valor deve ser igual ou superior a 1 USD!":"");
return "";
}
/**
 * The 10 USD minimum is literal text. _montant_minimum_5usd is the same sentence with 5.
 */
public static String  _montant_minimum_10usd(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le montant minimum est de 10 USD !":"")+(mostCurrent._language._lng.equals("en")?"The minimum amount is 10 USD!":"")+(mostCurrent._language._lng.equals("es")?"¡El monto mínimo es de 10 USD!":"")+(mostCurrent._language._lng.equals("pt")?"O valor mínimo é de 10 USD!":"");
return "";
}
/**
 * The same sentence as _montant_minimum_10usd with 5 in place of 10. Both numbers are literal
 * text.
 */
public static String  _montant_minimum_5usd(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le montant minimum est de 5 USD !":"")+(mostCurrent._language._lng.equals("en")?"The minimum amount is 5 USD!":"")+(mostCurrent._language._lng.equals("es")?"¡El monto mínimo es de 5 USD!":"")+(mostCurrent._language._lng.equals("pt")?"O valor mínimo é de 5 USD!":"");
return "";
}
/**
 * _montant is shown through BA.NumberToString with USD fixed, like _ambassador_message. The
 * receiving service's name is part of the literal text.
 */
public static String  _montant_recu(BA _ba,double _montant) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Vous avez reçu un montant de "+BA.NumberToString(_montant)+" USD sur Bluepay":"")+(mostCurrent._language._lng.equals("en")?"You have received an amount of "+BA.NumberToString(_montant)+" USD on Bluepay":"")+(mostCurrent._language._lng.equals("es")?"Has recibido un monto de "+BA.NumberToString(_montant)+" USD en Bluepay":"")+(mostCurrent._language._lng.equals("pt")?"Você recebeu um valor de "+BA.NumberToString(_montant)+" USD no Bluepay":"");
return "";
}
/**
 * The 4-character minimum is literal text and is not read from any setting, so it must be changed
 * here if the length rule changes.
 */
public static String  _mot_de_passe_court(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le mot de passe doit avoir au moins 4 caractères !":"")+(mostCurrent._language._lng.equals("en")?"The password must be at least 4 characters long!":"")+(mostCurrent._language._lng.equals("es")?"¡La contraseña debe tener al menos 4 caracteres!":"")+(mostCurrent._language._lng.equals("pt")?"A senha deve ter pelo menos 4 caracteres!":"");
return "";
}
/**
 * States that the two entries must match. It takes no values and checks nothing.
 */
public static String  _mot_de_passe_identique(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Les deux mots de passe doivent être les mêmes !":"")+(mostCurrent._language._lng.equals("en")?"Both passwords must be the same!":"")+(mostCurrent._language._lng.equals("es")?"¡Ambas contraseñas deben ser iguales!":"")+(mostCurrent._language._lng.equals("pt")?"As duas senhas devem ser iguais!":"");
return "";
}
/**
 * The wrong-password error. _mot_de_passe_invalide is the separate "invalid" wording.
 */
public static String  _mot_de_passe_incorrect(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Mot de passe incorrect !":"")+(mostCurrent._language._lng.equals("en")?"Incorrect password!":"")+(mostCurrent._language._lng.equals("es")?"¡Contraseña incorrecta!":"")+(mostCurrent._language._lng.equals("pt")?"Senha incorreta!":"");
return "";
}
/**
 * The invalid-password error, distinct from _mot_de_passe_incorrect.
 */
public static String  _mot_de_passe_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Mot de passe invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid password!":"")+(mostCurrent._language._lng.equals("es")?"¡Contraseña inválida!":"")+(mostCurrent._language._lng.equals("pt")?"Senha inválida!":"");
return "";
}
/**
 * A success label with no punctuation. es uses "modificada" and pt "alterada".
 */
public static String  _mot_de_passe_modifie(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Mot de passe modifié":"")+(mostCurrent._language._lng.equals("en")?"Password changed":"")+(mostCurrent._language._lng.equals("es")?"Contraseña modificada":"")+(mostCurrent._language._lng.equals("pt")?"Senha alterada":"");
return "";
}
/**
 * A single-word label. es and pt share "Motivo".
 */
public static String  _motif(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Motif":"")+(mostCurrent._language._lng.equals("en")?"Reason":"")+(mostCurrent._language._lng.equals("es")?"Motivo":"")+(mostCurrent._language._lng.equals("pt")?"Motivo":"");
return "";
}
/**
 * Built from the same parts as _blue_protect_more_try_message: _name inserted verbatim, a new
 * Phone read for the model, and two separate DateTime.getNow reads for the date and the time.
 */
public static String  _new_device(BA _ba,String _name) throws Exception{
Phone _p = new Phone();
// Only the matching branch is evaluated. The time appears in the current global format, so after
// _blue_protect_fail_message it shows HH:mm with no seconds.
if (true) return (mostCurrent._language._lng.equals("fr")?"Cher(e) "+_name+",\n\nNous avons détecté une connexion à votre compte depuis un nouvel appareil :\n\n- Date et heure : "+DateTime.Date(DateTime.getNow())+" à "+DateTime.Time(DateTime.getNow())+"\n- Appareil : Model "+_p.getModel()+"\n\nSi cette activité est bien de vous, vous pouvez ignorer cet e-mail.\n\nSi vous ne reconnaissez pas cette connexion, nous vous recommandons de :\n1. Changer immédiatement votre mot de passe.\n2. Vérifier les appareils connectés.\n3. Activer la vérification en deux étapes pour une protection renforcée.\n\nMerci de votre confiance,\nL’équipe Blue Protect\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("en")?"Dear "+_name+",\n\nWe detected a login to your account from a new device:\n\n- Date and time: "+DateTime.Date(DateTime.getNow())+" at "+DateTime.Time(DateTime.getNow())+"\n- Device: Model "+_p.getModel()+"\n\nIf this activity was by you, you can ignore this email.\n\nIf you do not recognize this login, we recommend that you:\n1. Change your password immediately.\n2. Check connected devices.\n3. Enable two-factor authentication for enhanced protection.\n\nThank you for your trust,\nThe Blue Protect Team\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("es")?"Estimado(a) "+_name+",\n\nHemos detectado un inicio de sesión en su cuenta desde un nuevo dispositivo:\n\n- Fecha y hora: "+DateTime.Date(DateTime.getNow())+" a las "+DateTime.Time(DateTime.getNow())+"\n- Dispositivo: Modelo "+_p.getModel()+"\n\nSi esta actividad fue realizada por usted, puede ignorar este correo.\n\nSi no reconoce este inicio de sesión, le recomendamos:\n1. Cambiar su contraseña inmediatamente.\n2. Verificar los dispositivos conectados.\n3. Activar la verificación en dos pasos para una mayor protección.\n\nGracias por su confianza,\nEl equipo de Blue Protect\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("pt")?"Caro(a) "+_name+",\n\nDetectamos um login na sua conta a partir de um novo dispositivo:\n\n- Data e hora: "+DateTime.Date(DateTime.getNow())+" às "+DateTime.Time(DateTime.getNow())+"\n- Dispositivo: Modelo "+_p.getModel()+"\n\nSe esta atividade foi realizada por você, pode ignorar este e-mail.\n\nSe você não reconhecer este login, recomendamos que:\n1. Altere sua senha imediatamente.\n2. Verifique os dispositivos conectados.\n3. Ative a verificação em duas etapas para maior proteção.\n\nObrigado pela sua confiança,\nA equipe Blue Protect\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"");
return "";
}
/**
 * Asks the user to check the connection and retry. es ends with "!" without an opening ¡.
 */
public static String  _no_connected(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Veuillez vérifier votre connexion puis réessayer !":"")+(mostCurrent._language._lng.equals("en")?"Please check your connection and try again!":"")+(mostCurrent._language._lng.equals("es")?"Por favor, verifique su conexión y vuelva a intentarlo!":"")+(mostCurrent._language._lng.equals("pt")?"Por favor, verifique sua conexão e tente novamente!":"");
return "";
}
/**
 * _app is inserted as given. fr and en put it first, es opens with "¡" before it, and pt puts the
 * article "O " before it, so a name X gives "O X não está ...".
 */
public static String  _no_install_app(BA _ba,String _app) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?_app+" n’est pas installé sur votre téléphone !":"")+(mostCurrent._language._lng.equals("en")?_app+" is not installed on your phone!":"")+(mostCurrent._language._lng.equals("es")?"¡"+_app+" no está instalado en su teléfono!":"")+(mostCurrent._language._lng.equals("pt")?"O "+_app+" não está instalado no seu telefone!":"");
return "";
}
/**
 * Asks the user to retry later without stating any delay.
 */
public static String  _no_service(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Service momentanément indisponible, veuillez réessayer plus tard !":"")+(mostCurrent._language._lng.equals("en")?"Service temporarily unavailable, please try again later!":"")+(mostCurrent._language._lng.equals("es")?"Servicio temporalmente no disponible, inténtelo de nuevo más tarde!":"")+(mostCurrent._language._lng.equals("pt")?"Serviço temporariamente indisponível, tente novamente mais tarde!":"");
return "";
}
/**
 * A name error. es opens with ¡ and fr keeps a space before "!".
 */
public static String  _nom_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Nom invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid name!":"")+(mostCurrent._language._lng.equals("es")?"¡Nombre inválido!":"")+(mostCurrent._language._lng.equals("pt")?"Nome inválido!":"");
return "";
}
/**
 * A name or string error. pt keeps the English word "string".
 */
public static String  _nom_ou_chaine_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Nom ou chaîne invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid name or string!":"")+(mostCurrent._language._lng.equals("es")?"¡Nombre o cadena inválida!":"")+(mostCurrent._language._lng.equals("pt")?"Nome ou string inválida!":"");
return "";
}
/**
 * A signal alert text. _nouveau_signal_binaire_alerte is the binary variant, whose word order
 * differs per language.
 */
public static String  _nouveau_signal_alerte(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le nouveau signal est en alerte":"")+(mostCurrent._language._lng.equals("en")?"The new signal is on alert":"")+(mostCurrent._language._lng.equals("es")?"La nueva señal está en alerta":"")+(mostCurrent._language._lng.equals("pt")?"O novo sinal está em alerta":"");
return "";
}
/**
 * The binary variant of _nouveau_signal_alerte. fr places "Binaire" before "signal", while the
 * other languages place the adjective by their own rules.
 */
public static String  _nouveau_signal_binaire_alerte(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le nouveau Binaire signal est en alerte":"")+(mostCurrent._language._lng.equals("en")?"The new Binary signal is on alert":"")+(mostCurrent._language._lng.equals("es")?"La nueva señal Binaria está en alerta":"")+(mostCurrent._language._lng.equals("pt")?"O novo sinal Binário está em alerta":"");
return "";
}
/**
 * _nombre_invites*2 is int arithmetic, so 3 direct invitees show "3 (6$)".
 * _nombre_invites_superieur*0.2 is a double, so 5 higher-generation invitees give 1.0 before
 * BA.NumberToString. The rates 2 and 0.2 are literals here, and the int product overflows once the
 * count passes 1,073,741,823.
 */
public static String  _nouveaux_invites(BA _ba,int _nombre_invites,int _nombre_invites_superieur) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Vous avez reçu des nouveaux invité(e)s dont :\n\n- "+BA.NumberToString(_nombre_invites)+" ("+BA.NumberToString(_nombre_invites*2)+"$) filleuls\n\n- "+BA.NumberToString(_nombre_invites_superieur)+" ("+BA.NumberToString((_nombre_invites_superieur*0.2))+"$) de générations supérieures.":"")+(mostCurrent._language._lng.equals("en")?"You have received new invitees including:\n\n- "+BA.NumberToString(_nombre_invites)+" ("+BA.NumberToString(_nombre_invites*2)+"$) referrals\n\n- "+BA.NumberToString(_nombre_invites_superieur)+" ("+BA.NumberToString((_nombre_invites_superieur*0.2))+"$) from higher generations.":"")+(mostCurrent._language._lng.equals("es")?"Has recibido nuevos invitados que incluyen:\n\n- "+BA.NumberToString(_nombre_invites)+" ("+BA.NumberToString(_nombre_invites*2)+"$) referidos\n\n- "+BA.NumberToString(_nombre_invites_superieur)+" ("+BA.NumberToString((_nombre_invites_superieur*0.2))+"$) de generaciones superiores.":"")+(mostCurrent._language._lng.equals("pt")?"Você recebeu novos convidados, incluindo:\n\n- "+BA.NumberToString(_nombre_invites)+" ("+BA.NumberToString(_nombre_invites*2)+"$) indicados\n\n- "+BA.NumberToString(_nombre_invites_superieur)+" ("+BA.NumberToString((_nombre_invites_superieur*0.2))+"$) de gerações superiores.":"");
return "";
}
/**
 * A subject-style line with no punctuation. _new_device is the full mail body for the same event.
 */
public static String  _nouvelle_connexion(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Nouvelle connexion détectée sur votre compte":"")+(mostCurrent._language._lng.equals("en")?"New login detected on your account":"")+(mostCurrent._language._lng.equals("es")?"Nuevo inicio de sesión detectado en su cuenta":"")+(mostCurrent._language._lng.equals("pt")?"Novo login detectado em sua conta":"");
return "";
}
/**
 * Names the single accepted mobile operator in the text. Nothing in this method checks a number.
 */
public static String  _numero_airtel_only(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Pour l’instant nous n’acceptons que les numéros Airtel.":"")+(mostCurrent._language._lng.equals("en")?"For now, we only accept Airtel numbers.":"")+(mostCurrent._language._lng.equals("es")?"Por ahora, solo aceptamos números de Airtel.":"")+(mostCurrent._language._lng.equals("pt")?"Por enquanto, só aceitamos números da Airtel.":"");
return "";
}
/**
 * A generic number error. _numero_telephone_invalide is the phone-specific wording.
 */
public static String  _numero_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Numéro invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid number!":"")+(mostCurrent._language._lng.equals("es")?"¡Número inválido!":"")+(mostCurrent._language._lng.equals("pt")?"Número inválido!":"");
return "";
}
/**
 * A phone-number error. It is also combined with the address case in _adresse_ou_numero_invalide.
 */
public static String  _numero_telephone_invalide(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Numéro de téléphone invalide !":"")+(mostCurrent._language._lng.equals("en")?"Invalid phone number!":"")+(mostCurrent._language._lng.equals("es")?"¡Número de teléfono inválido!":"")+(mostCurrent._language._lng.equals("pt")?"Número de telefone inválido!":"");
return "";
}
/**
 * The affirmative label. es keeps the accent in "Sí".
 */
public static String  _oui(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Oui":"")+(mostCurrent._language._lng.equals("en")?"Yes":"")+(mostCurrent._language._lng.equals("es")?"Sí":"")+(mostCurrent._language._lng.equals("pt")?"Sim":"");
return "";
}
/**
 * A success text with no end punctuation in all four languages.
 */
public static String  _paiement_reussi(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Paiement effectué avec succès":"")+(mostCurrent._language._lng.equals("en")?"Payment completed successfully":"")+(mostCurrent._language._lng.equals("es")?"Pago realizado con éxito":"")+(mostCurrent._language._lng.equals("pt")?"Pagamento realizado com sucesso":"");
return "";
}
/**
 * A single-word section label. es uses "Referido" and pt "Indicação".
 */
public static String  _parrainage(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Parrainage":"")+(mostCurrent._language._lng.equals("en")?"Referral":"")+(mostCurrent._language._lng.equals("es")?"Referido":"")+(mostCurrent._language._lng.equals("pt")?"Indicação":"");
return "";
}
/**
 * An action label. es uses "Compartir" and pt "Compartilhar".
 */
public static String  _partager(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Partager":"")+(mostCurrent._language._lng.equals("en")?"Share":"")+(mostCurrent._language._lng.equals("es")?"Compartir":"")+(mostCurrent._language._lng.equals("pt")?"Compartilhar":"");
return "";
}
/**
 * _number comes first, then a capitalized plural noun in each language. The noun is plural for
 * every count, so 3 gives "3 People" in en.
 */
public static String  _personnes(BA _ba,int _number) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?BA.NumberToString(_number)+" Personnes":"")+(mostCurrent._language._lng.equals("en")?BA.NumberToString(_number)+" People":"")+(mostCurrent._language._lng.equals("es")?BA.NumberToString(_number)+" Personas":"")+(mostCurrent._language._lng.equals("pt")?BA.NumberToString(_number)+" Pessoas":"");
return "";
}
/**
 * A postpone label. es and pt differ only in "Más" versus "Mais".
 */
public static String  _plus_tard(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Plus tard":"")+(mostCurrent._language._lng.equals("en")?"Later":"")+(mostCurrent._language._lng.equals("es")?"Más tarde":"")+(mostCurrent._language._lng.equals("pt")?"Mais tarde":"");
return "";
}
/**
 * A success text for adding a position, with no end punctuation.
 */
public static String  _position_ajoutee(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Position ajoutée avec succès":"")+(mostCurrent._language._lng.equals("en")?"Position added successfully":"")+(mostCurrent._language._lng.equals("es")?"Posición agregada con éxito":"")+(mostCurrent._language._lng.equals("pt")?"Posição adicionada com sucesso":"");
return "";
}
/**
 * A success text. The position group's name stays untranslated inside each language.
 */
public static String  _positions_blue_holding_cloturees(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Positions Blue Holding clôturées avec succès":"")+(mostCurrent._language._lng.equals("en")?"Blue Holding positions closed successfully":"")+(mostCurrent._language._lng.equals("es")?"Posiciones de Blue Holding cerradas con éxito":"")+(mostCurrent._language._lng.equals("pt")?"Posições Blue Holding encerradas com sucesso":"");
return "";
}
/**
 * Ends with ": " (" : " in fr), so a price appended directly follows the colon and its space.
 */
public static String  _prix_actuel(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Prix actuel : ":"")+(mostCurrent._language._lng.equals("en")?"Current Price: ":"")+(mostCurrent._language._lng.equals("es")?"Precio actual: ":"")+(mostCurrent._language._lng.equals("pt")?"Preço atual: ":"");
return "";
}
/**
 * Creates the shared CSBuilder held in _cs. It must run before _verification_code_blue_protect,
 * which would otherwise call Initialize on a null _cs. Running it again replaces the builder.
 */
public static String  _process_globals() throws Exception{
messages._cs = new anywheresoftware.b4a.objects.CSBuilder();
return "";
}
/**
 * A past-participle label. es and pt use "Recibido" and "Recebido".
 */
public static String  _recu(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Reçu":"")+(mostCurrent._language._lng.equals("en")?"Received":"")+(mostCurrent._language._lng.equals("es")?"Recibido":"")+(mostCurrent._language._lng.equals("pt")?"Recebido":"");
return "";
}
/**
 * Ends with a bare "+", so text appended after it, such as digits, follows with no space.
 * _redirection_vers2 ends with "@" in the same way.
 */
public static String  _redirection_vers(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Redirection vers +":"")+(mostCurrent._language._lng.equals("en")?"Redirecting to +":"")+(mostCurrent._language._lng.equals("es")?"Redirigiendo a +":"")+(mostCurrent._language._lng.equals("pt")?"Redirecionando para +":"");
return "";
}
/**
 * The same as _redirection_vers but ending in "@", so an appended handle follows it with no space.
 */
public static String  _redirection_vers2(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Redirection vers @":"")+(mostCurrent._language._lng.equals("en")?"Redirecting to @":"")+(mostCurrent._language._lng.equals("es")?"Redirigiendo a @":"")+(mostCurrent._language._lng.equals("pt")?"Redirecionando para @":"");
return "";
}
/**
 * The resend counterpart of _envoi_du_code. es and pt share "Reenviando código...".
 */
public static String  _renvoi_du_code(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Renvoi du code...":"")+(mostCurrent._language._lng.equals("en")?"Resending code...":"")+(mostCurrent._language._lng.equals("es")?"Reenviando código...":"")+(mostCurrent._language._lng.equals("pt")?"Reenviando código...":"");
return "";
}
/**
 * The resend counterpart of _envoi_en_cours. es and pt share "Reenviando...".
 */
public static String  _renvoi_en_cours(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Renvoi en cours...":"")+(mostCurrent._language._lng.equals("en")?"Resending...":"")+(mostCurrent._language._lng.equals("es")?"Reenviando...":"")+(mostCurrent._language._lng.equals("pt")?"Reenviando...":"");
return "";
}
/**
 * A resend action label. es and pt share "Reenviar".
 */
public static String  _renvoyer(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Renvoyer":"")+(mostCurrent._language._lng.equals("en")?"Resend":"")+(mostCurrent._language._lng.equals("es")?"Reenviar":"")+(mostCurrent._language._lng.equals("pt")?"Reenviar":"");
return "";
}
/**
 * Acknowledges a request without any amount or reference, so the same text serves every
 * transaction.
 */
public static String  _requete_recue(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Nous avons reçu votre requête, la transaction sera traitée d’ici peu, merci.":"")+(mostCurrent._language._lng.equals("en")?"We have received your request, the transaction will be processed shortly, thank you.":"")+(mostCurrent._language._lng.equals("es")?"Hemos recibido su solicitud, la transacción se procesará en breve, gracias.":"")+(mostCurrent._language._lng.equals("pt")?"Recebemos sua solicitação, a transação será processada em breve, obrigado.":"");
return "";
}
/**
 * Used by _transaction_message when trans_type is exactly "withdrawal". es uses "Retiro" and pt
 * "Retirada".
 */
public static String  _retrait(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Retrait":"")+(mostCurrent._language._lng.equals("en")?"Withdrawal":"")+(mostCurrent._language._lng.equals("es")?"Retiro":"")+(mostCurrent._language._lng.equals("pt")?"Retirada":"");
return "";
}
/**
 * Amount formatting matches _depot_confirmation: NumberFormat with at most two decimals, then
 * SmartStringFormatter, then a fixed USD. fr has a tab-only line after its first sentence, while
 * en, es and pt use a plain blank line. The 10-minute to 2-hour window and the 48-hour delay are
 * literal text.
 */
public static String  _retrait_confirmation(BA _ba,double _montant) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Votre demande de retrait de "+Common.SmartStringFormatter("",Common.NumberFormat(_montant,0,2))+" USD a bien été prise en compte.\n\t\n"+
"Elle sera exécutée dans les plus brefs délais, allant de 10 minutes à 2 heures.\n"+
"Veuillez noter qu’en cas de volume élevé de retraits en cours de traitement, un délai pouvant aller jusqu’à 48 heures ouvrables peut survenir.\n\n"+
"Servir nos clients et assurer la sécurité de chaque opération est notre priorité absolue.\n"+
"Merci pour votre confiance.\n\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("en")?"Your withdrawal request of "+Common.SmartStringFormatter("",Common.NumberFormat(_montant,0,2))+" USD has been received.\n\nIt will be processed as soon as possible, within 10 minutes to 2 hours.\nPlease note that in case of a high volume of withdrawals being processed, a delay of up to 48 business hours may occur.\n\nServing our clients and ensuring the security of every transaction is our top priority.\nThank you for your trust.\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("es")?"Su solicitud de retiro de "+Common.SmartStringFormatter("",Common.NumberFormat(_montant,0,2))+" USD ha sido recibida.\n\nSerá ejecutada en el menor tiempo posible, entre 10 minutos y 2 horas.\nTenga en cuenta que, en caso de un alto volumen de retiros en proceso, puede producirse un retraso de hasta 48 horas hábiles.\n\nAtender a nuestros clientes y garantizar la seguridad de cada operación es nuestra máxima prioridad.\nGracias por su confianza.\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("pt")?"Seu pedido de retirada de "+Common.SmartStringFormatter("",Common.NumberFormat(_montant,0,2))+" USD foi recebido.\n\nSerá executado no menor tempo possível, entre 10 minutos e 2 horas.\nObserve que, em caso de um alto volume de levantamentos em processamento, pode ocorrer um atraso de até 48 horas úteis.\n\nAtender nossos clientes e garantir a segurança de cada operação é nossa principal prioridade.\nObrigado pela confiança.\n\n📩 Support@app-support.example\n🌐 https://app-support.example":"");
return "";
}
/**
 * A status line with no punctuation. es uses "en curso" and pt "em andamento".
 */
public static String  _retrait_en_cours(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Demande de retrait en cours":"")+(mostCurrent._language._lng.equals("en")?"Withdrawal request in progress":"")+(mostCurrent._language._lng.equals("es")?"Solicitud de retiro en curso":"")+(mostCurrent._language._lng.equals("pt")?"Pedido de retirada em andamento":"");
return "";
}
/**
 * Worded like _depot_mobile_money_non_disponible but for withdrawal. In each language the second
 * clause still asks the user to top up through the same list of methods.
 */
public static String  _retrait_mobile_money_non_disponible(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le retrait par Mobile Money n’est pas encore disponible dans votre région, veuillez recharger par USDT, Perfect Money, Web Money, Airtm ou PayPal.":"")+(mostCurrent._language._lng.equals("en")?"Withdrawal via Mobile Money is not yet available in your region, please top up via USDT, Perfect Money, Web Money, Airtm or PayPal.":"")+(mostCurrent._language._lng.equals("es")?"El retiro a través de Mobile Money aún no está disponible en su región, por favor recargue mediante USDT, Perfect Money, Web Money, Airtm o PayPal.":"")+(mostCurrent._language._lng.equals("pt")?"O saque via Mobile Money ainda não está disponível na sua região, por favor recarregue via USDT, Perfect Money, Web Money, Airtm ou PayPal.":"");
return "";
}
/**
 * A subject-style line of two parts joined by a comma, with the second part capitalized in each
 * language.
 */
public static String  _securite_action_requise(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Sécurité de votre compte, Action requise":"")+(mostCurrent._language._lng.equals("en")?"Account Security, Action Required":"")+(mostCurrent._language._lng.equals("es")?"Seguridad de su cuenta, Acción requerida":"")+(mostCurrent._language._lng.equals("pt")?"Segurança da sua conta, Ação necessária":"");
return "";
}
public static String  _send_new_device_mail(BA _ba) throws Exception{
return "";
}
/**
 * A section label. es uses "Servicio al cliente" and pt "Serviço ao cliente".
 */
public static String  _service_client(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Service client":"")+(mostCurrent._language._lng.equals("en")?"Customer service":"")+(mostCurrent._language._lng.equals("es")?"Servicio al cliente":"")+(mostCurrent._language._lng.equals("pt")?"Serviço ao cliente":"");
return "";
}
/**
 * _code_parrainage is a long printed with BA.NumberToString, so it carries no leading zeros or
 * grouping. It sits at the end of the sign-up line, followed by \n and a closing line with an
 * emoji.
 */
public static String  _sharing_invit(BA _ba,long _code_parrainage) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Rejoins Bluecoin dès aujourd’hui et profite d’un programme de parrainage exclusif qui te récompense à chaque étape :\n"+
"📈 Bénéficie de signaux de trading performants.\n"+
"💎 Découvre des revenus passifs via le minage.\n"+
"🎁 Et surtout, gagne des bonus incroyables pour chaque personne que tu invites.\n\n"+
"Inscris-toi avec mon lien de parrainage et démarre ton aventure crypto : "+BA.NumberToString(_code_parrainage)+"\n"+
"Plus on est nombreux, plus on gagne ensemble ! 🌟":"")+(mostCurrent._language._lng.equals("en")?"Join Bluecoin today and enjoy an exclusive referral program that rewards you at every step:\n"+
"📈 Benefit from powerful trading signals.\n"+
"💎 Discover passive income through mining.\n"+
"🎁 And most importantly, earn amazing bonuses for every person you invite.\n\n"+
"Sign up with my referral link and start your crypto journey: "+BA.NumberToString(_code_parrainage)+"\n"+
"The more, the merrier! 🌟":"")+(mostCurrent._language._lng.equals("es")?"Únete a Bluecoin hoy y disfruta de un programa de referidos exclusivo que te recompensa en cada etapa:\n"+
"📈 Benefíciate de señales de trading efectivas.\n"+
"💎 Descubre ingresos pasivos a través de la minería.\n"+
"🎁 Y lo más importante, gana bonos increíbles por cada persona que invites.\n\n"+
"Regístrate con mi enlace de referido y comienza tu aventura cripto: "+BA.NumberToString(_code_parrainage)+"\n"+
"¡Cuantos más seamos, más ganamos juntos! 🌟":"")+(mostCurrent._language._lng.equals("pt")?"Junte-se ao Bluecoin hoje e aproveite um programa de indicações exclusivo que o recompensa em cada etapa:\n"+
"📈 Beneficie-se de sinais de trading eficientes.\n"+
"💎 Descubra renda passiva através da mineração.\n"+
"🎁 E o mais importante, ganhe bônus incríveis por cada pessoa que você convidar.\n\n"+
"Inscreva-se com meu link de indicação e comece sua aventura cripto: "+BA.NumberToString(_code_parrainage)+"\n"+
"Quanto mais, melhor! 🌟":"");
return "";
}
/**
 * A signal status text. _signal_binaire_active is the binary variant.
 */
public static String  _signal_active(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal est activé":"")+(mostCurrent._language._lng.equals("en")?"The signal is activated":"")+(mostCurrent._language._lng.equals("es")?"La señal está activada":"")+(mostCurrent._language._lng.equals("pt")?"O sinal está ativado":"");
return "";
}
/**
 * The binary counterpart of _signal_active.
 */
public static String  _signal_binaire_active(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal Binaire est activé":"")+(mostCurrent._language._lng.equals("en")?"The Binary signal is activated":"")+(mostCurrent._language._lng.equals("es")?"La señal Binaria está activada":"")+(mostCurrent._language._lng.equals("pt")?"O sinal Binário está ativado":"");
return "";
}
/**
 * The binary counterpart of _signal_cloture. The service name is kept literally in each language.
 */
public static String  _signal_binaire_cloture(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal Binaire est clôturé sur Bluecoin":"")+(mostCurrent._language._lng.equals("en")?"The Binary signal is closed on Bluecoin":"")+(mostCurrent._language._lng.equals("es")?"La señal Binaria está cerrada en Bluecoin":"")+(mostCurrent._language._lng.equals("pt")?"O sinal Binário está fechado no Bluecoin":"");
return "";
}
/**
 * The binary counterpart of _signal_modifie.
 */
public static String  _signal_binaire_modifie(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal Binaire a été modifié sur Bluecoin":"")+(mostCurrent._language._lng.equals("en")?"The Binary signal has been modified on Bluecoin":"")+(mostCurrent._language._lng.equals("es")?"La señal Binaria ha sido modificada en Bluecoin":"")+(mostCurrent._language._lng.equals("pt")?"O sinal Binário foi modificado no Bluecoin":"");
return "";
}
/**
 * The binary counterpart of _signal_rejete.
 */
public static String  _signal_binaire_rejete(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal Binaire a été rejeté":"")+(mostCurrent._language._lng.equals("en")?"The Binary signal has been rejected":"")+(mostCurrent._language._lng.equals("es")?"La señal Binaria ha sido rechazada":"")+(mostCurrent._language._lng.equals("pt")?"O sinal Binário foi rejeitado":"");
return "";
}
/**
 * Reports a closed signal with the service name at the end in each language.
 */
public static String  _signal_cloture(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal est clôturé sur Bluecoin":"")+(mostCurrent._language._lng.equals("en")?"The signal is closed on Bluecoin":"")+(mostCurrent._language._lng.equals("es")?"La señal está cerrada en Bluecoin":"")+(mostCurrent._language._lng.equals("pt")?"O sinal está fechado no Bluecoin":"");
return "";
}
/**
 * Reports a modified signal. es uses "modificada" to match the feminine "señal".
 */
public static String  _signal_modifie(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal a été modifié sur Bluecoin":"")+(mostCurrent._language._lng.equals("en")?"The signal has been modified on Bluecoin":"")+(mostCurrent._language._lng.equals("es")?"La señal ha sido modificada en Bluecoin":"")+(mostCurrent._language._lng.equals("pt")?"O sinal foi modificado no Bluecoin":"");
return "";
}
/**
 * _profit goes through BA.NumberToString followed by " TP" in all four languages, and no currency
 * is shown.
 */
public static String  _signal_profit(BA _ba,double _profit) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal a encaissé un profit de "+BA.NumberToString(_profit)+" TP":"")+(mostCurrent._language._lng.equals("en")?"The signal has made a profit of "+BA.NumberToString(_profit)+" TP":"")+(mostCurrent._language._lng.equals("es")?"La señal ha obtenido un beneficio de "+BA.NumberToString(_profit)+" TP":"")+(mostCurrent._language._lng.equals("pt")?"O sinal teve um lucro de "+BA.NumberToString(_profit)+" TP":"");
return "";
}
/**
 * Reports a rejected signal. es uses "rechazada" and pt "rejeitado".
 */
public static String  _signal_rejete(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le signal a été rejeté":"")+(mostCurrent._language._lng.equals("en")?"The signal has been rejected":"")+(mostCurrent._language._lng.equals("es")?"La señal ha sido rechazada":"")+(mostCurrent._language._lng.equals("pt")?"O sinal foi rejeitado":"");
return "";
}
/**
 * Asks for a deposit first. It states no amount, so the shortfall is not shown.
 */
public static String  _solde_insuffisant(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Votre solde est insuffisant, veuillez faire un dépôt avant de continuer.":"")+(mostCurrent._language._lng.equals("en")?"Your balance is insufficient, please make a deposit before continuing.":"")+(mostCurrent._language._lng.equals("es")?"Su saldo es insuficiente, por favor haga un depósito antes de continuar.":"")+(mostCurrent._language._lng.equals("pt")?"Seu saldo é insuficiente, faça um depósito antes de continuar.":"");
return "";
}
/**
 * _transaction_message uses it for the stored status "completed".
 */
public static String  _succes(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Succès":"")+(mostCurrent._language._lng.equals("en")?"Success":"")+(mostCurrent._language._lng.equals("es")?"Éxito":"")+(mostCurrent._language._lng.equals("pt")?"Sucesso":"");
return "";
}
/**
 * Three lines joined with \n and no trailing newline, in each language.
 */
public static String  _support_volume_eleve(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le support connaît un volume élevé de demandes.\n"+
"Merci de revenir dans quelques minutes ou de réessayer plus tard.\n"+
"Votre satisfaction reste notre priorité.":"")+(mostCurrent._language._lng.equals("en")?"Support is experiencing a high volume of requests.\n"+
"Please come back in a few minutes or try again later.\n"+
"Your satisfaction remains our priority.":"")+(mostCurrent._language._lng.equals("es")?"El soporte está experimentando un alto volumen de solicitudes.\n"+
"Por favor, vuelva en unos minutos o intente de nuevo más tarde.\n"+
"Su satisfacción sigue siendo nuestra prioridad.":"")+(mostCurrent._language._lng.equals("pt")?"O suporte está enfrentando um grande volume de solicitações.\n"+
"Por favor, volte em alguns minutos ou tente novamente mais tarde.\n"+
"Sua satisfação continua sendo nossa prioridade.":"");
return "";
}
/**
 * Three lines ending in a yes/no question. es opens the question with ¿ and pt does not.
 */
public static String  _suppression_compte_definitive(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"La suppression du compte est définitive et irréversible.\n"+
"Tous les fonds, investissements en cours seront perdus et ne seront plus récupérables.\n"+
"Confirmez-vous cela ?":"")+(mostCurrent._language._lng.equals("en")?"Account deletion is permanent and irreversible.\n"+
"All funds and ongoing investments will be lost and cannot be recovered.\n"+
"Do you confirm this?":"")+(mostCurrent._language._lng.equals("es")?"La eliminación de la cuenta es definitiva e irreversible.\n"+
"Todos los fondos e inversiones en curso se perderán y no se podrán recuperar.\n"+
"¿Confirma esto?":"")+(mostCurrent._language._lng.equals("pt")?"A exclusão da conta é definitiva e irreversível.\n"+
"Todos os fundos e investimentos em andamento serão perdidos e não poderão ser recuperados.\n"+
"Você confirma isso?":"");
return "";
}
/**
 * The 10-second figure is literal text, and no timer is read here.
 */
public static String  _trade_commence_10s(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Le Trade commence dans moins de 10 secondes":"")+(mostCurrent._language._lng.equals("en")?"The Trade starts in less than 10 seconds":"")+(mostCurrent._language._lng.equals("es")?"La operación comienza en menos de 10 segundos":"")+(mostCurrent._language._lng.equals("pt")?"A negociação começa em menos de 10 segundos":"");
return "";
}
/**
 * _from and _to are inserted as given. _montant arrives as a string and is parsed with
 * Double.parseDouble before _clss._ajust_amount, so "12.5" works but "12,5" throws
 * NumberFormatException. _timestamp is printed twice, date then time after a comma, using the
 * current global formats. _status is shown as given, untranslated.
 */
public static String  _transaction_effectuee(BA _ba,String _from,String _to,String _montant,long _timestamp,String _status) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Transaction effectuée :\n"+
"- De "+_from+" à "+_to+"\n"+
"- Montant : "+mostCurrent._clss._ajust_amount(_ba,(double)(Double.parseDouble(_montant)))+" USD\n"+
"- Date : "+DateTime.Date(_timestamp)+", "+DateTime.Time(_timestamp)+"\n"+
"- Statut : "+_status:"")+(mostCurrent._language._lng.equals("en")?"Transaction completed:\n- From "+_from+" to "+_to+"\n- Amount: "+mostCurrent._clss._ajust_amount(_ba,(double)(Double.parseDouble(_montant)))+" USD\n- Date: "+DateTime.Date(_timestamp)+", "+DateTime.Time(_timestamp)+"\n- Status: "+_status:"")+(mostCurrent._language._lng.equals("es")?"Transacción completada:\n- De "+_from+" a "+_to+"\n- Monto: "+mostCurrent._clss._ajust_amount(_ba,(double)(Double.parseDouble(_montant)))+" USD\n- Fecha: "+DateTime.Date(_timestamp)+", "+DateTime.Time(_timestamp)+"\n- Estado: "+_status:"")+(mostCurrent._language._lng.equals("pt")?"Transação concluída:\n- De "+_from+" para "+_to+"\n- Valor: "+mostCurrent._clss._ajust_amount(_ba,(double)(Double.parseDouble(_montant)))+" USD\n- Data: "+DateTime.Date(_timestamp)+", "+DateTime.Time(_timestamp)+"\n- Status: "+_status:"");
return "";
}
/**
 * Reads the transaction fields from _message_data by fixed key names. The keys must match exactly
 * as spelled, including "statut" and "from_or_to_adress".
 */
public static String  _transaction_message(BA _ba,anywheresoftware.b4a.objects.collections.Map _message_data) throws Exception{
String _type_trans = "";
String _status = "";
// The type label has only two outcomes: "withdrawal" gives _retrait, and any other value gives
// _depot.
_type_trans = BA.ObjectToString(_message_data.Get((Object)("trans_type")));
_status = BA.ObjectToString(_message_data.Get((Object)("statut")));
if (_type_trans.equals("withdrawal")) { 
_type_trans = _retrait(_ba);
}else {
_type_trans = _depot(_ba);
};
// The status values "waiting", "completed" and "deleted" are replaced by _en_cours2, _succes and
// _efface. Any other status is shown exactly as stored, so "pending" stays "pending" in every
// language.
if (_status.equals("waiting")) { 
_status = _en_cours2(_ba);
}else if(_status.equals("completed")) { 
_status = _succes(_ba);
}else if(_status.equals("deleted")) { 
_status = _efface(_ba);
}

// Method, amount, currency, receive and date are printed as stored in the map, with no number or
// date formatting, and only type and status are translated. For trans_type "withdrawal" and statut
// "completed", the en text shows "- Type: Withdrawal" and "- Status: Success".
if (true) return (mostCurrent._language._lng.equals("fr")?"Transaction effectuée :\n"+
"- Adresse : "+BA.ObjectToString(_message_data.Get((Object)("from_or_to_adress")))+"\n"+
"- Méthode : "+BA.ObjectToString(_message_data.Get((Object)("method")))+"\n"+
"- Montant : "+BA.ObjectToString(_message_data.Get((Object)("amount")))+" "+BA.ObjectToString(_message_data.Get((Object)("currency")))+"\n"+
"- Reçu : "+BA.ObjectToString(_message_data.Get((Object)("receive")))+"\n"+
"- Type : "+_type_trans+"\n"+
"- Date : "+BA.ObjectToString(_message_data.Get((Object)("date")))+"\n"+
"- Statut : "+_status:"")+(mostCurrent._language._lng.equals("en")?"Transaction completed:\n"+
"- Address: "+BA.ObjectToString(_message_data.Get((Object)("from_or_to_adress")))+"\n"+
"- Method: "+BA.ObjectToString(_message_data.Get((Object)("method")))+"\n"+
"- Amount: "+BA.ObjectToString(_message_data.Get((Object)("amount")))+" "+BA.ObjectToString(_message_data.Get((Object)("currency")))+"\n"+
"- Received: "+BA.ObjectToString(_message_data.Get((Object)("receive")))+"\n"+
"- Type: "+_type_trans+"\n"+
"- Date: "+BA.ObjectToString(_message_data.Get((Object)("date")))+"\n"+
"- Status: "+_status:"")+(mostCurrent._language._lng.equals("es")?"Transacción realizada:\n"+
"- Dirección: "+BA.ObjectToString(_message_data.Get((Object)("from_or_to_adress")))+"\n"+
"- Método: "+BA.ObjectToString(_message_data.Get((Object)("method")))+"\n"+
"- Monto: "+BA.ObjectToString(_message_data.Get((Object)("amount")))+" "+BA.ObjectToString(_message_data.Get((Object)("currency")))+"\n"+
"- Recibido: "+BA.ObjectToString(_message_data.Get((Object)("receive")))+"\n"+
"- Tipo: "+_type_trans+"\n"+
"- Fecha: "+BA.ObjectToString(_message_data.Get((Object)("date")))+"\n"+
"- Estado: "+_status:"")+(mostCurrent._language._lng.equals("pt")?"Transação concluída:\n"+
"- Endereço: "+BA.ObjectToString(_message_data.Get((Object)("from_or_to_adress")))+"\n"+
"- Método: "+BA.ObjectToString(_message_data.Get((Object)("method")))+"\n"+
"- Valor: "+BA.ObjectToString(_message_data.Get((Object)("amount")))+" "+BA.ObjectToString(_message_data.Get((Object)("currency")))+"\n"+
"- Recebido: "+BA.ObjectToString(_message_data.Get((Object)("receive")))+"\n"+
"- Tipo: "+_type_trans+"\n"+
"- Data: "+BA.ObjectToString(_message_data.Get((Object)("date")))+"\n"+
"- Status: "+_status:"");
return "";
}
/**
 * A success text. es and pt both use "realizada com/con".
 */
public static String  _transaction_reussie(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Transaction effectuée avec succès":"")+(mostCurrent._language._lng.equals("en")?"Transaction completed successfully":"")+(mostCurrent._language._lng.equals("es")?"Transacción realizada con éxito":"")+(mostCurrent._language._lng.equals("pt")?"Transação realizada com sucesso":"");
return "";
}
/**
 * Identical to _confirmation_sans_argent in all four languages.
 */
public static String  _transaction_sans_argent(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Si vous confirmez la transaction sans avoir envoyé de l’argent, votre compte risque d’être suspendu pour 1 an !":"")+(mostCurrent._language._lng.equals("en")?"If you confirm the transaction without sending money, your account may be suspended for 1 year!":"")+(mostCurrent._language._lng.equals("es")?"¡Si confirma la transacción sin enviar dinero, su cuenta puede ser suspendida por 1 año!":"")+(mostCurrent._language._lng.equals("pt")?"Se você confirmar a transação sem enviar dinheiro, sua conta poderá ser suspensa por 1 ano!":"");
return "";
}
/**
 * _version is inserted verbatim after the word for "version", and no version comparison happens
 * here.
 */
public static String  _update_message(BA _ba,String _version) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"La version "+_version+" est disponible apportant plusieurs fonctionnalités et améliorations, veuillez mettre l’application à jour pour profiter pleinement de votre application.":"")+(mostCurrent._language._lng.equals("en")?"Version "+_version+" is available with several new features and improvements, please update the app to fully enjoy it.":"")+(mostCurrent._language._lng.equals("es")?"La versión "+_version+" está disponible con varias nuevas funciones y mejoras, por favor actualice la aplicación para aprovecharla al máximo.":"")+(mostCurrent._language._lng.equals("pt")?"A versão "+_version+" está disponível com várias funcionalidades e melhorias, por favor atualize o aplicativo para aproveitá-lo totalmente.":"");
return "";
}
/**
 * A not-found text for a user. es opens with ¡.
 */
public static String  _utilisateur_non_trouve(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Utilisateur non trouvé !":"")+(mostCurrent._language._lng.equals("en")?"User not found!":"")+(mostCurrent._language._lng.equals("es")?"¡Usuario no encontrado!":"")+(mostCurrent._language._lng.equals("pt")?"Usuário não encontrado!":"");
return "";
}
/**
 * Uses the ellipsis character …. _verification_en_cours is the three-dot form.
 */
public static String  _verification(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Vérification…":"")+(mostCurrent._language._lng.equals("en")?"Verification…":"")+(mostCurrent._language._lng.equals("es")?"Verificación…":"")+(mostCurrent._language._lng.equals("pt")?"Verificação…":"");
return "";
}
/**
 * _code is a long passed to SmartStringFormatter, so a code with leading zeros such as 004512
 * prints as 4512. Each text has a tab-only line under its heading and states a 10-minute validity
 * as literal text.
 */
public static String  _verification_code(BA _ba,long _code) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Code de vérification\n"+
"\t\n"+
"Votre code de vérification est : "+Common.SmartStringFormatter("",_code)+"\n"+
"Il est valide pendant 10 minutes. Passé ce délai, vous devrez en demander un nouveau.\n\n"+
"Merci de votre confiance.":"")+(mostCurrent._language._lng.equals("en")?"Verification Code\n"+
"\t\n"+
"Your verification code is: "+Common.SmartStringFormatter("",_code)+"\n"+
"It is valid for 10 minutes. After this period, you will need to request a new one.\n\n"+
"Thank you for your trust.":"")+(mostCurrent._language._lng.equals("es")?"Código de verificación\n"+
"\t\n"+
"Su código de verificación es: "+Common.SmartStringFormatter("",_code)+"\n"+
"Es válido durante 10 minutos. Después de este tiempo, deberá solicitar uno nuevo.\n\n"+
"Gracias por su confianza.":"")+(mostCurrent._language._lng.equals("pt")?"Código de verificação\n"+
"\t\n"+
"Seu código de verificação é: "+Common.SmartStringFormatter("",_code)+"\n"+
"Ele é válido por 10 minutos. Após esse período, você deverá solicitar um novo.\n\n"+
"Obrigado pela confiança.":"");
return "";
}
/**
 * _code_verif is a String, so leading zeros survive here, unlike _verification_code. Each branch
 * resets _cs with Initialize, pushes Size(40) and the opaque color ARGB(255,51,156,255), appends
 * the code and closes the styles with PopAll.
 */
public static String  _verification_code_blue_protect(BA _ba,String _name,String _code_verif) throws Exception{
// BA.ObjectToString turns the styled CharSequence into a String before concatenation, so the
// returned String holds the code's characters; size and color spans are not carried by a Java
// String. _cs is shared static state, so two calls at once would use the same builder.
if (true) return (mostCurrent._language._lng.equals("fr")?"Bonjour "+_name+", \n\n"+
"Votre code de vérification Bluecoin est : "+BA.ObjectToString(_cs.Initialize().Size(40).Color(Common.Colors.ARGB((int)(255),(int)(51),(int)(156),(int)(255))).Append(BA.ObjectToCharSequence(_code_verif)).PopAll())+"\n\n"+
"⚠️ Attention : ce code est valide pendant 10 minutes uniquement. Veuillez l’utiliser rapidement pour compléter votre vérification.\n\n"+
"Si vous n’avez pas demandé ce code, veuillez ignorer ce message ou contactez immédiatement notre support à : Support@app-support.example\n\n"+
"Merci de votre confiance,\nL’équipe Bluecoin\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("en")?"Hello "+_name+", \n\n"+
"Your Bluecoin verification code is: "+BA.ObjectToString(_cs.Initialize().Size(40).Color(Common.Colors.ARGB((int)(255),(int)(51),(int)(156),(int)(255))).Append(BA.ObjectToCharSequence(_code_verif)).PopAll())+"\n\n"+
"⚠️ Warning: This code is valid for 10 minutes only. Please use it promptly to complete your verification.\n\n"+
"If you did not request this code, please ignore this message or contact our support immediately at: Support@app-support.example\n\n"+
"Thank you for your trust,\nThe Bluecoin Team\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("es")?"Hola "+_name+", \n\n"+
"Su código de verificación de Bluecoin es: "+BA.ObjectToString(_cs.Initialize().Size(40).Color(Common.Colors.ARGB((int)(255),(int)(51),(int)(156),(int)(255))).Append(BA.ObjectToCharSequence(_code_verif)).PopAll())+"\n\n"+
"⚠️ Atención: este código es válido solo durante 10 minutos. Por favor, utilícelo rápidamente para completar su verificación.\n\n"+
"Si no solicitó este código, ignore este mensaje o contacte inmediatamente a nuestro soporte en: Support@app-support.example\n\n"+
"Gracias por su confianza,\nEl equipo de Bluecoin\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example":"")+(mostCurrent._language._lng.equals("pt")?"Olá "+_name+", \n\n"+
"Seu código de verificação Bluecoin é: "+BA.ObjectToString(_cs.Initialize().Size(40).Color(Common.Colors.ARGB((int)(255),(int)(51),(int)(156),(int)(255))).Append(BA.ObjectToCharSequence(_code_verif)).PopAll())+"\n\n"+
"⚠️ Atenção: este código é válido apenas por 10 minutos. Por favor, use-o rapidamente para completar sua verificação.\n\n"+
"Se você não solicitou este código, ignore esta mensagem ou entre em contato imediatamente com nosso suporte em: Support@app-support.example\n\n"+
"Obrigado pela sua confiança,\nA equipe Bluecoin\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example":"");
return "";
}
/**
 * Uses three dots. _verification is the single-word form with the ellipsis character.
 */
public static String  _verification_en_cours(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Vérification en cours...":"")+(mostCurrent._language._lng.equals("en")?"Verification in progress...":"")+(mostCurrent._language._lng.equals("es")?"Verificación en curso...":"")+(mostCurrent._language._lng.equals("pt")?"Verificação em andamento...":"");
return "";
}
/**
 * Uses the ellipsis character …, like _verification and _actualisation.
 */
public static String  _verification_securite(BA _ba) throws Exception{
if (true) return (mostCurrent._language._lng.equals("fr")?"Vérification de sécurité…":"")+(mostCurrent._language._lng.equals("en")?"Security verification…":"")+(mostCurrent._language._lng.equals("es")?"Verificación de seguridad…":"")+(mostCurrent._language._lng.equals("pt")?"Verificação de segurança…":"");
return "";
}
/**
 * Same warning as _erreur_adresse_fonds, ending with "." where that one ends with "!".
 */
public static String  _verifier_adresse_fonds(BA _ba) throws Exception{
// Takes no input, and the two sentences sit on separate lines through \n in each language.
if (true) return (mostCurrent._language._lng.equals("fr")?"Toute erreur dans l’adresse de destination entraînera une perte définitive des fonds.\nVérifiez attentivement avant de valider la transaction.":"")+(mostCurrent._language._lng.equals("en")?"Any error in the destination address will result in a permanent loss of funds.\nCheck carefully before confirming the transaction.":"")+(mostCurrent._language._lng.equals("es")?"Cualquier error en la dirección de destino resultará en una pérdida permanente de fondos.\nRevise cuidadosamente antes de confirmar la transacción.":"")+(mostCurrent._language._lng.equals("pt")?"Qualquer erro no endereço de destino resultará na perda definitiva dos fundos.\nVerifique atentamente antes de confirmar a transação.":"");
return "";
}
/**
 * _name is inserted verbatim, followed by ", " and two line breaks. The body is one long text per
 * language, joined with \n, and each version ends with a postscript line (P.D. in es, P.S. in
 * the others).
 */
public static String  _welcome_mail(BA _ba,String _name) throws Exception{
// _name is the only varying part. The rest is a fixed letter ending with the contact lines, and a
// null name prints as "null" through string concatenation.
if (true) return (mostCurrent._language._lng.equals("fr")?"Bonjour "+_name+", \n\n"+
"Nous sommes ravis de vous accueillir dans la communauté Bluecoin, votre Application tout-en-un pour explorer le monde passionnant du trading, du parrainage, du minage et des signaux de trading. 🎉\n\n"+
"Chez Bluecoin, nous mettons tout en œuvre pour offrir une expérience utilisateur unique et des outils performants qui vous permettront de :\n\n"+
"📈 Optimiser vos investissements grâce à des signaux de trading fiables et précis.\n"+
"💎 Profiter de revenus passifs via notre programme de minage facile à utiliser.\n"+
"🤝 Étendre votre réseau grâce à un programme de parrainage attractif et transparent.\n"+
"🌍 Suivre l'évolution des marchés avec des analyses à jour et des tendances claires.\n\n"+
"Découvrez nos fonctionnalités exclusives :\n\n"+
"✅ Interface intuitive adaptée aux débutants comme aux experts.\n"+
"✅ Notifications en temps réel pour ne jamais manquer une opportunité.\n"+
"✅ Support client dédié pour répondre à toutes vos questions.\n\n"+
"N’hésitez pas à nous contacter pour toute assistance ou pour partager vos retours. Nous sommes là pour vous accompagner à chaque étape de votre parcours.\n"+
"Bienvenue dans l’univers Bluecoin, où chaque clic peut transformer vos ambitions en réalité.\n\n"+
"À très bientôt,\n"+
"L’équipe Bluecoin\n\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example\n\n"+
"P.S. Invitez vos amis à rejoindre Bluecoin et recevez des récompenses exclusives pour chaque parrainage réussi !":"")+(mostCurrent._language._lng.equals("en")?"Hello "+_name+", \n\n"+
"We are excited to welcome you to the Bluecoin community, your all-in-one app to explore the exciting world of trading, referrals, mining, and trading signals. 🎉\n\n"+
"At Bluecoin, we strive to provide a unique user experience and powerful tools that will allow you to:\n\n"+
"📈 Optimize your investments with reliable and accurate trading signals.\n"+
"💎 Enjoy passive income through our easy-to-use mining program.\n"+
"🤝 Expand your network with an attractive and transparent referral program.\n"+
"🌍 Track market trends with up-to-date analyses and clear insights.\n\n"+
"Discover our exclusive features:\n\n"+
"✅ Intuitive interface suitable for beginners and experts alike.\n"+
"✅ Real-time notifications to never miss an opportunity.\n"+
"✅ Dedicated customer support to answer all your questions.\n\n"+
"Feel free to contact us for any assistance or to share your feedback. We are here to support you at every step of your journey.\n"+
"Welcome to the Bluecoin universe, where every click can turn your ambitions into reality.\n\n"+
"See you soon,\n"+
"The Bluecoin Team\n\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example\n\n"+
"P.S. Invite your friends to join Bluecoin and earn exclusive rewards for each successful referral!":"")+(mostCurrent._language._lng.equals("es")?"Hola "+_name+", \n\n"+
"Estamos encantados de darle la bienvenida a la comunidad Bluecoin, su aplicación todo en uno para explorar el emocionante mundo del trading, referidos, minería y señales de trading. 🎉\n\n"+
"En Bluecoin, nos esforzamos por ofrecer una experiencia de usuario única y herramientas potentes que le permitirán:\n\n"+
"📈 Optimizar sus inversiones con señales de trading fiables y precisas.\n"+
"💎 Disfrutar de ingresos pasivos a través de nuestro programa de minería fácil de usar.\n"+
"🤝 Ampliar su red mediante un programa de referidos atractivo y transparente.\n"+
"🌍 Seguir la evolución de los mercados con análisis actualizados y tendencias claras.\n\n"+
"Descubra nuestras funciones exclusivas:\n\n"+
"✅ Interfaz intuitiva adecuada tanto para principiantes como para expertos.\n"+
"✅ Notificaciones en tiempo real para no perder ninguna oportunidad.\n"+
"✅ Soporte al cliente dedicado para responder a todas sus preguntas.\n\n"+
"No dude en contactarnos para cualquier asistencia o para compartir sus comentarios. Estamos aquí para acompañarle en cada paso de su recorrido.\n"+
"Bienvenido al universo Bluecoin, donde cada clic puede convertir sus ambiciones en realidad.\n\n"+
"¡Hasta pronto!\n"+
"El equipo de Bluecoin\n\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example\n\n"+
"P.D. ¡Invite a sus amigos a unirse a Bluecoin y reciba recompensas exclusivas por cada referido exitoso!":"")+(mostCurrent._language._lng.equals("pt")?"Olá "+_name+", \n\n"+
"Estamos muito felizes em recebê-lo na comunidade Bluecoin, seu aplicativo tudo-em-um para explorar o emocionante mundo de trading, indicações, mineração e sinais de trading. 🎉\n\n"+
"Na Bluecoin, nos esforçamos para oferecer uma experiência de usuário única e ferramentas poderosas que permitirão a você:\n\n"+
"📈 Otimizar seus investimentos com sinais de trading confiáveis e precisos.\n"+
"💎 Aproveitar renda passiva através do nosso programa de mineração fácil de usar.\n"+
"🤝 Expandir sua rede com um programa de indicações atraente e transparente.\n"+
"🌍 Acompanhar a evolução dos mercados com análises atualizadas e tendências claras.\n\n"+
"Descubra nossas funcionalidades exclusivas:\n\n"+
"✅ Interface intuitiva adequada para iniciantes e especialistas.\n"+
"✅ Notificações em tempo real para nunca perder uma oportunidade.\n"+
"✅ Suporte dedicado para responder todas as suas perguntas.\n\n"+
"Sinta-se à vontade para nos contatar para qualquer assistência ou compartilhar seu feedback. Estamos aqui para apoiá-lo em cada etapa de sua jornada.\n"+
"Bem-vindo ao universo Bluecoin, onde cada clique pode transformar suas ambições em realidade.\n\n"+
"Até breve,\n"+
"Equipe Bluecoin\n\n"+
"📩 Support@app-support.example\n"+
"🌐 https://app-support.example\n\n"+
"P.S. Convide seus amigos a se juntarem à Bluecoin e receba recompensas exclusivas por cada indicação bem-sucedida!":"");
return "";
}
}
