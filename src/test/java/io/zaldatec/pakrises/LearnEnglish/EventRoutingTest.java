/*
 * Drives events through EventDispatcher into an opened Screen2 and checks which handlers ran, with
 * what arguments, and what the screen showed afterwards. Each test binds Handler objects in the
 * form environment under names such as "a$Touch", registers the component name and event for
 * delegation, and then raises the event. Handlers record every call and can throw, so the failure
 * paths can be reached. Alerts and dialogs are read through Robolectric's shadows.
 */
package io.zaldatec.pakrises.LearnEnglish;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The rules that Screen2's dispatchEvent, dispatchGenericEvent, processException, sendError and
 * symbolAppend set out, on an opened screen.
 */
@RunWith(RobolectricTestRunner.class)
public class EventRoutingTest {
  /** A handler that keeps the arguments of each call, or throws the given exception. */
  private static final class Handler extends ProcedureN {
    /**
     * Each call's argument array is kept as received and in call order, so tests can check both
     * the count and the exact arguments.
     */
    final List<Object[]> calls = new ArrayList<>();
    final RuntimeException thrown;

    Handler(RuntimeException thrown) {
      this.thrown = thrown;
    }

    @Override
    public Object applyN(Object[] args) {
      calls.add(args);
      if (thrown != null) {
        // The call is recorded before the throw, so a failing handler still shows up in calls.
        throw thrown;
      }
      return null;
    }
  }

  /**
   * Screen2 finds handlers by their name in the form environment. Binding the same name again
   * replaces the earlier handler, and the failing-handler test relies on that.
   */
  private static Handler bind(Screen2 screen, String name, RuntimeException thrown) {
    Handler handler = new Handler(thrown);
    screen.addToFormEnvironment(SimpleSymbol.valueOf(name), handler);
    return handler;
  }

  @Test
  public void namedDispatchRunsOnlyTheHandlerOfTheVeryComponent() {
    Screen2 screen = Screen2Test.open();
    // zz is offered first and unknown to the form: it is dropped while the event is offered, and
    // a is still reached.
    EventDispatcher.registerEventForDelegation(screen, "zz", "Touch");
    EventDispatcher.registerEventForDelegation(screen, "a", "Touch");
    Handler touched = bind(screen, "a$Touch", null);
    // The result is true because a$Touch ran to completion, even though zz was offered first.
    assertTrue(EventDispatcher.dispatchEvent(screen.a, "Touch", "x"));
    assertEquals(1, touched.calls.size());
    assertArrayEquals(new Object[] { "x" }, touched.calls.get(0));

    // Once known, zz would run its handler if it were still offered.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("zz"), screen.a);
    Handler zz = bind(screen, "zz$Touch", null);
    // This second dispatch runs a$Touch again, which brings touched to 2, while zz$Touch stays at
    // 0 calls.
    EventDispatcher.dispatchEvent(screen.a, "Touch");
    assertEquals(0, zz.calls.size());

    // Another object under a known name runs nothing.
    assertFalse(screen.dispatchEvent(screen.b, "a", "Touch", new Object[0]));
    assertEquals(2, touched.calls.size());
  }

  @Test
  public void genericDispatchGetsTheComponentAndWhetherNoHandlerRan() {
    Screen2 screen = Screen2Test.open();
    // With no generic handler bound, the event passes without running anything and without raising
    // an error alert.
    EventDispatcher.dispatchEvent(screen.a, "Touch", "x");
    assertNull("no generic handler, nothing runs", ShadowAlertDialog.getLatestAlertDialog());

    Handler generic = bind(screen, "any$Button$Touch", null);
    // No a$Touch is registered yet, so no named handler runs and the generic handler gets TRUE for
    // notAlreadyHandled.
    EventDispatcher.dispatchEvent(screen.a, "Touch", "x");
    EventDispatcher.registerEventForDelegation(screen, "a", "Touch");
    bind(screen, "a$Touch", null);
    EventDispatcher.dispatchEvent(screen.a, "Touch", "y");
    // Generic handlers get the component first, then the flag, then the event's own arguments: (a,
    // TRUE, "x"), and then (a, FALSE, "y") once a$Touch has run.
    assertArrayEquals(new Object[] { screen.a, Boolean.TRUE, "x" }, generic.calls.get(0));
    assertArrayEquals(new Object[] { screen.a, Boolean.FALSE, "y" }, generic.calls.get(1));
  }

  @Test
  public void aFailingHandlerIsShownInAnAlertThatEndsTheScreen() {
    Screen2 screen = Screen2Test.open();
    EventDispatcher.registerEventForDelegation(screen, "a", "Touch");
    bind(screen, "a$Touch", new YailRuntimeError("bad list", "Bad Index"));
    assertFalse(EventDispatcher.dispatchEvent(screen.a, "Touch"));
    AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    // For a YailRuntimeError, the alert title comes from the error's second constructor argument
    // and the message from its first.
    assertEquals("Bad Index", shadowOf(alert).getTitle().toString());
    assertEquals("bad list", shadowOf(alert).getMessage().toString());

    bind(screen, "a$Touch", new IllegalStateException("boom"));
    assertFalse(EventDispatcher.dispatchEvent(screen.a, "Touch"));
    alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertFalse(screen.isFinishing());
    // The screen keeps running until the alert's neutral button is tapped. Idling the main looper
    // then runs whatever work the tap queued before the check.
    alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDeniedUnlessTheFormNeededIt() {
    Screen2 screen = Screen2Test.open();
    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionDenied");
    Handler denied = bind(screen, "Screen2$PermissionDenied", null);
    EventDispatcher.registerEventForDelegation(screen, "a", "Touch");
    bind(screen, "a$Touch", new PermissionException("android.permission.CAMERA"));
    assertFalse(EventDispatcher.dispatchEvent(screen.a, "Touch"));
    // PermissionDenied gets the component, the event name and the permission that the exception
    // carried, and no dialog is shown.
    assertArrayEquals(new Object[] { screen.a, "Touch", "android.permission.CAMERA" }, denied.calls.get(0));
    assertNull(ShadowDialog.getLatestDialog());

    EventDispatcher.registerEventForDelegation(screen, "Screen2", "PermissionNeeded");
    // When the failing handler is the screen's own PermissionNeeded handler, PermissionDenied is
    // not raised: denied stays at 1 call and a Runtime Error alert is shown instead.
    bind(screen, "Screen2$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    assertEquals(1, denied.calls.size());
    assertEquals("Runtime Error", shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void sendErrorPassesTheTextOrNull() {
    Screen2 screen = Screen2Test.open();
    // A null error goes through as null, and a non-String value is sent as its text; the last two
    // entries of errorsSent show both in order.
    screen.sendError(null);
    screen.sendError(new StringBuilder("list index too large"));
    List<String> sent = RetValManager.errorsSent();
    assertEquals(java.util.Arrays.asList(null, "list index too large"), sent.subList(sent.size() - 2, sent.size()));
  }

  @Test
  public void symbolAppendJoinsIntoTheInternedSymbol() {
    // assertSame checks identity: joining a, "$" and Click must give the same interned symbol
    // object, not just an equal one.
    assertSame(Screen2.$Ca$CClick, Screen2.symbolAppend(new Object[] { Screen2.$Ca, SimpleSymbol.valueOf("$"), Screen2.$CClick }));
  }
}
