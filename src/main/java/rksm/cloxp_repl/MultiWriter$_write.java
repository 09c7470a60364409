/*
 * Forwards writes to whichever writer is on top of the stack. That writer is looked up again on
 * each call, so a push or pop redirects later output at once.
 */
package rksm.cloxp_repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;

// (.write (-activeWriter this) x) and (.write (-activeWriter this) x off len)
public final class MultiWriter$_write extends AFunction {
	public static final Var activeWriterVar = RT.var("rksm.cloxp-repl.MultiWriter", "-activeWriter");

	public Object invoke(Object self, Object x){
		return Reflector.invokeInstanceMethod(((IFn)activeWriterVar.getRawRoot()).invoke(self), "write", new Object[]{x});
	}

	/**
	 * Reflector picks the matching write overload at run time, such as a char array or String with
	 * an offset and a length.
	 */
	public Object invoke(Object self, Object x, Object off, Object len){
		return Reflector.invokeInstanceMethod(((IFn)activeWriterVar.getRawRoot()).invoke(self), "write", new Object[]{x, off, len});
	}
}
