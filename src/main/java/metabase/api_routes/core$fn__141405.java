package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Ref;

/**
 * conj into a set keeps a single entry however often this namespace loads.
 */
public final class core$fn__141405 extends AFunction {
  public Object invoke() {
    // Records the namespace in *loaded-libs*, as (loaded-libs) reads it.
    return ((Ref)RT.var("clojure.core", "*loaded-libs*").deref())
        .commute((IFn)RT.var("clojure.core", "conj").getRawRoot(), RT.list(core__init.const__1));
  }
}
