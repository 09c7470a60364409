/*
 * Reads the writer on top of the state stack: it dereferences the atom returned by the instance's
 * state method and peeks it, which gives the most recently pushed writer.
 */
package rksm.cloxp_repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (peek @(.state this))
public final class MultiWriter$_activeWriter extends AFunction {
	public static final Var peekVar = RT.var("clojure.core", "peek");
	public static final Var derefVar = RT.var("clojure.core", "deref");

	public Object invoke(Object self){
		return ((IFn)peekVar.getRawRoot()).invoke(((IFn)derefVar.getRawRoot()).invoke(Reflector.invokeNoArgInstanceMember(self, "state")));
	}
}
