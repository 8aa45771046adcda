/*
 * Routes each call on one of Screen2's ModuleMethods to the Screen2 member that its selector
 * number picks, so all of those procedures share one apply. The switch casts each argument to the
 * type its member takes, turns boolean results into Boolean.TRUE or Boolean.FALSE, and answers
 * Values.empty for members that return nothing. Selectors that reach static members, such as
 * nullValue and the property tables, work without a screen. Every other selector reads $main, so
 * that field has to be set before such a call arrives.
 */
package io.zaldatec.pakrises.LearnEnglish;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame that all of Screen2's ModuleMethods share. A call arrives with the method's selector,
 * which names the Screen2 member to run; the numbers are the ones Screen2's constructor gives.
 */
public class Screen2$frame implements ModuleMethod.Frame {
  /**
   * The screen whose members the selectors name.
   */
  public Screen2 $main;

  /**
   * Arguments are read by position with no length check, so a call with fewer arguments than its
   * member needs throws ArrayIndexOutOfBoundsException before the member runs.
   */
  @Override
  public Object apply(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(args[0]);
      case 2:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 3:
        // A first argument that is not a Symbol throws ClassCastException here, before anything is
        // bound.
        $main.addToFormEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 4:
        // The argument count picks the overload: exactly one argument uses the lookup without a
        // default, and any other count passes args[1] as the default.
        return args.length == 1 ? $main.lookupInFormEnvironment((Symbol) args[0]) : $main.lookupInFormEnvironment((Symbol) args[0], args[1]);
      case 6:
        // The primitive boolean is boxed into the shared Boolean constants, so callers can compare
        // the result by identity with Boolean.FALSE.
        return $main.isBoundInFormEnvironment((Symbol) args[0]) ? Boolean.TRUE : Boolean.FALSE;
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 9:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 11:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 12:
        $main.sendError(args[0]);
        return Values.empty;
      case 13:
        $main.processException(args[0]);
        return Values.empty;
      case 14:
        // All four casts must hold: the component, the component name and event name as Strings,
        // and the handler arguments as an Object array.
        return $main.dispatchEvent((Component) args[0], (String) args[1], (String) args[2], (Object[]) args[3]) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Only the Boolean.FALSE object counts as false here, so any other value, null included,
        // reaches dispatchGenericEvent as true.
        $main.dispatchGenericEvent((Component) args[0], (String) args[1], args[2] != Boolean.FALSE, (Object[]) args[3]);
        return Values.empty;
      case 16:
        return $main.lookupHandler(args[0], args[1]);
      case 17:
        // This is a static call, so it works even while $main is still null.
        return Screen2.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.screenProps();
      case 20:
        return $main.Screen2$Initialize();
      case 21:
        // From here on, each component has two selectors in a row, its Repl property table and
        // then its plain property table. A handler selector follows where the component has one:
        // buttons have Click, the banner has AdLoaded, and the interstitial has Error and
        // AdClosed.
        return Screen2.vscrollReplProps();
      case 22:
        return Screen2.vscrollProps();
      case 23:
        return Screen2.aReplProps();
      case 24:
        return Screen2.aProps();
      case 25:
        return $main.a$Click();
      case 26:
        return Screen2.bReplProps();
      case 27:
        return Screen2.bProps();
      case 28:
        return $main.b$Click();
      case 29:
        return Screen2.cReplProps();
      case 30:
        return Screen2.cProps();
      case 31:
        return $main.c$Click();
      case 32:
        return Screen2.hukmiaReplProps();
      case 33:
        return Screen2.hukmiaProps();
      case 34:
        return $main.hukmia_jumly$Click();
      case 35:
        return Screen2.dReplProps();
      case 36:
        return Screen2.dProps();
      case 37:
        return $main.d$Click();
      case 38:
        return Screen2.eReplProps();
      case 39:
        return Screen2.eProps();
      case 40:
        return $main.e$Click();
      case 41:
        return Screen2.rozmaraReplProps();
      case 42:
        return Screen2.rozmaraProps();
      case 43:
        return $main.rozmara_key_jumly$Click();
      case 44:
        return Screen2.fReplProps();
      case 45:
        return Screen2.fProps();
      case 46:
        return $main.f$Click();
      case 47:
        return Screen2.gReplProps();
      case 48:
        return Screen2.gProps();
      case 49:
        return $main.g$Click();
      case 50:
        return Screen2.hReplProps();
      case 51:
        return Screen2.hProps();
      case 52:
        return $main.h$Click();
      case 53:
        return Screen2.iReplProps();
      case 54:
        return Screen2.iProps();
      case 55:
        return $main.i$Click();
      case 56:
        return Screen2.jReplProps();
      case 57:
        return Screen2.jProps();
      case 58:
        return $main.j$Click();
      case 59:
        return Screen2.kReplProps();
      case 60:
        return Screen2.kProps();
      case 61:
        return $main.k$Click();
      case 62:
        return Screen2.khanyReplProps();
      case 63:
        return Screen2.khanyProps();
      case 64:
        return $main.Khany_ki_maiz$Click();
      case 65:
        return Screen2.lReplProps();
      case 66:
        return Screen2.lProps();
      case 67:
        return $main.l$Click();
      case 68:
        return Screen2.mReplProps();
      case 69:
        return Screen2.mProps();
      case 70:
        return $main.m$Click();
      case 71:
        return Screen2.nReplProps();
      case 72:
        return Screen2.nProps();
      case 73:
        return $main.n$Click();
      case 74:
        return Screen2.horizontalReplProps();
      case 75:
        return Screen2.horizontalProps();
      case 76:
        return Screen2.bannerReplProps();
      case 77:
        return Screen2.bannerProps();
      case 78:
        return $main.Facebook_Banner1$AdLoaded();
      case 79:
        return Screen2.interstitialReplProps();
      case 80:
        return Screen2.interstitialProps();
      case 81:
        // Error is the only event handler here that takes an argument, and it gets the first
        // argument unchanged.
        return $main.Facebook_Interstitial1$Error(args[0]);
      case 82:
        return $main.Facebook_Interstitial1$AdClosed();
      default:
        // Any selector without a case, in or out of the shown range, ends up here rather than
        // returning a value.
        throw new IllegalArgumentException("No body for selector " + method.selector);
    }
  }
}
