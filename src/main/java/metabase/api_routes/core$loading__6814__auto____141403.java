/*
 * Calls clojure.core refer on a stored constant while Compiler.LOADER is thread-bound to this
 * class's loader, then pops that binding.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____141403 extends AFunction {
  public Object invoke() {
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));

    try {
      return ((IFn)RT.var("clojure.core", "refer").getRawRoot()).invoke(core__init.const__2);
    } finally {
      // Runs even if refer throws.
      Var.popThreadBindings();
    }
  }
}
