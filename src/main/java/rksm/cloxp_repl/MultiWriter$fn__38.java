/*
 * Defines the multi-writer? multimethod, which dispatches on the argument's class, uses :default
 * as the fallback and uses the global hierarchy for isa? checks.
 */
package rksm.cloxp_repl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

// (defmulti multi-writer? class)
public final class MultiWriter$fn__38 extends AFunction {
	public static final Var multiWriterPredicateVar = RT.var("rksm.cloxp-repl.MultiWriter", "multi-writer?");
	public static final Var classVar = RT.var("clojure.core", "class");
	public static final Keyword defaultKeyword = RT.keyword(null, "default");
	public static final Var globalHierarchyVar = RT.var("clojure.core", "global-hierarchy");

	public Object invoke(){
		// If the var already holds a MultiFn, nothing is rebound and null is returned, so
		// reloading keeps the methods already registered.
		if(multiWriterPredicateVar.hasRoot() && multiWriterPredicateVar.deref() instanceof MultiFn) {
			return null;
		}
		multiWriterPredicateVar.bindRoot(new MultiFn("multi-writer?", (IFn)classVar.getRawRoot(), defaultKeyword, globalHierarchyVar));
		return multiWriterPredicateVar;
	}
}
