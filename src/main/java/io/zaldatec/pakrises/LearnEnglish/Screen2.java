/*
 * Builds and runs an App Inventor form: a vertical scroll list of image buttons that open other
 * screens, a horizontal strip holding a banner ad, and an interstitial ad. Startup goes through
 * $define, which calls run. When the runtime's repl flag is set, run applies properties,
 * components and handlers at once; otherwise it only queues components, events and deferred
 * property thunks in lists that $define then consumes in a fixed order. Components, event handlers
 * and the form itself are bound by symbol in form$Mnenvironment, which dispatchEvent and
 * dispatchGenericEvent search to route each incoming event to its handler.
 */
package io.zaldatec.pakrises.LearnEnglish;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidFBBannerAd;
import com.google.appinventor.components.runtime.MakeroidFBInterstitialAd;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.kawa.mstrings;
import kawa.standard.Scheme;

/**
 * Form subclass and Runnable: run() evaluates the screen body, and the Form side receives events
 * through dispatchEvent and dispatchGenericEvent. Every button, arrangement and ad component lives
 * in a public field whose name equals its component symbol, because $define stores each created
 * object by that name through SlotSet; a field and its symbol must therefore be renamed together.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * run(CallContext) sets this to null, and $define sets it to this form only after run returns,
   * so code running inside run sees null here.
   */
  public static Screen2 Screen2;

  /**
   * Zero-argument ModuleMethod thunks: a Repl and a non-Repl one per component, plus
   * screenPropsThunk and nullValueThunk. They are static but assigned in the constructor, so each
   * new Screen2 overwrites them with methods built on its own frame. run passes the Repl variant
   * to addComponentWithinRepl and the other to addToComponents.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod interstitialThunk;
  static ModuleMethod interstitialReplThunk;
  static ModuleMethod nThunk;
  static ModuleMethod nReplThunk;
  static ModuleMethod mThunk;
  static ModuleMethod mReplThunk;
  static ModuleMethod lThunk;
  static ModuleMethod lReplThunk;
  static ModuleMethod khanyThunk;
  static ModuleMethod khanyReplThunk;
  static ModuleMethod kThunk;
  static ModuleMethod kReplThunk;
  static ModuleMethod jThunk;
  static ModuleMethod jReplThunk;
  static ModuleMethod iThunk;
  static ModuleMethod iReplThunk;
  static ModuleMethod hThunk;
  static ModuleMethod hReplThunk;
  static ModuleMethod gThunk;
  static ModuleMethod gReplThunk;
  static ModuleMethod fThunk;
  static ModuleMethod fReplThunk;
  static ModuleMethod rozmaraThunk;
  static ModuleMethod rozmaraReplThunk;
  static ModuleMethod eThunk;
  static ModuleMethod eReplThunk;
  static ModuleMethod dThunk;
  static ModuleMethod dReplThunk;
  static ModuleMethod hukmiaThunk;
  static ModuleMethod hukmiaReplThunk;
  static ModuleMethod cThunk;
  static ModuleMethod cReplThunk;
  static ModuleMethod bThunk;
  static ModuleMethod bReplThunk;
  static ModuleMethod aThunk;
  static ModuleMethod aReplThunk;
  static ModuleMethod vscrollThunk;
  static ModuleMethod vscrollReplThunk;
  static ModuleMethod screenPropsThunk;
  static ModuleMethod horizontalThunk;
  static ModuleMethod horizontalReplThunk;
  static ModuleMethod bannerThunk;
  static ModuleMethod bannerReplThunk;

  /**
   * Symbols for runtime procedure names, component names, property names, event names and type
   * tags, all created once in the static block below. Calls into runtime identify their target
   * component, property or event by these symbols, so each must spell exactly the field, property
   * or event it refers to.
   */
  static final SimpleSymbol $Cany;
  static final SimpleSymbol $Clookup$Mnhandler;
  static final SimpleSymbol $CdispatchGenericEvent;
  static final SimpleSymbol $CdispatchEvent;
  static final SimpleSymbol $Csend$Mnerror;
  static final SimpleSymbol $Cadd$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol $Cadd$Mnto$Mnglobal$Mnvars;
  static final SimpleSymbol $Cadd$Mnto$Mncomponents;
  static final SimpleSymbol $Cadd$Mnto$Mnevents;
  static final SimpleSymbol $Cadd$Mnto$Mnglobal$Mnvar$Mnenvironment;
  static final SimpleSymbol $Cis$Mnbound$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol $Clookup$Mnin$Mnform$Mnenvironment;
  static final SimpleSymbol $Cadd$Mnto$Mnform$Mnenvironment;
  static final SimpleSymbol $Candroid$Mnlog$Mnform;
  static final SimpleSymbol $Cget$Mnsimple$Mnname;
  static final SimpleSymbol $CAdClosed;
  static final SimpleSymbol $CFacebook_Interstitial1$CAdClosed;
  static final SimpleSymbol $CError;
  static final SimpleSymbol $CFacebook_Interstitial1$CError;
  /**
   * Fully qualified class names kept as FString. In the queued path $define passes the plain copy
   * to Invoke.make to construct the component; the $Mnrepl copy goes to addComponentWithinRepl.
   */
  static final FString $CInterstitial;
  static final FString $CInterstitial$Mnrepl;
  static final SimpleSymbol $CAdLoaded;
  static final SimpleSymbol $CFacebook_Banner1$CAdLoaded;
  static final FString $CBanner;
  static final SimpleSymbol $CPlacementID;
  static final SimpleSymbol $CVisible;
  static final FString $CBanner$Mnrepl;
  static final FString $CHorizontalArrangement;
  static final SimpleSymbol $CHorizontal_Arrangement1;
  static final FString $CHorizontalArrangement$Mnrepl;
  static final SimpleSymbol $Cn$CClick;
  static final SimpleSymbol $Ctext;
  /**
   * Argument type list for callYailPrimitive: text, then any, one entry per argument passed to the
   * open-another-screen-with-start-value primitive, namely the screen name and the start value.
   */
  static final PairWithPosition nClickArgTypes;
  static final FString $CButton$Mnn;
  /**
   * Text color, height and background color for button n. Every styled button has its own numbered
   * copies ($2, $3 and so on) holding equal values, so a change meant for all buttons has to be
   * made in each copy.
   */
  static final IntNum Text$Mncolor;
  static final IntNum height;
  static final IntNum background$Mncolor;
  static final SimpleSymbol $Cn;
  static final FString $CButton$Mnn$Mnrepl;
  static final SimpleSymbol $Cm$CClick;
  static final PairWithPosition mClickArgTypes;
  static final FString $CButton$Mnm;
  static final IntNum Text$Mncolor$2;
  static final IntNum height$2;
  static final IntNum background$Mncolor$2;
  static final SimpleSymbol $Cm;
  static final FString $CButton$Mnm$Mnrepl;
  static final SimpleSymbol $Cl$CClick;
  static final PairWithPosition lClickArgTypes;
  static final FString $CButton$Mnl;
  static final IntNum Text$Mncolor$3;
  static final IntNum height$3;
  static final IntNum background$Mncolor$3;
  static final SimpleSymbol $Cl;
  static final FString $CButton$Mnl$Mnrepl;
  static final SimpleSymbol $CKhany_ki_maiz$CClick;
  static final PairWithPosition khanyClickArgTypes;
  static final FString $CButton$Mnkhany;
  /**
   * Khany_ki_maiz, rozmara_key_jumly and hukmia_jumly get only a height constant because their
   * property methods set just Height, Width and Image, with no colors, font or shape.
   */
  static final IntNum height$4;
  static final SimpleSymbol $CKhany_ki_maiz;
  static final FString $CButton$Mnkhany$Mnrepl;
  static final SimpleSymbol $Ck$CClick;
  static final PairWithPosition kClickArgTypes;
  static final FString $CButton$Mnk;
  static final IntNum Text$Mncolor$4;
  static final IntNum height$5;
  static final IntNum background$Mncolor$4;
  static final SimpleSymbol $Ck;
  static final FString $CButton$Mnk$Mnrepl;
  static final SimpleSymbol $Cj$CClick;
  static final PairWithPosition jClickArgTypes;
  static final FString $CButton$Mnj;
  static final IntNum Text$Mncolor$5;
  static final IntNum height$6;
  static final IntNum background$Mncolor$5;
  static final SimpleSymbol $Cj;
  static final FString $CButton$Mnj$Mnrepl;
  static final SimpleSymbol $Ci$CClick;
  static final PairWithPosition iClickArgTypes;
  static final FString $CButton$Mni;
  static final IntNum Text$Mncolor$6;
  static final IntNum height$7;
  static final IntNum background$Mncolor$6;
  static final SimpleSymbol $Ci;
  static final FString $CButton$Mni$Mnrepl;
  static final SimpleSymbol $Ch$CClick;
  static final PairWithPosition hClickArgTypes;
  static final FString $CButton$Mnh;
  static final IntNum Text$Mncolor$7;
  static final IntNum height$8;
  static final IntNum background$Mncolor$7;
  static final SimpleSymbol $Ch;
  static final FString $CButton$Mnh$Mnrepl;
  static final SimpleSymbol $Cg$CClick;
  static final PairWithPosition gClickArgTypes;
  static final FString $CButton$Mng;
  static final IntNum Text$Mncolor$8;
  static final IntNum height$9;
  static final IntNum background$Mncolor$8;
  static final SimpleSymbol $Cg;
  static final FString $CButton$Mng$Mnrepl;
  static final SimpleSymbol $Cf$CClick;
  static final PairWithPosition fClickArgTypes;
  static final FString $CButton$Mnf;
  static final IntNum Text$Mncolor$9;
  static final IntNum height$10;
  static final IntNum background$Mncolor$9;
  static final SimpleSymbol $Cf;
  static final FString $CButton$Mnf$Mnrepl;
  static final SimpleSymbol $Crozmara_key_jumly$CClick;
  static final PairWithPosition rozmaraClickArgTypes;
  static final FString $CButton$Mnrozmara;
  static final IntNum height$11;
  static final SimpleSymbol $Crozmara_key_jumly;
  static final FString $CButton$Mnrozmara$Mnrepl;
  static final SimpleSymbol $Ce$CClick;
  static final PairWithPosition eClickArgTypes;
  static final FString $CButton$Mne;
  static final IntNum Text$Mncolor$10;
  static final IntNum height$12;
  static final IntNum background$Mncolor$10;
  static final SimpleSymbol $Ce;
  static final FString $CButton$Mne$Mnrepl;
  static final SimpleSymbol $Cd$CClick;
  static final PairWithPosition dClickArgTypes;
  static final FString $CButton$Mnd;
  static final IntNum Text$Mncolor$11;
  static final IntNum height$13;
  static final IntNum background$Mncolor$11;
  static final SimpleSymbol $Cd;
  static final FString $CButton$Mnd$Mnrepl;
  static final SimpleSymbol $Chukmia_jumly$CClick;
  static final PairWithPosition hukmiaClickArgTypes;
  static final FString $CButton$Mnhukmia;
  static final IntNum height$14;
  static final SimpleSymbol $Chukmia_jumly;
  static final FString $CButton$Mnhukmia$Mnrepl;
  static final SimpleSymbol $Cc$CClick;
  static final PairWithPosition cClickArgTypes;
  static final FString $CButton$Mnc;
  static final IntNum Text$Mncolor$12;
  static final IntNum height$15;
  static final IntNum background$Mncolor$12;
  static final SimpleSymbol $Cc;
  static final FString $CButton$Mnc$Mnrepl;
  static final SimpleSymbol $Cb$CClick;
  static final PairWithPosition bClickArgTypes;
  /**
   * Name of the interstitial method that most click handlers call before switching screens.
   */
  static final SimpleSymbol $CShowAd;
  static final FString $CButton$Mnb;
  static final IntNum Text$Mncolor$13;
  static final IntNum height$16;
  static final IntNum background$Mncolor$13;
  static final SimpleSymbol $Cb;
  static final FString $CButton$Mnb$Mnrepl;
  /**
   * The single event name used when run binds and registers every button's click handler.
   */
  static final SimpleSymbol $CClick;
  static final SimpleSymbol $Ca$CClick;
  static final PairWithPosition aClickArgTypes;
  static final FString $CButton$Mna;
  static final IntNum Text$Mncolor$14;
  static final SimpleSymbol $CText$Mncolor;
  /**
   * Shape, font size and the typeface symbols are shared rather than copied per button: shape and
   * font$Mnsize are applied unchanged to all fourteen lettered buttons.
   */
  static final IntNum shape;
  static final SimpleSymbol $CShape;
  static final SimpleSymbol $CImage;
  static final IntNum height$17;
  static final SimpleSymbol $CFont$MnTypeface$MnImport;
  static final IntNum font$Mnsize;
  static final SimpleSymbol $CFont$MnSize;
  static final SimpleSymbol $CFont$MnBold;
  static final IntNum background$Mncolor$14;
  static final SimpleSymbol $Ca;
  static final FString $CButton$Mna$Mnrepl;
  static final FString $CVertical$MnScroll$MnArrangement;
  static final SimpleSymbol $CWidth;
  /**
   * Shared size value used for the Width of every button, the Width of Horizontal_Arrangement1 and
   * both Width and Height of Vertical_Scroll_Arrangement1.
   */
  static final IntNum size;
  static final SimpleSymbol $CHeight;
  static final IntNum background$Mncolor$15;
  static final SimpleSymbol $CVertical_Scroll_Arrangement1;
  static final FString $CVertical$MnScroll$MnArrangement$Mnrepl;
  static final SimpleSymbol $CInitialize;
  static final SimpleSymbol $CScreen2$CInitialize;
  static final SimpleSymbol $CFacebook_Interstitial1;
  static final SimpleSymbol $CLoadAd;
  static final SimpleSymbol $CFacebook_Banner1;
  static final SimpleSymbol $CTitle;
  static final SimpleSymbol $Cboolean;
  static final SimpleSymbol $CShowOptionsMenu;
  static final SimpleSymbol $CReceiveSharedText;
  static final SimpleSymbol $CCloseScreenAnimation;
  /**
   * Screen-level color: $16 becomes the screen's BackgroundColor and $17 its
   * AboutScreenBackgroundColor, both applied in screenProps and in run's repl branch.
   */
  static final IntNum background$Mncolor$16;
  static final SimpleSymbol $CBackgroundColor;
  static final SimpleSymbol $CAppName;
  static final SimpleSymbol $CAppId;
  static final SimpleSymbol $Cnumber;
  static final IntNum background$Mncolor$17;
  static final SimpleSymbol $CAboutScreenBackgroundColor;
  /**
   * Symbol of the only global variable $define creates.
   */
  static final SimpleSymbol $CNull$Mnvalue;
  static final SimpleSymbol $CgetMessage;
  static final SimpleSymbol $CScreen2;

  /**
   * Debug flag read by androidLogForm. run sets it to Boolean.FALSE, so form logging stays silent
   * unless something sets it to TRUE afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  public MakeroidFBBannerAd Facebook_Banner1;
  public MakeroidFBInterstitialAd Facebook_Interstitial1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Khany_ki_maiz;
  public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
  public Button a;
  public Button b;
  public Button c;
  /**
   * Pending component records, each a four-element list (container type name thunk) pushed onto
   * the front by addToComponents, so the list is newest first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  public Button d;
  public Button e;
  /**
   * Pending (component . event) pairs pushed by addToEvents when run is not in repl mode; $define
   * registers each with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  public Button f;
  /**
   * Thunks or promises queued by addToFormDoAfterCreation; $define forces them after global
   * variables exist and before component init thunks run.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Symbol table mapping component names, handler names such as a$Click and the form's own name to
   * their objects; run replaces it with a fresh one each time.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Button g;
  /**
   * Separate table for global variables, named after the form with -global-vars appended, e.g.
   * Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (variable thunk) pairs; $define calls each thunk once and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button h;
  public Button hukmia_jumly;
  public Button i;
  public Button j;
  public Button k;
  public Button l;
  public Button m;
  public Button n;
  public Button rozmara_key_jumly;
  /**
   * ModuleMethod wrappers created in the constructor, one per Scheme-visible procedure or event
   * handler. The handler wrappers are the objects run binds in form$Mnenvironment, so
   * dispatchEvent reaches the Java handler methods through them rather than directly.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod a$Click;
  public final ModuleMethod b$Click;
  public final ModuleMethod c$Click;
  public final ModuleMethod hukmia_jumly$Click;
  public final ModuleMethod d$Click;
  public final ModuleMethod e$Click;
  public final ModuleMethod rozmara_key_jumly$Click;
  public final ModuleMethod f$Click;
  public final ModuleMethod g$Click;
  public final ModuleMethod h$Click;
  public final ModuleMethod i$Click;
  public final ModuleMethod j$Click;
  public final ModuleMethod k$Click;
  public final ModuleMethod Khany_ki_maiz$Click;
  public final ModuleMethod l$Click;
  public final ModuleMethod m$Click;
  public final ModuleMethod n$Click;
  public final ModuleMethod Facebook_Banner1$AdLoaded;
  public final ModuleMethod Facebook_Interstitial1$Error;
  public final ModuleMethod Facebook_Interstitial1$AdClosed;

  static {
    // readResolve returns the interned symbol for a name, so each symbol built here is the same
    // object as any other symbol of that name, including those later made by string$To$Symbol in
    // dispatchEvent and lookupHandler.
    try {
      $Cany = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      $Clookup$Mnhandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      $CdispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      $CdispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      $Csend$Mnerror = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      $Cadd$Mnto$Mnform$Mndo$Mnafter$Mncreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      $Cadd$Mnto$Mnglobal$Mnvars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      $Cadd$Mnto$Mncomponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      $Cadd$Mnto$Mnevents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      $Cadd$Mnto$Mnglobal$Mnvar$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      $Cis$Mnbound$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      $Clookup$Mnin$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      $Cadd$Mnto$Mnform$Mnenvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      $Candroid$Mnlog$Mnform = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      $Cget$Mnsimple$Mnname = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      $CAdClosed = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      $CFacebook_Interstitial1$CAdClosed = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$AdClosed").readResolve();
      $CError = (SimpleSymbol) new SimpleSymbol("Error").readResolve();
      $CFacebook_Interstitial1$CError = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1$Error").readResolve();
      $CInterstitial = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      $CInterstitial$Mnrepl = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      $CAdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      $CFacebook_Banner1$CAdLoaded = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdLoaded").readResolve();
      $CBanner = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      $CPlacementID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      $CVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      $CBanner$Mnrepl = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      $CHorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $CHorizontal_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      $CHorizontalArrangement$Mnrepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      $Cn$CClick = (SimpleSymbol) new SimpleSymbol("n$Click").readResolve();
      $Ctext = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition cells build the two-element list (text any); the string and number
      // arguments only record a file name and position for each pair and play no part in the
      // types.
      nClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1724629), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1724623);
      $CButton$Mnn = new FString("com.google.appinventor.components.runtime.Button");
      // Built from a two-word array instead of an int: the trailing zero word keeps the IntNum
      // non-negative when the first word has its sign bit set, so the value can lie above
      // Integer.MAX_VALUE.
      Text$Mncolor = IntNum.make(new int[] { -16971519, 0 });
      height = IntNum.make(-1015);
      background$Mncolor = IntNum.make(16777215);
      $Cn = (SimpleSymbol) new SimpleSymbol("n").readResolve();
      $CButton$Mnn$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Cm$CClick = (SimpleSymbol) new SimpleSymbol("m$Click").readResolve();
      mClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1622151), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1622145);
      $CButton$Mnm = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$2 = IntNum.make(new int[] { -16971519, 0 });
      height$2 = IntNum.make(-1015);
      background$Mncolor$2 = IntNum.make(16777215);
      $Cm = (SimpleSymbol) new SimpleSymbol("m").readResolve();
      $CButton$Mnm$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Cl$CClick = (SimpleSymbol) new SimpleSymbol("l$Click").readResolve();
      lClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1519823), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1519817);
      $CButton$Mnl = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$3 = IntNum.make(new int[] { -16971519, 0 });
      height$3 = IntNum.make(-1015);
      background$Mncolor$3 = IntNum.make(16777215);
      $Cl = (SimpleSymbol) new SimpleSymbol("l").readResolve();
      $CButton$Mnl$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $CKhany_ki_maiz$CClick = (SimpleSymbol) new SimpleSymbol("Khany_ki_maiz$Click").readResolve();
      khanyClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1417352), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1417346);
      $CButton$Mnkhany = new FString("com.google.appinventor.components.runtime.Button");
      height$4 = IntNum.make(-1015);
      $CKhany_ki_maiz = (SimpleSymbol) new SimpleSymbol("Khany_ki_maiz").readResolve();
      $CButton$Mnkhany$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Ck$CClick = (SimpleSymbol) new SimpleSymbol("k$Click").readResolve();
      kClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1364095), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1364089);
      $CButton$Mnk = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$4 = IntNum.make(new int[] { -16971519, 0 });
      height$5 = IntNum.make(-1015);
      background$Mncolor$4 = IntNum.make(16777215);
      $Ck = (SimpleSymbol) new SimpleSymbol("k").readResolve();
      $CButton$Mnk$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Cj$CClick = (SimpleSymbol) new SimpleSymbol("j$Click").readResolve();
      jClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1261780), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1261774);
      $CButton$Mnj = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$5 = IntNum.make(new int[] { -16971519, 0 });
      height$6 = IntNum.make(-1015);
      background$Mncolor$5 = IntNum.make(16777215);
      $Cj = (SimpleSymbol) new SimpleSymbol("j").readResolve();
      $CButton$Mnj$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Ci$CClick = (SimpleSymbol) new SimpleSymbol("i$Click").readResolve();
      iClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1159292), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1159286);
      $CButton$Mni = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$6 = IntNum.make(new int[] { -16971519, 0 });
      height$7 = IntNum.make(-1015);
      background$Mncolor$6 = IntNum.make(16777215);
      $Ci = (SimpleSymbol) new SimpleSymbol("i").readResolve();
      $CButton$Mni$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Ch$CClick = (SimpleSymbol) new SimpleSymbol("h$Click").readResolve();
      hClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1056977), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 1056971);
      $CButton$Mnh = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$7 = IntNum.make(new int[] { -16971519, 0 });
      height$8 = IntNum.make(-1015);
      background$Mncolor$7 = IntNum.make(16777215);
      $Ch = (SimpleSymbol) new SimpleSymbol("h").readResolve();
      $CButton$Mnh$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Cg$CClick = (SimpleSymbol) new SimpleSymbol("g$Click").readResolve();
      gClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 954502), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 954496);
      $CButton$Mng = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$8 = IntNum.make(new int[] { -16971519, 0 });
      height$9 = IntNum.make(-1015);
      background$Mncolor$8 = IntNum.make(16777215);
      $Cg = (SimpleSymbol) new SimpleSymbol("g").readResolve();
      $CButton$Mng$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Cf$CClick = (SimpleSymbol) new SimpleSymbol("f$Click").readResolve();
      fClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 852177), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 852171);
      $CButton$Mnf = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$9 = IntNum.make(new int[] { -16971519, 0 });
      height$10 = IntNum.make(-1015);
      background$Mncolor$9 = IntNum.make(16777215);
      $Cf = (SimpleSymbol) new SimpleSymbol("f").readResolve();
      $CButton$Mnf$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Crozmara_key_jumly$CClick = (SimpleSymbol) new SimpleSymbol("rozmara_key_jumly$Click").readResolve();
      rozmaraClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 749785), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 749779);
      $CButton$Mnrozmara = new FString("com.google.appinventor.components.runtime.Button");
      height$11 = IntNum.make(-1015);
      $Crozmara_key_jumly = (SimpleSymbol) new SimpleSymbol("rozmara_key_jumly").readResolve();
      $CButton$Mnrozmara$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Ce$CClick = (SimpleSymbol) new SimpleSymbol("e$Click").readResolve();
      eClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 696523), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 696517);
      $CButton$Mne = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$10 = IntNum.make(new int[] { -16971519, 0 });
      height$12 = IntNum.make(-1015);
      background$Mncolor$10 = IntNum.make(16777215);
      $Ce = (SimpleSymbol) new SimpleSymbol("e").readResolve();
      $CButton$Mne$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Cd$CClick = (SimpleSymbol) new SimpleSymbol("d$Click").readResolve();
      dClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 594132), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 594126);
      $CButton$Mnd = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$11 = IntNum.make(new int[] { -16971519, 0 });
      height$13 = IntNum.make(-1015);
      background$Mncolor$11 = IntNum.make(16777215);
      $Cd = (SimpleSymbol) new SimpleSymbol("d").readResolve();
      $CButton$Mnd$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Chukmia_jumly$CClick = (SimpleSymbol) new SimpleSymbol("hukmia_jumly$Click").readResolve();
      hukmiaClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 491720), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 491714);
      $CButton$Mnhukmia = new FString("com.google.appinventor.components.runtime.Button");
      height$14 = IntNum.make(-1015);
      $Chukmia_jumly = (SimpleSymbol) new SimpleSymbol("hukmia_jumly").readResolve();
      $CButton$Mnhukmia$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Cc$CClick = (SimpleSymbol) new SimpleSymbol("c$Click").readResolve();
      cClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 438490), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 438484);
      $CButton$Mnc = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$12 = IntNum.make(new int[] { -16971519, 0 });
      height$15 = IntNum.make(-1015);
      background$Mncolor$12 = IntNum.make(16777215);
      $Cc = (SimpleSymbol) new SimpleSymbol("c").readResolve();
      $CButton$Mnc$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $Cb$CClick = (SimpleSymbol) new SimpleSymbol("b$Click").readResolve();
      bClickArgTypes = PairWithPosition.make($Ctext, PairWithPosition.make($Cany, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 336085), "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 336079);
      $CShowAd = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      $CButton$Mnb = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$13 = IntNum.make(new int[] { -16971519, 0 });
      height$16 = IntNum.make(-1015);
      background$Mncolor$13 = IntNum.make(16777215);
      $Cb = (SimpleSymbol) new SimpleSymbol("b").readResolve();
      $CButton$Mnb$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      // Shared by all seventeen buttons when run queues or registers their events.
      $CClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      $Ca$CClick = (SimpleSymbol) new SimpleSymbol("a$Click").readResolve();
      // Unlike every other button's list, this one holds a single type, matching the one
      // screen-name argument a$Click passes.
      aClickArgTypes = PairWithPosition.make($Ctext, LList.Empty, "/tmp/1601011472417_0.9116627086967968-0/youngandroidproject/../src/io/zaldatec/exampleuser/LearnEnglish/Screen2.yail", 233550);
      $CButton$Mna = new FString("com.google.appinventor.components.runtime.Button");
      Text$Mncolor$14 = IntNum.make(new int[] { -16971519, 0 });
      $CText$Mncolor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      shape = IntNum.make(3);
      $CShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      $CImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      height$17 = IntNum.make(-1015);
      $CFont$MnTypeface$MnImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      font$Mnsize = IntNum.make(40);
      $CFont$MnSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      $CFont$MnBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      background$Mncolor$14 = IntNum.make(16777215);
      $Ca = (SimpleSymbol) new SimpleSymbol("a").readResolve();
      $CButton$Mna$Mnrepl = new FString("com.google.appinventor.components.runtime.Button");
      $CVertical$MnScroll$MnArrangement = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      $CWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // One constant for several dimensions, so changing it resizes the buttons, the horizontal
      // strip and the scroll arrangement together.
      size = IntNum.make(-2);
      $CHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      background$Mncolor$15 = IntNum.make(new int[] { -21567240, 0 });
      $CVertical_Scroll_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
      $CVertical$MnScroll$MnArrangement$Mnrepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      $CInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      $CScreen2$CInitialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      $CFacebook_Interstitial1 = (SimpleSymbol) new SimpleSymbol("Facebook_Interstitial1").readResolve();
      $CLoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      $CFacebook_Banner1 = (SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve();
      $CTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      $Cboolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      $CShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      $CReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      $CCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      background$Mncolor$16 = IntNum.make(new int[] { -12627531, 0 });
      $CBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      $CAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      $CAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      $Cnumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      background$Mncolor$17 = IntNum.make(new int[] { -16738680, 0 });
      $CAboutScreenBackgroundColor = (SimpleSymbol) new SimpleSymbol("AboutScreenBackgroundColor").readResolve();
      // Global name under which $define stores the value from nullValueThunk.
      $CNull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      $CgetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      $CScreen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // rethrow$ throws the original throwable unchanged, so a failure while building these
      // constants surfaces as itself rather than wrapped.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Evaluates the screen body. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is
   * not Boolean.FALSE, properties, components and handlers go straight to the live runtime;
   * otherwise they are only queued for $define. Declaration order matters because queued
   * components are created in this order and each container must come before its children.
   */
  public final void run(CallContext $ctx) {
    // Results in repl mode are written to this consumer through Values.writeValues; when entered
    // through run(), it is VoidConsumer and those results are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime procedure below is called.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew on every run, so earlier bindings are not carried over;
    // names come from the Screen2 symbol, giving Screen2 and Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String($CScreen2).toString());
    this.global$Mnvar$Mnenvironment = Environment.make(mstrings.stringAppend(misc.symbol$To$String($CScreen2), "-global-vars").toString());
    // Cleared here and reassigned to this form by $define once run has returned.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = $CScreen2;
    // All four queues start empty; the add-to methods push onto their fronts.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The repl branch sets the screen properties now. The other branch wraps screenPropsThunk in a
    // Promise so the settings are applied only when $define forces form$Mndo$Mnafter$Mncreation,
    // after every component exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex($CScreen2, $CAboutScreenBackgroundColor, background$Mncolor$17, $Cnumber);
      runtime.setAndCoerceProperty$Ex($CScreen2, $CAppId, "YOUR_APP_ID", $Ctext);
      runtime.setAndCoerceProperty$Ex($CScreen2, $CAppName, "LearnEnglish", $Ctext);
      runtime.setAndCoerceProperty$Ex($CScreen2, $CBackgroundColor, background$Mncolor$16, $Cnumber);
      runtime.setAndCoerceProperty$Ex($CScreen2, $CCloseScreenAnimation, "zoom", $Ctext);
      runtime.setAndCoerceProperty$Ex($CScreen2, $CReceiveSharedText, "none", $Ctext);
      runtime.setAndCoerceProperty$Ex($CScreen2, $CShowOptionsMenu, Boolean.FALSE, $Cboolean);
      // Only the Title call's result reaches the consumer; the results of the earlier setter calls
      // are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex($CScreen2, $CTitle, "روز مرہ بولے جانے والے جملے", $Ctext), $result);
    } else this.addToFormDoAfterCreation(new Promise(screenPropsThunk));
    // Binds the Initialize handler under Screen2$Initialize: through runtime into the current
    // form's environment in repl mode, otherwise directly into form$Mnenvironment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($CScreen2$CInitialize, this.Screen2$Initialize); else this.addToFormEnvironment($CScreen2$CInitialize, this.Screen2$Initialize);
    // Registers Screen2/Initialize for delegation at once in repl mode; otherwise queues the pair
    // so $define registers it after run returns.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize"); else this.addToEvents($CScreen2, $CInitialize);
    // Field cleared before the component is queued; in the queued path $define fills it with the
    // created object through SlotSet.
    this.Vertical_Scroll_Arrangement1 = null;
    // Queued with Screen2 as container and before any button, since every button names
    // Vertical_Scroll_Arrangement1 as its container and $define looks the container up while
    // creating each child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CScreen2, $CVertical$MnScroll$MnArrangement$Mnrepl, $CVertical_Scroll_Arrangement1, vscrollReplThunk), $result); else this.addToComponents($CScreen2, $CVertical$MnScroll$MnArrangement, $CVertical_Scroll_Arrangement1, vscrollThunk);
    this.a = null;
    // Each button follows the same three steps: add it inside Vertical_Scroll_Arrangement1, bind
    // its Click handler under name$Click, and register the name/Click pair. Without the binding
    // dispatchEvent finds no handler; without the registration the event is not registered for
    // delegation to this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mna$Mnrepl, $Ca, aReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mna, $Ca, aThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Ca$CClick, this.a$Click); else this.addToFormEnvironment($Ca$CClick, this.a$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "a", "Click"); else this.addToEvents($Ca, $CClick);
    this.b = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnb$Mnrepl, $Cb, bReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnb, $Cb, bThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cb$CClick, this.b$Click); else this.addToFormEnvironment($Cb$CClick, this.b$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "b", "Click"); else this.addToEvents($Cb, $CClick);
    this.c = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnc$Mnrepl, $Cc, cReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnc, $Cc, cThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cc$CClick, this.c$Click); else this.addToFormEnvironment($Cc$CClick, this.c$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "c", "Click"); else this.addToEvents($Cc, $CClick);
    this.hukmia_jumly = null;
    // hukmia_jumly, rozmara_key_jumly and Khany_ki_maiz are queued among the lettered buttons,
    // between c and d, e and f, and k and l respectively, and are created in that same order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnhukmia$Mnrepl, $Chukmia_jumly, hukmiaReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnhukmia, $Chukmia_jumly, hukmiaThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Chukmia_jumly$CClick, this.hukmia_jumly$Click); else this.addToFormEnvironment($Chukmia_jumly$CClick, this.hukmia_jumly$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "hukmia_jumly", "Click"); else this.addToEvents($Chukmia_jumly, $CClick);
    this.d = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnd$Mnrepl, $Cd, dReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnd, $Cd, dThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cd$CClick, this.d$Click); else this.addToFormEnvironment($Cd$CClick, this.d$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "d", "Click"); else this.addToEvents($Cd, $CClick);
    this.e = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mne$Mnrepl, $Ce, eReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mne, $Ce, eThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Ce$CClick, this.e$Click); else this.addToFormEnvironment($Ce$CClick, this.e$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "e", "Click"); else this.addToEvents($Ce, $CClick);
    this.rozmara_key_jumly = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnrozmara$Mnrepl, $Crozmara_key_jumly, rozmaraReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnrozmara, $Crozmara_key_jumly, rozmaraThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Crozmara_key_jumly$CClick, this.rozmara_key_jumly$Click); else this.addToFormEnvironment($Crozmara_key_jumly$CClick, this.rozmara_key_jumly$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rozmara_key_jumly", "Click"); else this.addToEvents($Crozmara_key_jumly, $CClick);
    this.f = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnf$Mnrepl, $Cf, fReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnf, $Cf, fThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cf$CClick, this.f$Click); else this.addToFormEnvironment($Cf$CClick, this.f$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "f", "Click"); else this.addToEvents($Cf, $CClick);
    this.g = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mng$Mnrepl, $Cg, gReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mng, $Cg, gThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cg$CClick, this.g$Click); else this.addToFormEnvironment($Cg$CClick, this.g$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "g", "Click"); else this.addToEvents($Cg, $CClick);
    this.h = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnh$Mnrepl, $Ch, hReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnh, $Ch, hThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Ch$CClick, this.h$Click); else this.addToFormEnvironment($Ch$CClick, this.h$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "h", "Click"); else this.addToEvents($Ch, $CClick);
    this.i = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mni$Mnrepl, $Ci, iReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mni, $Ci, iThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Ci$CClick, this.i$Click); else this.addToFormEnvironment($Ci$CClick, this.i$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "i", "Click"); else this.addToEvents($Ci, $CClick);
    this.j = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnj$Mnrepl, $Cj, jReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnj, $Cj, jThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cj$CClick, this.j$Click); else this.addToFormEnvironment($Cj$CClick, this.j$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "j", "Click"); else this.addToEvents($Cj, $CClick);
    this.k = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnk$Mnrepl, $Ck, kReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnk, $Ck, kThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Ck$CClick, this.k$Click); else this.addToFormEnvironment($Ck$CClick, this.k$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "k", "Click"); else this.addToEvents($Ck, $CClick);
    this.Khany_ki_maiz = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnkhany$Mnrepl, $CKhany_ki_maiz, khanyReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnkhany, $CKhany_ki_maiz, khanyThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($CKhany_ki_maiz$CClick, this.Khany_ki_maiz$Click); else this.addToFormEnvironment($CKhany_ki_maiz$CClick, this.Khany_ki_maiz$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Khany_ki_maiz", "Click"); else this.addToEvents($CKhany_ki_maiz, $CClick);
    this.l = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnl$Mnrepl, $Cl, lReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnl, $Cl, lThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cl$CClick, this.l$Click); else this.addToFormEnvironment($Cl$CClick, this.l$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "l", "Click"); else this.addToEvents($Cl, $CClick);
    this.m = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnm$Mnrepl, $Cm, mReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnm, $Cm, mThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cm$CClick, this.m$Click); else this.addToFormEnvironment($Cm$CClick, this.m$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "m", "Click"); else this.addToEvents($Cm, $CClick);
    this.n = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CVertical_Scroll_Arrangement1, $CButton$Mnn$Mnrepl, $Cn, nReplThunk), $result); else this.addToComponents($CVertical_Scroll_Arrangement1, $CButton$Mnn, $Cn, nThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($Cn$CClick, this.n$Click); else this.addToFormEnvironment($Cn$CClick, this.n$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "n", "Click"); else this.addToEvents($Cn, $CClick);
    this.Horizontal_Arrangement1 = null;
    // Horizontal_Arrangement1 sits directly on Screen2 after the scroll arrangement and is queued
    // before Facebook_Banner1, which names it as container.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CScreen2, $CHorizontalArrangement$Mnrepl, $CHorizontal_Arrangement1, horizontalReplThunk), $result); else this.addToComponents($CScreen2, $CHorizontalArrangement, $CHorizontal_Arrangement1, horizontalThunk);
    this.Facebook_Banner1 = null;
    // The banner gets only an AdLoaded handler, which sets it visible.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CHorizontal_Arrangement1, $CBanner$Mnrepl, $CFacebook_Banner1, bannerReplThunk), $result); else this.addToComponents($CHorizontal_Arrangement1, $CBanner, $CFacebook_Banner1, bannerThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($CFacebook_Banner1$CAdLoaded, this.Facebook_Banner1$AdLoaded); else this.addToFormEnvironment($CFacebook_Banner1$CAdLoaded, this.Facebook_Banner1$AdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdLoaded"); else this.addToEvents($CFacebook_Banner1, $CAdLoaded);
    this.Facebook_Interstitial1 = null;
    // The interstitial is attached to Screen2 itself and gets two handlers, Error and AdClosed,
    // each of which calls LoadAd again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl($CScreen2, $CInterstitial$Mnrepl, $CFacebook_Interstitial1, interstitialReplThunk), $result); else this.addToComponents($CScreen2, $CInterstitial, $CFacebook_Interstitial1, interstitialThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($CFacebook_Interstitial1$CError, this.Facebook_Interstitial1$Error); else this.addToFormEnvironment($CFacebook_Interstitial1$CError, this.Facebook_Interstitial1$Error);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "Error"); else this.addToEvents($CFacebook_Interstitial1, $CError);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment($CFacebook_Interstitial1$CAdClosed, this.Facebook_Interstitial1$AdClosed); else this.addToFormEnvironment($CFacebook_Interstitial1$CAdClosed, this.Facebook_Interstitial1$AdClosed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Facebook_Interstitial1", "AdClosed"); else this.addToEvents($CFacebook_Interstitial1, $CAdClosed);
    // Called once every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Screen settings with the same values and order as run's repl branch; a property changed in one
   * place and not the other makes the two modes diverge. Returns the result of the final Title
   * setter.
   */
  static Object screenProps() {
    runtime.setAndCoerceProperty$Ex($CScreen2, $CAboutScreenBackgroundColor, background$Mncolor$17, $Cnumber);
    runtime.setAndCoerceProperty$Ex($CScreen2, $CAppId, "YOUR_APP_ID", $Ctext);
    runtime.setAndCoerceProperty$Ex($CScreen2, $CAppName, "LearnEnglish", $Ctext);
    runtime.setAndCoerceProperty$Ex($CScreen2, $CBackgroundColor, background$Mncolor$16, $Cnumber);
    runtime.setAndCoerceProperty$Ex($CScreen2, $CCloseScreenAnimation, "zoom", $Ctext);
    runtime.setAndCoerceProperty$Ex($CScreen2, $CReceiveSharedText, "none", $Ctext);
    runtime.setAndCoerceProperty$Ex($CScreen2, $CShowOptionsMenu, Boolean.FALSE, $Cboolean);
    return runtime.setAndCoerceProperty$Ex($CScreen2, $CTitle, "روز مرہ بولے جانے والے جملے", $Ctext);
  }

  /**
   * Initialize handler that starts loading both ads. Like every handler in this class, it calls
   * runtime.setThisForm before any component call.
   */
  public Object Screen2$Initialize() {
    runtime.setThisForm();
    // The banner stays as it is until Facebook_Banner1$AdLoaded sets Visible to true.
    runtime.callComponentMethod($CFacebook_Banner1, $CLoadAd, LList.Empty, LList.Empty);
    // The loaded interstitial is what ShowAd in the click handlers displays; Error and AdClosed
    // both request another one with LoadAd.
    return runtime.callComponentMethod($CFacebook_Interstitial1, $CLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Repl-mode property set for the scroll arrangement, identical line for line to vscrollProps.
   */
  static Object vscrollReplProps() {
    runtime.setAndCoerceProperty$Ex($CVertical_Scroll_Arrangement1, $CBackgroundColor, background$Mncolor$15, $Cnumber);
    runtime.setAndCoerceProperty$Ex($CVertical_Scroll_Arrangement1, $CHeight, size, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($CVertical_Scroll_Arrangement1, $CWidth, size, $Cnumber);
  }

  /**
   * Background color $15, plus the shared size for both Height and Width; returns the Width
   * setter's result.
   */
  static Object vscrollProps() {
    runtime.setAndCoerceProperty$Ex($CVertical_Scroll_Arrangement1, $CBackgroundColor, background$Mncolor$15, $Cnumber);
    runtime.setAndCoerceProperty$Ex($CVertical_Scroll_Arrangement1, $CHeight, size, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($CVertical_Scroll_Arrangement1, $CWidth, size, $Cnumber);
  }

  /**
   * Nine properties on button a, in a fixed order; the return value is that of the last setter,
   * TextColor. Identical to aProps.
   */
  static Object aReplProps() {
    runtime.setAndCoerceProperty$Ex($Ca, $CBackgroundColor, background$Mncolor$14, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ca, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ca, $CFont$MnSize, font$Mnsize, $Cnumber);
    // Typeface is given as a font asset file name, the same file for all fourteen lettered
    // buttons.
    runtime.setAndCoerceProperty$Ex($Ca, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ca, $CHeight, height$17, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ca, $CWidth, size, $Cnumber);
    // Image names an asset file; each lettered button uses its own letter, e.g. b uses b.JPG.
    runtime.setAndCoerceProperty$Ex($Ca, $CImage, "a.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ca, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ca, $CText$Mncolor, Text$Mncolor$14, $Cnumber);
  }

  /**
   * Same property list and values as aReplProps, kept in step with it.
   */
  static Object aProps() {
    runtime.setAndCoerceProperty$Ex($Ca, $CBackgroundColor, background$Mncolor$14, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ca, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ca, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ca, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ca, $CHeight, height$17, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ca, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ca, $CImage, "a.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ca, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ca, $CText$Mncolor, Text$Mncolor$14, $Cnumber);
  }

  /**
   * Opens the VocData screen with no start value and, unlike most buttons, does not show the
   * interstitial first.
   */
  public Object a$Click() throws Throwable {
    runtime.setThisForm();
    // callYailPrimitive gets the primitive, its argument list, a type list of the same length and
    // a descriptive name; here one argument and one type.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("VocData"), aClickArgTypes, "open another screen");
  }

  /**
   * Repl-mode properties for button b; only the image file and the numbered constants differ from
   * button a.
   */
  static Object bReplProps() {
    runtime.setAndCoerceProperty$Ex($Cb, $CBackgroundColor, background$Mncolor$13, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cb, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cb, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cb, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cb, $CHeight, height$16, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cb, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cb, $CImage, "b.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cb, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cb, $CText$Mncolor, Text$Mncolor$13, $Cnumber);
  }

  static Object bProps() {
    runtime.setAndCoerceProperty$Ex($Cb, $CBackgroundColor, background$Mncolor$13, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cb, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cb, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cb, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cb, $CHeight, height$16, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cb, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cb, $CImage, "b.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cb, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cb, $CText$Mncolor, Text$Mncolor$13, $Cnumber);
  }

  /**
   * Shows the interstitial, then opens Screen4 with an HTML file name as start value. ShowAd's
   * result is ignored, so the screen switch happens whatever it returns.
   */
  public Object b$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    // LList.list2 supplies two arguments, matching the two types in bClickArgTypes: the screen
    // name Screen4 and the file name Screen4 receives as its start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "Larka_or_Larki_ki_mulaqat.htm"), bClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button c, same pattern as button a with c.JPG.
   */
  static Object cReplProps() {
    runtime.setAndCoerceProperty$Ex($Cc, $CBackgroundColor, background$Mncolor$12, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cc, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cc, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cc, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cc, $CHeight, height$15, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cc, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cc, $CImage, "c.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cc, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cc, $CText$Mncolor, Text$Mncolor$12, $Cnumber);
  }

  static Object cProps() {
    runtime.setAndCoerceProperty$Ex($Cc, $CBackgroundColor, background$Mncolor$12, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cc, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cc, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cc, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cc, $CHeight, height$15, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cc, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cc, $CImage, "c.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cc, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cc, $CText$Mncolor, Text$Mncolor$12, $Cnumber);
  }

  /**
   * Same steps as b$Click: interstitial first, then Screen4 with
   * England_Key_Visay_ka_interview.htm as start value.
   */
  public Object c$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "England_Key_Visay_ka_interview.htm"), cClickArgTypes, "open another screen with start value");
  }

  /**
   * Only Height, Width and Image are set; this button gets no colors, font or shape from here.
   */
  static Object hukmiaReplProps() {
    runtime.setAndCoerceProperty$Ex($Chukmia_jumly, $CHeight, height$14, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Chukmia_jumly, $CWidth, size, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Chukmia_jumly, $CImage, "hukmia_jumly.JPG", $Ctext);
  }

  /**
   * Same three settings as hukmiaReplProps.
   */
  static Object hukmiaProps() {
    runtime.setAndCoerceProperty$Ex($Chukmia_jumly, $CHeight, height$14, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Chukmia_jumly, $CWidth, size, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Chukmia_jumly, $CImage, "hukmia_jumly.JPG", $Ctext);
  }

  /**
   * Shows the interstitial, then opens Screen4 with Hukmia_Jumly.htm as start value.
   */
  public Object hukmia_jumly$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "Hukmia_Jumly.htm"), hukmiaClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button d, with d.JPG as image.
   */
  static Object dReplProps() {
    runtime.setAndCoerceProperty$Ex($Cd, $CBackgroundColor, background$Mncolor$11, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cd, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cd, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cd, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cd, $CHeight, height$13, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cd, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cd, $CImage, "d.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cd, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cd, $CText$Mncolor, Text$Mncolor$11, $Cnumber);
  }

  static Object dProps() {
    runtime.setAndCoerceProperty$Ex($Cd, $CBackgroundColor, background$Mncolor$11, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cd, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cd, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cd, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cd, $CHeight, height$13, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cd, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cd, $CImage, "d.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cd, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cd, $CText$Mncolor, Text$Mncolor$11, $Cnumber);
  }

  /**
   * Interstitial first, then Screen4 with nokri_key_leye_interview.htm.
   */
  public Object d$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "nokri_key_leye_interview.htm"), dClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button e, with e.JPG as image.
   */
  static Object eReplProps() {
    runtime.setAndCoerceProperty$Ex($Ce, $CBackgroundColor, background$Mncolor$10, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ce, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ce, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ce, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ce, $CHeight, height$12, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ce, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ce, $CImage, "e.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ce, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ce, $CText$Mncolor, Text$Mncolor$10, $Cnumber);
  }

  static Object eProps() {
    runtime.setAndCoerceProperty$Ex($Ce, $CBackgroundColor, background$Mncolor$10, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ce, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ce, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ce, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ce, $CHeight, height$12, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ce, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ce, $CImage, "e.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ce, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ce, $CText$Mncolor, Text$Mncolor$10, $Cnumber);
  }

  /**
   * Interstitial first, then Screen4 with DAftari_Guftagu.htm.
   */
  public Object e$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "DAftari_Guftagu.htm"), eClickArgTypes, "open another screen with start value");
  }

  /**
   * Three settings only, like hukmia_jumly; the image file roz_mara_key_jumly.JPG does not follow
   * the component's name exactly.
   */
  static Object rozmaraReplProps() {
    runtime.setAndCoerceProperty$Ex($Crozmara_key_jumly, $CHeight, height$11, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Crozmara_key_jumly, $CWidth, size, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Crozmara_key_jumly, $CImage, "roz_mara_key_jumly.JPG", $Ctext);
  }

  static Object rozmaraProps() {
    runtime.setAndCoerceProperty$Ex($Crozmara_key_jumly, $CHeight, height$11, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Crozmara_key_jumly, $CWidth, size, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Crozmara_key_jumly, $CImage, "roz_mara_key_jumly.JPG", $Ctext);
  }

  /**
   * Interstitial first, then Screen4 with roz_mara_boly_jany_waly_jumly.htm.
   */
  public Object rozmara_key_jumly$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "roz_mara_boly_jany_waly_jumly.htm"), rozmaraClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button f, with f.JPG as image.
   */
  static Object fReplProps() {
    runtime.setAndCoerceProperty$Ex($Cf, $CBackgroundColor, background$Mncolor$9, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cf, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cf, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cf, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cf, $CHeight, height$10, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cf, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cf, $CImage, "f.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cf, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cf, $CText$Mncolor, Text$Mncolor$9, $Cnumber);
  }

  static Object fProps() {
    runtime.setAndCoerceProperty$Ex($Cf, $CBackgroundColor, background$Mncolor$9, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cf, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cf, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cf, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cf, $CHeight, height$10, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cf, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cf, $CImage, "f.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cf, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cf, $CText$Mncolor, Text$Mncolor$9, $Cnumber);
  }

  /**
   * Interstitial first, then Screen4 with afrade_khana_ka_taruf.htm.
   */
  public Object f$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "afrade_khana_ka_taruf.htm"), fClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button g, with g.JPG as image.
   */
  static Object gReplProps() {
    runtime.setAndCoerceProperty$Ex($Cg, $CBackgroundColor, background$Mncolor$8, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cg, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cg, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cg, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cg, $CHeight, height$9, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cg, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cg, $CImage, "g.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cg, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cg, $CText$Mncolor, Text$Mncolor$8, $Cnumber);
  }

  static Object gProps() {
    runtime.setAndCoerceProperty$Ex($Cg, $CBackgroundColor, background$Mncolor$8, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cg, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cg, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cg, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cg, $CHeight, height$9, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cg, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cg, $CImage, "g.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cg, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cg, $CText$Mncolor, Text$Mncolor$8, $Cnumber);
  }

  /**
   * Opens Screen4 with safar_key_doran_baat_cheet.htm and does not call ShowAd.
   */
  public Object g$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "safar_key_doran_baat_cheet.htm"), gClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button h, with h.JPG as image.
   */
  static Object hReplProps() {
    runtime.setAndCoerceProperty$Ex($Ch, $CBackgroundColor, background$Mncolor$7, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ch, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ch, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ch, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ch, $CHeight, height$8, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ch, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ch, $CImage, "h.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ch, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ch, $CText$Mncolor, Text$Mncolor$7, $Cnumber);
  }

  static Object hProps() {
    runtime.setAndCoerceProperty$Ex($Ch, $CBackgroundColor, background$Mncolor$7, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ch, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ch, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ch, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ch, $CHeight, height$8, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ch, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ch, $CImage, "h.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ch, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ch, $CText$Mncolor, Text$Mncolor$7, $Cnumber);
  }

  /**
   * Interstitial first, then Screen4 with gari_say_waqat_batana.htm.
   */
  public Object h$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "gari_say_waqat_batana.htm"), hClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button i, with i.JPG as image.
   */
  static Object iReplProps() {
    runtime.setAndCoerceProperty$Ex($Ci, $CBackgroundColor, background$Mncolor$6, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ci, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ci, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ci, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ci, $CHeight, height$7, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ci, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ci, $CImage, "i.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ci, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ci, $CText$Mncolor, Text$Mncolor$6, $Cnumber);
  }

  static Object iProps() {
    runtime.setAndCoerceProperty$Ex($Ci, $CBackgroundColor, background$Mncolor$6, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ci, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ci, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ci, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ci, $CHeight, height$7, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ci, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ci, $CImage, "i.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ci, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ci, $CText$Mncolor, Text$Mncolor$6, $Cnumber);
  }

  /**
   * No ShowAd call; opens Screen4 with rishtoo_ka_taruf.htm.
   */
  public Object i$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "rishtoo_ka_taruf.htm"), iClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button j, with j.JPG as image.
   */
  static Object jReplProps() {
    runtime.setAndCoerceProperty$Ex($Cj, $CBackgroundColor, background$Mncolor$5, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cj, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cj, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cj, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cj, $CHeight, height$6, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cj, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cj, $CImage, "j.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cj, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cj, $CText$Mncolor, Text$Mncolor$5, $Cnumber);
  }

  static Object jProps() {
    runtime.setAndCoerceProperty$Ex($Cj, $CBackgroundColor, background$Mncolor$5, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cj, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cj, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cj, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cj, $CHeight, height$6, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cj, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cj, $CImage, "j.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cj, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cj, $CText$Mncolor, Text$Mncolor$5, $Cnumber);
  }

  /**
   * Interstitial first, then Screen4 with Dr_or_mareez_ki_guftagoo.htm.
   */
  public Object j$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "Dr_or_mareez_ki_guftagoo.htm"), jClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button k, with k.JPG as image.
   */
  static Object kReplProps() {
    runtime.setAndCoerceProperty$Ex($Ck, $CBackgroundColor, background$Mncolor$4, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ck, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ck, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ck, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ck, $CHeight, height$5, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ck, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ck, $CImage, "k.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ck, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ck, $CText$Mncolor, Text$Mncolor$4, $Cnumber);
  }

  static Object kProps() {
    runtime.setAndCoerceProperty$Ex($Ck, $CBackgroundColor, background$Mncolor$4, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ck, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Ck, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ck, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ck, $CHeight, height$5, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ck, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Ck, $CImage, "k.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Ck, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Ck, $CText$Mncolor, Text$Mncolor$4, $Cnumber);
  }

  /**
   * No ShowAd call; opens Screen4 with mausam_par_guftagoo.htm.
   */
  public Object k$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "mausam_par_guftagoo.htm"), kClickArgTypes, "open another screen with start value");
  }

  /**
   * Three settings only: Height, Width and Image khany_ki_maiz.JPG.
   */
  static Object khanyReplProps() {
    runtime.setAndCoerceProperty$Ex($CKhany_ki_maiz, $CHeight, height$4, $Cnumber);
    runtime.setAndCoerceProperty$Ex($CKhany_ki_maiz, $CWidth, size, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($CKhany_ki_maiz, $CImage, "khany_ki_maiz.JPG", $Ctext);
  }

  static Object khanyProps() {
    runtime.setAndCoerceProperty$Ex($CKhany_ki_maiz, $CHeight, height$4, $Cnumber);
    runtime.setAndCoerceProperty$Ex($CKhany_ki_maiz, $CWidth, size, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($CKhany_ki_maiz, $CImage, "khany_ki_maiz.JPG", $Ctext);
  }

  /**
   * No ShowAd call; opens Screen4 with khany_ki_maiz_par_Baat_Cheet.htm.
   */
  public Object Khany_ki_maiz$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "khany_ki_maiz_par_Baat_Cheet.htm"), khanyClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button l, with l.JPG as image.
   */
  static Object lReplProps() {
    runtime.setAndCoerceProperty$Ex($Cl, $CBackgroundColor, background$Mncolor$3, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cl, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cl, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cl, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cl, $CHeight, height$3, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cl, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cl, $CImage, "l.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cl, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cl, $CText$Mncolor, Text$Mncolor$3, $Cnumber);
  }

  static Object lProps() {
    runtime.setAndCoerceProperty$Ex($Cl, $CBackgroundColor, background$Mncolor$3, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cl, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cl, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cl, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cl, $CHeight, height$3, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cl, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cl, $CImage, "l.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cl, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cl, $CText$Mncolor, Text$Mncolor$3, $Cnumber);
  }

  /**
   * Interstitial first, then Screen4 with khareed_o_farookhat.htm.
   */
  public Object l$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "khareed_o_farookhat.htm"), lClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button m, with m.JPG as image.
   */
  static Object mReplProps() {
    runtime.setAndCoerceProperty$Ex($Cm, $CBackgroundColor, background$Mncolor$2, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cm, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cm, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cm, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cm, $CHeight, height$2, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cm, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cm, $CImage, "m.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cm, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cm, $CText$Mncolor, Text$Mncolor$2, $Cnumber);
  }

  static Object mProps() {
    runtime.setAndCoerceProperty$Ex($Cm, $CBackgroundColor, background$Mncolor$2, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cm, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cm, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cm, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cm, $CHeight, height$2, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cm, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cm, $CImage, "m.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cm, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cm, $CText$Mncolor, Text$Mncolor$2, $Cnumber);
  }

  /**
   * No ShowAd call; opens Screen4 with ustad_or_Shagird_ki_Guftagu.htm.
   */
  public Object m$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "ustad_or_Shagird_ki_Guftagu.htm"), mClickArgTypes, "open another screen with start value");
  }

  /**
   * Repl-mode properties for button n, which uses the unnumbered constants background$Mncolor,
   * height and Text$Mncolor.
   */
  static Object nReplProps() {
    runtime.setAndCoerceProperty$Ex($Cn, $CBackgroundColor, background$Mncolor, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cn, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cn, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cn, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cn, $CHeight, height, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cn, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cn, $CImage, "n.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cn, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cn, $CText$Mncolor, Text$Mncolor, $Cnumber);
  }

  static Object nProps() {
    runtime.setAndCoerceProperty$Ex($Cn, $CBackgroundColor, background$Mncolor, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cn, $CFont$MnBold, Boolean.TRUE, $Cboolean);
    runtime.setAndCoerceProperty$Ex($Cn, $CFont$MnSize, font$Mnsize, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cn, $CFont$MnTypeface$MnImport, "jameel_noori_nastaleeq_kasheeda.ttf", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cn, $CHeight, height, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cn, $CWidth, size, $Cnumber);
    runtime.setAndCoerceProperty$Ex($Cn, $CImage, "n.JPG", $Ctext);
    runtime.setAndCoerceProperty$Ex($Cn, $CShape, shape, $Cnumber);
    return runtime.setAndCoerceProperty$Ex($Cn, $CText$Mncolor, Text$Mncolor, $Cnumber);
  }

  /**
   * Interstitial first, then Screen4 with Talabe_elmoo_ki_bat_cheet.htm.
   */
  public Object n$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod($CFacebook_Interstitial1, $CShowAd, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Screen4", "Talabe_elmoo_ki_bat_cheet.htm"), nClickArgTypes, "open another screen with start value");
  }

  /**
   * Only Width is set, with the shared size; Height is left as is.
   */
  static Object horizontalReplProps() {
    return runtime.setAndCoerceProperty$Ex($CHorizontal_Arrangement1, $CWidth, size, $Cnumber);
  }

  static Object horizontalProps() {
    return runtime.setAndCoerceProperty$Ex($CHorizontal_Arrangement1, $CWidth, size, $Cnumber);
  }

  /**
   * Only PlacementID is configured; Visible is not touched here and is turned on in
   * Facebook_Banner1$AdLoaded.
   */
  static Object bannerReplProps() {
    return runtime.setAndCoerceProperty$Ex($CFacebook_Banner1, $CPlacementID, "YOUR_BANNER_PLACEMENT_ID", $Ctext);
  }

  static Object bannerProps() {
    return runtime.setAndCoerceProperty$Ex($CFacebook_Banner1, $CPlacementID, "YOUR_BANNER_PLACEMENT_ID", $Ctext);
  }

  /**
   * Makes the banner visible on each AdLoaded event; nothing in this class sets Visible back to
   * false.
   */
  public Object Facebook_Banner1$AdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex($CFacebook_Banner1, $CVisible, Boolean.TRUE, $Cboolean);
  }

  /**
   * Only PlacementID is configured for the interstitial, identical to interstitialProps.
   */
  static Object interstitialReplProps() {
    return runtime.setAndCoerceProperty$Ex($CFacebook_Interstitial1, $CPlacementID, "YOUR_INTERSTITIAL_PLACEMENT_ID", $Ctext);
  }

  static Object interstitialProps() {
    return runtime.setAndCoerceProperty$Ex($CFacebook_Interstitial1, $CPlacementID, "YOUR_INTERSTITIAL_PLACEMENT_ID", $Ctext);
  }

  /**
   * Handles an interstitial error by requesting a new ad at once; each Error event leads to
   * exactly one LoadAd call. The error goes through sanitizeComponentData before setThisForm, and
   * the returned value is not kept.
   */
  public Object Facebook_Interstitial1$Error(Object error) {
    runtime.sanitizeComponentData(error);
    runtime.setThisForm();
    return runtime.callComponentMethod($CFacebook_Interstitial1, $CLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Requests a new ad after the interstitial is closed, so a later ShowAd from a click handler has
   * a loaded ad to display.
   */
  public Object Facebook_Interstitial1$AdClosed() {
    runtime.setThisForm();
    return runtime.callComponentMethod($CFacebook_Interstitial1, $CLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * Returns the class's simple name, e.g. Button for a Button component; dispatchGenericEvent
   * builds any$ handler names from it. A null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Writes the message to Android's log, tagged with the form's name, while the form's debug flag
   * is on.
   */
  public void androidLogForm(Object message) {
    // Boolean.TRUE.equals also copes with a null flag, treating it as off.
    if (Boolean.TRUE.equals(this.$Stdebug$Mnform$St)) {
      // String.valueOf turns a null message into the text null instead of failing.
      android.util.Log.i(this.form$Mnname$Mnsymbol.toString(), String.valueOf(message));
    }
  }

  /**
   * Binds name to value in form$Mnenvironment after logging; put replaces an earlier binding of
   * the same symbol, so binding a name twice keeps the second value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    // Each ~A directive inserts its argument's display form; the message string is built even when
    // logging is off.
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Gives default$Mnvalue when the environment does not exist yet or the name is unbound, and the
   * bound value otherwise.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return this.form$Mnenvironment == null ? default$Mnvalue : this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Defaults to Boolean.FALSE, which is why callers test the result against Boolean.FALSE; a name
   * bound to FALSE itself looks the same as an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return this.lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Relies on form$Mnenvironment being set, which run does before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  /**
   * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment; $define calls it with the
   * value of each global thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair; $define walks the list newest first. Duplicate pairs are
   * not filtered out here.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends one record. $define reads the container with car, the type with cadr, the name with
   * caddr and the thunk with cadddr, so the element order here must stay (container type name
   * thunk).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the list, so globals are evaluated in the order they
   * were added.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise; $define reverses the list and forces each entry, so they run in
   * the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager.sendError, or null when no error object is given.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from a named-part lookup of getMessage on ex, which is then called, so
      // any object with a getMessage method works here.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, $CgetMessage));
      // Title is the YailRuntimeError error type when ex is one, else Runtime Error; the button
      // reads End Application. A null message stays null rather than becoming the text null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared$) {
      // Any failure while building or showing the alert leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one component event to its handler and returns true only when a handler ran without
   * throwing. Three cases give false: the name is unbound in this form (the event is then also
   * unregistered for delegation), the name is bound to another object than component, or the
   * handler threw.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // string$To$Symbol interns, so this is the same symbol object run or $define bound for the
    // name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean bound;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: a component object that is not the one currently bound under its name is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // For component a and event Click, the name built by EventDispatcher.makeFullEventName
        // must equal a symbol bound in run, such as a$Click, for a handler to be found.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // args becomes the handler's argument list, so its length must fit the handler: zero for
          // the Click, AdLoaded, AdClosed and Initialize handlers here, one for
          // Facebook_Interstitial1$Error.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          bound = true;
        } catch (PermissionException e) {
          // Permission failure: when the form itself raised PermissionNeeded, the exception goes
          // to processException; otherwise PermissionDenied reports the permission the exception
          // names, for this component and event.
          e.printStackTrace();
          if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(e);
          } else {
            this.PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          bound = false;
        } catch (Throwable t) {
          // Any other failure is logged when debug is on, printed, shown through processException,
          // and reported to the caller as not handled.
          this.androidLogForm(t.getMessage());
          t.printStackTrace();
          this.processException(t);
          bound = false;
        }
      } else {
        bound = false;
      }
    } else {
      // Name not bound in this form: delegation for this component and event is removed before
      // returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      bound = false;
    }
    return bound;
  }

  /**
   * Runs a handler shared by every component of one class. The name is any$, the class's simple
   * name, $, and the event, e.g. any$Button$Click for a button click. run binds no name starting
   * with any$, so with only run's bindings the lookup gives Boolean.FALSE and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerName = misc.string$To$Symbol(mstrings.stringAppend("any$", this.getSimpleName(component), "$", eventName));
    Object handler = this.lookupInFormEnvironment(handlerName);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Same permission and error handling as dispatchEvent, except that nothing is returned to
        // the caller.
        e.printStackTrace();
        if (this == component && Scheme.isEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(e);
        } else {
          this.PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable t) {
        this.androidLogForm(t.getMessage());
        t.printStackTrace();
        this.processException(t);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, builds the full event name and looks it
   * up; an unbound name gives Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the form. Order: make Scheme the default language, run the body, publish this form,
   * register queued events, then create components, evaluate globals, force deferred form thunks,
   * run component init thunks and finally call Initialize on each component. Each step relies on
   * earlier ones: components need their containers bound, and init thunks need every component
   * already created.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());

      try {
        this.run();
      } catch (Exception ex) {
        // Only Exception is caught here; run's failure is logged and shown, and setup continues
        // with whatever was queued before the failure.
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }

      // Published after run, because run resets Screen2 to null.
      Screen2 = this;
      // Binding the form under Screen2 lets the creation loop find it as the container of
      // Vertical_Scroll_Arrangement1, Horizontal_Arrangement1 and Facebook_Interstitial1.
      this.addToFormEnvironment($CScreen2, this);

      // Walks the queue newest first; car is the component name and cdr the event name, each
      // turned into a string for EventDispatcher. In repl mode run never calls addToEvents, so
      // this list stays empty.
      for (Object lst = this.events$Mnto$Mnregister; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
        Object event$Mninfo = ((Pair) lst).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }

      try {
        // Reversal restores declaration order: run queues Vertical_Scroll_Arrangement1 first and
        // Facebook_Interstitial1 last, so the queue held Facebook_Interstitial1 at its front until
        // now. The reversed list is reused by the three loops that follow.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this is the only entry global$Mnvars$Mnto$Mncreate holds when
        // the global loop below runs.
        this.addToGlobalVars($CNull$Mnvalue, nullValueThunk);

        // Create every component inside its container and bind it to its field.
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container must already be bound: Screen2 was bound above, and every other
          // container precedes its children in the reversed list. An unbound container name yields
          // Boolean.FALSE instead of a container.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make calls the type's constructor with the container as its one argument, e.g.
          // a Button built inside Vertical_Scroll_Arrangement1.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name, so every component symbol
          // needs a matching field.
          SlotSet.setField.apply3(this, component$Mnname, component$Mnobject);
          // Also bound by name, so later components can use it as a container and dispatchEvent
          // can compare identities.
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }

        for (Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object var$Mnval = ((Pair) lst).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called once and its result stored under its variable.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }

        for (Object lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation); lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          // Forcing here applies the screen properties queued by run after all components exist.
          misc.force(((Pair) lst).getCar());
        }

        // Third pass over the same reversed list, running each component's init thunk in
        // declaration order; a Boolean.FALSE entry means no thunk. run supplies a thunk for every
        // queued component.
        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }

        for (Object lst = components; lst != LList.Empty; lst = ((Pair) lst).getCdr()) {
          Object component$Mninfo = ((Pair) lst).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and calls callInitialize on it, only after
          // all property thunks have run.
          this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is shown here; any other throwable leaves through the outer catch
        // and is rethrown unchanged.
        this.processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Joins the names of the given symbols into a single symbol.
  public static SimpleSymbol symbolAppend(Object[] args) {
    // Every element of args must be a Symbol, or the cast fails. Names are collected in reverse,
    // restored with reverseInPlace, copied into a CharSequence array of length args.length and
    // concatenated, e.g. symbols a and $Click give a$Click.
    try {
      LList symbols = LList.makeList(args, 0);
      LList list = LList.Empty;
      Object lst = symbols;
      while (lst != LList.Empty) {
        Pair pair = (Pair) lst;
        lst = pair.getCdr();
        list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
      }
      return misc.string$To$Symbol(mstrings.stringAppend(java.util.Arrays.copyOf(LList.reverseInPlace(list).toArray(), args.length, CharSequence[].class)));
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Always returns null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module with Kawa, then creates one ModuleMethod per procedure, each carrying the
   * shared frame, its own selector number and, for named ones, its Scheme name. The static thunk
   * fields are overwritten here, so they belong to the most recently constructed Screen2.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame $frame = new Screen2$frame();
    // The frame keeps a reference back to this form in $main.
    $frame.$main = this;
    // Selector numbers must stay distinct within the frame, since each one tells calls through a
    // ModuleMethod apart from the others.
    ModuleMethod method = new ModuleMethod($frame, 1, $Cget$Mnsimple$Mnname, 4097);
    this.get$Mnsimple$Mnname = method;
    method = new ModuleMethod($frame, 2, $Candroid$Mnlog$Mnform, 4097);
    this.android$Mnlog$Mnform = method;
    method = new ModuleMethod($frame, 3, $Cadd$Mnto$Mnform$Mnenvironment, 8194);
    this.add$Mnto$Mnform$Mnenvironment = method;
    method = new ModuleMethod($frame, 4, $Clookup$Mnin$Mnform$Mnenvironment, 8193);
    this.lookup$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod($frame, 6, $Cis$Mnbound$Mnin$Mnform$Mnenvironment, 4097);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = method;
    method = new ModuleMethod($frame, 7, $Cadd$Mnto$Mnglobal$Mnvar$Mnenvironment, 8194);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = method;
    method = new ModuleMethod($frame, 8, $Cadd$Mnto$Mnevents, 8194);
    this.add$Mnto$Mnevents = method;
    method = new ModuleMethod($frame, 9, $Cadd$Mnto$Mncomponents, 16388);
    this.add$Mnto$Mncomponents = method;
    method = new ModuleMethod($frame, 10, $Cadd$Mnto$Mnglobal$Mnvars, 8194);
    this.add$Mnto$Mnglobal$Mnvars = method;
    method = new ModuleMethod($frame, 11, $Cadd$Mnto$Mnform$Mndo$Mnafter$Mncreation, 4097);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = method;
    method = new ModuleMethod($frame, 12, $Csend$Mnerror, 4097);
    this.send$Mnerror = method;
    method = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.process$Mnexception = method;
    method = new ModuleMethod($frame, 14, $CdispatchEvent, 16388);
    this.dispatchEvent = method;
    method = new ModuleMethod($frame, 15, $CdispatchGenericEvent, 16388);
    this.dispatchGenericEvent = method;
    method = new ModuleMethod($frame, 16, $Clookup$Mnhandler, 8194);
    this.lookup$Mnhandler = method;
    // Unnamed thunks pass null as their name; this one also carries a source-location property.
    method = new ModuleMethod($frame, 17, (Object)null, 0);
    method.setProperty("source-location", "/tmp/runtime382501755884816413.scm:615");
    nullValueThunk = method;
    method = new ModuleMethod($frame, 18, "$define", 0);
    this.$define = method;
    method = new ModuleMethod($frame, 19, (Object)null, 0);
    screenPropsThunk = method;
    // Named with the same symbol run binds it under, so the object in this field is the value
    // bound as Screen2$Initialize.
    method = new ModuleMethod($frame, 20, $CScreen2$CInitialize, 0);
    this.Screen2$Initialize = method;
    method = new ModuleMethod($frame, 21, (Object)null, 0);
    vscrollReplThunk = method;
    method = new ModuleMethod($frame, 22, (Object)null, 0);
    vscrollThunk = method;
    method = new ModuleMethod($frame, 23, (Object)null, 0);
    aReplThunk = method;
    method = new ModuleMethod($frame, 24, (Object)null, 0);
    aThunk = method;
    method = new ModuleMethod($frame, 25, $Ca$CClick, 0);
    this.a$Click = method;
    method = new ModuleMethod($frame, 26, (Object)null, 0);
    bReplThunk = method;
    method = new ModuleMethod($frame, 27, (Object)null, 0);
    bThunk = method;
    method = new ModuleMethod($frame, 28, $Cb$CClick, 0);
    this.b$Click = method;
    method = new ModuleMethod($frame, 29, (Object)null, 0);
    cReplThunk = method;
    method = new ModuleMethod($frame, 30, (Object)null, 0);
    cThunk = method;
    method = new ModuleMethod($frame, 31, $Cc$CClick, 0);
    this.c$Click = method;
    method = new ModuleMethod($frame, 32, (Object)null, 0);
    hukmiaReplThunk = method;
    method = new ModuleMethod($frame, 33, (Object)null, 0);
    hukmiaThunk = method;
    method = new ModuleMethod($frame, 34, $Chukmia_jumly$CClick, 0);
    this.hukmia_jumly$Click = method;
    method = new ModuleMethod($frame, 35, (Object)null, 0);
    dReplThunk = method;
    method = new ModuleMethod($frame, 36, (Object)null, 0);
    dThunk = method;
    method = new ModuleMethod($frame, 37, $Cd$CClick, 0);
    this.d$Click = method;
    method = new ModuleMethod($frame, 38, (Object)null, 0);
    eReplThunk = method;
    method = new ModuleMethod($frame, 39, (Object)null, 0);
    eThunk = method;
    method = new ModuleMethod($frame, 40, $Ce$CClick, 0);
    this.e$Click = method;
    method = new ModuleMethod($frame, 41, (Object)null, 0);
    rozmaraReplThunk = method;
    method = new ModuleMethod($frame, 42, (Object)null, 0);
    rozmaraThunk = method;
    method = new ModuleMethod($frame, 43, $Crozmara_key_jumly$CClick, 0);
    this.rozmara_key_jumly$Click = method;
    method = new ModuleMethod($frame, 44, (Object)null, 0);
    fReplThunk = method;
    method = new ModuleMethod($frame, 45, (Object)null, 0);
    fThunk = method;
    method = new ModuleMethod($frame, 46, $Cf$CClick, 0);
    this.f$Click = method;
    method = new ModuleMethod($frame, 47, (Object)null, 0);
    gReplThunk = method;
    method = new ModuleMethod($frame, 48, (Object)null, 0);
    gThunk = method;
    method = new ModuleMethod($frame, 49, $Cg$CClick, 0);
    this.g$Click = method;
    method = new ModuleMethod($frame, 50, (Object)null, 0);
    hReplThunk = method;
    method = new ModuleMethod($frame, 51, (Object)null, 0);
    hThunk = method;
    method = new ModuleMethod($frame, 52, $Ch$CClick, 0);
    this.h$Click = method;
    method = new ModuleMethod($frame, 53, (Object)null, 0);
    iReplThunk = method;
    method = new ModuleMethod($frame, 54, (Object)null, 0);
    iThunk = method;
    method = new ModuleMethod($frame, 55, $Ci$CClick, 0);
    this.i$Click = method;
    method = new ModuleMethod($frame, 56, (Object)null, 0);
    jReplThunk = method;
    method = new ModuleMethod($frame, 57, (Object)null, 0);
    jThunk = method;
    method = new ModuleMethod($frame, 58, $Cj$CClick, 0);
    this.j$Click = method;
    method = new ModuleMethod($frame, 59, (Object)null, 0);
    kReplThunk = method;
    method = new ModuleMethod($frame, 60, (Object)null, 0);
    kThunk = method;
    method = new ModuleMethod($frame, 61, $Ck$CClick, 0);
    this.k$Click = method;
    method = new ModuleMethod($frame, 62, (Object)null, 0);
    khanyReplThunk = method;
    method = new ModuleMethod($frame, 63, (Object)null, 0);
    khanyThunk = method;
    method = new ModuleMethod($frame, 64, $CKhany_ki_maiz$CClick, 0);
    this.Khany_ki_maiz$Click = method;
    method = new ModuleMethod($frame, 65, (Object)null, 0);
    lReplThunk = method;
    method = new ModuleMethod($frame, 66, (Object)null, 0);
    lThunk = method;
    method = new ModuleMethod($frame, 67, $Cl$CClick, 0);
    this.l$Click = method;
    method = new ModuleMethod($frame, 68, (Object)null, 0);
    mReplThunk = method;
    method = new ModuleMethod($frame, 69, (Object)null, 0);
    mThunk = method;
    method = new ModuleMethod($frame, 70, $Cm$CClick, 0);
    this.m$Click = method;
    method = new ModuleMethod($frame, 71, (Object)null, 0);
    nReplThunk = method;
    method = new ModuleMethod($frame, 72, (Object)null, 0);
    nThunk = method;
    method = new ModuleMethod($frame, 73, $Cn$CClick, 0);
    this.n$Click = method;
    method = new ModuleMethod($frame, 74, (Object)null, 0);
    horizontalReplThunk = method;
    method = new ModuleMethod($frame, 75, (Object)null, 0);
    horizontalThunk = method;
    method = new ModuleMethod($frame, 76, (Object)null, 0);
    bannerReplThunk = method;
    method = new ModuleMethod($frame, 77, (Object)null, 0);
    bannerThunk = method;
    method = new ModuleMethod($frame, 78, $CFacebook_Banner1$CAdLoaded, 0);
    this.Facebook_Banner1$AdLoaded = method;
    method = new ModuleMethod($frame, 79, (Object)null, 0);
    interstitialReplThunk = method;
    method = new ModuleMethod($frame, 80, (Object)null, 0);
    interstitialThunk = method;
    // The only event handler here built with a non-zero arity value, matching the single parameter
    // of Facebook_Interstitial1$Error.
    method = new ModuleMethod($frame, 81, $CFacebook_Interstitial1$CError, 4097);
    this.Facebook_Interstitial1$Error = method;
    method = new ModuleMethod($frame, 82, $CFacebook_Interstitial1$CAdClosed, 0);
    this.Facebook_Interstitial1$AdClosed = method;
  }

  static {
    // Runs at class load, after the first static block, and sets every thunk field to null; the
    // constructor later assigns the real ModuleMethods.
    nullValueThunk = null;
    interstitialThunk = null;
    interstitialReplThunk = null;
    nThunk = null;
    nReplThunk = null;
    mThunk = null;
    mReplThunk = null;
    lThunk = null;
    lReplThunk = null;
    khanyThunk = null;
    khanyReplThunk = null;
    kThunk = null;
    kReplThunk = null;
    jThunk = null;
    jReplThunk = null;
    iThunk = null;
    iReplThunk = null;
    hThunk = null;
    hReplThunk = null;
    gThunk = null;
    gReplThunk = null;
    fThunk = null;
    fReplThunk = null;
    rozmaraThunk = null;
    rozmaraReplThunk = null;
    eThunk = null;
    eReplThunk = null;
    dThunk = null;
    dReplThunk = null;
    hukmiaThunk = null;
    hukmiaReplThunk = null;
    cThunk = null;
    cReplThunk = null;
    bThunk = null;
    bReplThunk = null;
    aThunk = null;
    aReplThunk = null;
    vscrollThunk = null;
    vscrollReplThunk = null;
    screenPropsThunk = null;
    horizontalThunk = null;
    horizontalReplThunk = null;
    bannerThunk = null;
    bannerReplThunk = null;
  }

  /**
   * Runnable entry that evaluates the body with its output discarded: it swaps the context's
   * consumer for VoidConsumer, calls run(CallContext), records any throwable instead of letting it
   * escape, and hands the saved consumer and that throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // From here on, values run writes through Values.writeValues are dropped.
    $ctx.consumer = VoidConsumer.instance;
    Throwable run$Ex$Ex;

    try {
      this.run($ctx);
      run$Ex$Ex = null;
    } catch (Throwable ex) {
      // Captured instead of thrown so that runCleanup still runs.
      run$Ex$Ex = ex;
    }

    // Called whether or not run failed, with the captured throwable or null.
    ModuleBody.runCleanup($ctx, run$Ex$Ex, $result);
  }

  /**
   * Throws thrown as it is. The unchecked type parameter lets checked exceptions pass without a
   * throws clause, and the RuntimeException return type lets callers write throw rethrow$(t),
   * though no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
