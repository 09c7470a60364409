/*
 * Closes every writer on the stack, not just the active one, by walking a seq of the dereferenced
 * state. The stack itself is left unchanged, and the function returns nil.
 */
package rksm.cloxp_repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (doseq [writer @(.state this)] (.close writer))
public final class MultiWriter$_close extends AFunction {
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke(Object self){
		for(ISeq writers = RT.seq(((IFn)derefVar.getRawRoot()).invoke(Reflector.invokeNoArgInstanceMember(self, "state"))); writers != null; writers = writers.next()) {
			Reflector.invokeNoArgInstanceMember(writers.first(), "close");
		}
		return null;
	}
}
