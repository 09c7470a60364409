/*
 * Makes a writer the active one by atomically conj-ing it onto the state list, which adds it at
 * the front where peek reads. The function returns the new stack from swap!.
 */
package rksm.cloxp_repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (swap! (.state this) conj writer)
public final class MultiWriter$_pushWriter extends AFunction {
	public static final Var swapVar = RT.var("clojure.core", "swap!");
	public static final Var conjVar = RT.var("clojure.core", "conj");

	public Object invoke(Object self, Object writer){
		return ((IFn)swapVar.getRawRoot()).invoke(Reflector.invokeNoArgInstanceMember(self, "state"), conjVar.getRawRoot(), writer);
	}
}
