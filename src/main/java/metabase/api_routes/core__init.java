/*
 * Loads the metabase.api-routes.core namespace at class initialization: the static block fills the
 * constants, binds the namespace and loader, runs load, and then pops the bindings even if loading
 * fails.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
  public static Var const__0;
  public static AFn const__1;
  public static AFn const__2;

  static {
    // Must run before load, which dereferences the constants set here.
    __init0();
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());

    try {
      load();
    } finally {
      Var.popThreadBindings();
    }
  }

  public static void load() {
    try {
      ((IFn)const__0.getRawRoot()).invoke(const__1);
      ((IFn)new core$loading__6814__auto____141403()).invoke();

      // The transactional step is skipped only when the namespace being loaded is clojure.core
      // itself.
      if (!const__1.equals(const__2)) {
        LockingTransaction.runInTransaction((Callable) new core$fn__141405());
      }

      ((IFn)new core$fn__141407()).invoke();
    } catch (Throwable throwable) {
      // Rethrows the original throwable so that checked exceptions leave load unwrapped.
      throw sneakyThrow(throwable);
    }
  }

  public static void __init0() {
    // load invokes in-ns to create or switch to the namespace named by const__1.
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "metabase.api-routes.core");
    const__2 = Symbol.intern(null, "clojure.core");
  }

  // Rethrows any throwable unchecked, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
