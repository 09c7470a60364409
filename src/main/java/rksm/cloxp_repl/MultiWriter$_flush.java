/*
 * Flushes only the active writer, found by calling the current root function of the -activeWriter
 * var, so writers lower on the stack keep any buffered output.
 */
package rksm.cloxp_repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (.flush (-activeWriter this))
public final class MultiWriter$_flush extends AFunction {
	public static final Var activeWriterVar = RT.var("rksm.cloxp-repl.MultiWriter", "-activeWriter");

	public Object invoke(Object self){
		return Reflector.invokeNoArgInstanceMember(((IFn)activeWriterVar.getRawRoot()).invoke(self), "flush");
	}
}
