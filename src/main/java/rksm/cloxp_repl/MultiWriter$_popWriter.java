/*
 * Removes the top writer from the state stack and returns it.
 */
package rksm.cloxp_repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (let [writer (-activeWriter this)] (swap! (.state this) pop) writer)
public final class MultiWriter$_popWriter extends AFunction {
	public static final Var activeWriterVar = RT.var("rksm.cloxp-repl.MultiWriter", "-activeWriter");
	public static final Var swapVar = RT.var("clojure.core", "swap!");
	public static final Var popVar = RT.var("clojure.core", "pop");

	public Object invoke(Object self){
		// The writer is read before the swap, so the value returned is the one being removed.
		// Popping the last writer leaves the stack empty, and pop on an empty list throws.
		Object writer = ((IFn)activeWriterVar.getRawRoot()).invoke(self);
		((IFn)swapVar.getRawRoot()).invoke(Reflector.invokeNoArgInstanceMember(self, "state"), popVar.getRawRoot());
		return writer;
	}
}
