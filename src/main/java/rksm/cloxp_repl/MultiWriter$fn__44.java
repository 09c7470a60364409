package rksm.cloxp_repl;

import clojure.lang.AFunction;

// (defmethod multi-writer? rksm.cloxp-repl.MultiWriter [x] true)
public final class MultiWriter$fn__44 extends AFunction {
	public Object invoke(Object x){
		// Only values whose class is MultiWriter itself get true.
		return Boolean.TRUE;
	}
}
