package rksm.cloxp_repl;

import clojure.lang.AFunction;

// (defmethod multi-writer? :default [x] false)
public final class MultiWriter$fn__42 extends AFunction {
	public Object invoke(Object x){
		// Any value whose class has no method of its own gets false.
		return Boolean.FALSE;
	}
}
