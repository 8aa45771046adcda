// Stand-in for the component runtime's Scheme side (com.google.youngandroid.runtime), written from
// Screen2's calls. The companion (REPL) that would set $Stthis$Mnis$Mnthe$Mnrepl$St is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What a screen calls to reach its components by name, to coerce values and to open other
 * screens.
 */
public class runtime implements Runnable {
  /** The runtime module itself. */
  public static final runtime $instance = new runtime();

  /**
   * Anything but Boolean.FALSE means the screen is being built in the companion. Only the
   * companion sets it.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  /** The current form, which component names are looked up in. */
  public static Object $Stthis$Mnform$St;

  /** Opens another screen (name). */
  public static final Procedure open$Mnanother$Mnscreen = new OpenScreen("open-another-screen", 1);

  /** Opens another screen with a start value (name, value). */
  public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new OpenScreen("open-another-screen-with-start-value", 2);

  private static final Object NOT_COERCED = new Object();

  /**
   * Asks the current form to switch to the screen named by the first argument, with the second as
   * its start value when there are two.
   */
  private static final class OpenScreen extends ProcedureN {
    private final int argCount;

    OpenScreen(String name, int argCount) {
      super(name);
      this.argCount = argCount;
    }

    @Override
    public int numArgs() {
      return argCount | (argCount << 12);
    }

    @Override
    public Object applyN(Object[] args) {
      checkArgCount(this, args.length);
      ((Form) $Stthis$Mnform$St).switchForm(args[0].toString(), argCount == 2 ? args[1] : null);
      return Values.empty;
    }
  }

  /**
   * Runs the runtime module. Its globals are static fields here, set when the class loads, so
   * nothing is left to run.
   */
  @Override
  public void run() {
  }

  /**
   * Makes the form that was created last the current form.
   */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /**
   * Called once a form has queued or applied all its parts: from here on, names are looked up in
   * that form.
   */
  public static void initRuntime() {
    setThisForm();
  }

  /**
   * Coerces the value to the type (number, text, boolean or any) and calls the named component's
   * setter of that property.
   */
  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return invoke(lookupComponent(component), property.toString(), coerceArgs(property, LList.list1(value), LList.list1(type)));
  }

  /**
   * Coerces the arguments (a list) to their types (a list) and calls the named component's method.
   */
  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return invoke(lookupComponent(component), method.toString(), coerceArgs(method, args, types));
  }

  /**
   * A component's values are already text, numbers or booleans here, so they pass unchanged.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  /**
   * Coerces each argument to its type and applies the procedure to them. An argument that cannot
   * be coerced raises a YailRuntimeError naming the operation.
   */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object operation) throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(operation, args, types));
  }

  /**
   * In the companion: makes the component inside its container, sets the form's field and binds
   * the name to it, then applies its property thunk.
   */
  public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk) {
    try {
      Form form = (Form) $Stthis$Mnform$St;
      Object component = Invoke.make.apply2(typeName, lookupComponent(containerName));
      SlotSet.setField.apply3(form, componentName, component);
      form.addToFormEnvironment((Symbol) componentName, component);
      Scheme.applyToArgs.apply1(initThunk);
      return component;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * In the companion: binds the name in the current form's environment.
   */
  public static void addToCurrentFormEnvironment(Object name, Object value) {
    ((Form) $Stthis$Mnform$St).addToFormEnvironment((Symbol) name, value);
  }

  /**
   * The component bound to the name in the current form. Until the form has bound its own name,
   * the form stands for it.
   */
  private static Object lookupComponent(Object name) {
    Form form = (Form) $Stthis$Mnform$St;
    Object component = form.lookupInFormEnvironment((Symbol) name, null);
    return component == null && name.toString().equals(form.getClass().getSimpleName()) ? form : component;
  }

  /**
   * The value as the type: number, text (from text, a number or a boolean) or boolean; any other
   * type takes the value as it is. NOT_COERCED when it cannot be.
   */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        return value instanceof Number ? value : NOT_COERCED;
      case "text":
        return value instanceof CharSequence || value instanceof Number || value instanceof Boolean ? value.toString() : NOT_COERCED;
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object[] coerceArgs(Object operation, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    List<Object> bad = new ArrayList<>();
    Object typeList = types;
    for (int i = 0; i < values.length; i++) {
      Pair pair = (Pair) typeList;
      typeList = pair.getCdr();
      Object coerced = coerce(values[i], pair.getCar());
      if (coerced == NOT_COERCED) {
        bad.add(values[i]);
      } else {
        values[i] = coerced;
      }
    }
    if (!bad.isEmpty()) {
      throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + bad, "Bad arguments to " + operation);
    }
    return values;
  }

  /**
   * Calls the target's public method of that name that takes as many arguments, turning numbers
   * into the int or float it asks for.
   */
  private static Object invoke(Object target, String name, Object[] args) {
    try {
      for (Method method : target.getClass().getMethods()) {
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] parameterTypes = method.getParameterTypes();
          for (int i = 0; i < args.length; i++) {
            if (parameterTypes[i] == int.class) {
              args[i] = ((Number) args[i]).intValue();
            } else if (parameterTypes[i] == float.class) {
              args[i] = ((Number) args[i]).floatValue();
            }
          }
          return method.invoke(target, args);
        }
      }
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    } catch (InvocationTargetException e) {
      throw rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
