/*
 * Records this namespace in the set of loaded libraries, so a later require treats it as already
 * loaded.
 */
package rksm.cloxp_repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// (commute @#'*loaded-libs* conj 'rksm.cloxp-repl.MultiWriter), run in a transaction
public final class MultiWriter$fn__23 extends AFunction {
	public static final Var commuteVar = RT.var("clojure.core", "commute");
	public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
	public static final Var conjVar = RT.var("clojure.core", "conj");
	public static final AFn namespaceSymbol = Symbol.intern(null, "rksm.cloxp-repl.MultiWriter");

	public Object invoke(){
		// deref gives the ref held by *loaded-libs*, and commute adds the symbol at commit. A
		// duplicate is harmless because conj on a set ignores it.
		return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.deref(), conjVar.getRawRoot(), namespaceSymbol);
	}
}
