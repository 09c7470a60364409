/*
 * Refers clojure.core into the current namespace while the compiler's LOADER var is bound to this
 * class's class loader.
 */
package rksm.cloxp_repl;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

// the body of the ns form: (with-loading-context (refer 'clojure.core))
public final class MultiWriter$loading__5340__auto____21 extends AFunction {
	public static final Var referVar = RT.var("clojure.core", "refer");
	public static final AFn clojureCoreSymbol = Symbol.intern(null, "clojure.core");

	public Object invoke(){
		Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{clojure.lang.Compiler.LOADER, this.getClass().getClassLoader()}));
		try {
			return ((IFn)referVar.getRawRoot()).invoke(clojureCoreSymbol);
		} finally {
			// This runs even if refer throws, which keeps the thread-binding stack balanced for
			// the caller.
			Var.popThreadBindings();
		}
	}
}
