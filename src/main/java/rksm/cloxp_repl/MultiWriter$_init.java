package rksm.cloxp_repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

// [[] (atom (list base-writer))]: no arguments for the Writer() constructor, and the state, a stack of writers
public final class MultiWriter$_init extends AFunction {
	public static final Var atomVar = RT.var("clojure.core", "atom");
	public static final Var listVar = RT.var("clojure.core", "list");

	public Object invoke(Object baseWriter){
		// The state starts as a one-element list, so conj, peek and pop all work on its front.
		return RT.vector(new Object[]{PersistentVector.EMPTY, ((IFn)atomVar.getRawRoot()).invoke(((IFn)listVar.getRawRoot()).invoke(baseWriter))});
	}
}
