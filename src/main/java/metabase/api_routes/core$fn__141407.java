package metabase.api_routes;

import clojure.lang.AFunction;

// The namespace's body: nothing in it is known, so it defines nothing.
public final class core$fn__141407 extends AFunction {
  public Object invoke() {
    // Nil result; the namespace gains only what refer and loaded-libs add.
    return null;
  }
}
