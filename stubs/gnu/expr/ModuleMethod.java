// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, which the served Kawa (3.1.1) no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure that hands every call to its frame, with its selector and arguments; the frame
 * runs the body that the selector picks.
 */
public class ModuleMethod extends ProcedureN {
  /**
   * What a module's frame does: runs the body that the method's selector picks.
   */
  public interface Frame {
    Object apply(ModuleMethod method, Object[] args) throws Throwable;
  }

  /** The frame that runs this method's body. */
  public final Frame module;
  /** Tells the frame which body to run. */
  public final int selector;
  private final int numArgs;

  /**
   * numArgs packs the argument counts as min | (max << 12). A null name leaves the procedure
   * anonymous.
   */
  public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
    if (name != null) {
      setName(name.toString());
    }
  }

  @Override
  public int numArgs() {
    return numArgs;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(this, args.length);
    return module.apply(this, args);
  }
}
