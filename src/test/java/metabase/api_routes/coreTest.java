/*
 * Loads the namespace through RT.load, then checks that clojure.core's map is referred into it,
 * that it appears in loaded-libs, and that the current namespace, the LOADER binding and the
 * thread binding frame are left as before.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Test;

public class coreTest {
  @Test
  public void loadRefersCoreRecordsLibAndRestoresBindings() throws Exception {
    // Captured before loading so the identity checks after it show that load restored both.
    Object ns = RT.CURRENT_NS.deref(), frame = Var.getThreadBindingFrame();
    RT.load("metabase/api_routes/core");

    Namespace loaded = Namespace.find(Symbol.intern("metabase.api-routes.core"));
    assertSame(RT.var("clojure.core", "map"), loaded.getMapping(Symbol.intern("map")));
    assertTrue(((IPersistentSet)((IFn)RT.var("clojure.core", "loaded-libs").getRawRoot()).invoke())
        .contains(loaded.getName()));
    assertSame(ns, RT.CURRENT_NS.deref());
    assertFalse(Compiler.LOADER.isBound());
    assertSame(frame, Var.getThreadBindingFrame());
  }
}
