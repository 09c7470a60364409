/*
 * Loads the Clojure namespace rksm.cloxp-repl.MultiWriter when the class is initialized. __init0
 * first fills the static fields with interned vars, symbols, keywords and metadata maps. load then
 * reads those fields: it switches into the namespace, registers it unless it is clojure.core, and
 * gives each of seven writer-method vars its metadata and root function. Last, it adds two methods
 * to the multi-writer? multimethod. The fields are shared state between the two steps, so __init0
 * must run before load.
 */
package rksm.cloxp_repl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The static block runs __init0 and then load once, when the JVM first initializes the class, so
 * every field is set before any of it is used.
 */
public class MultiWriter__init {
	/**
	 * Holds clojure.core/in-ns, which load calls first so the following definitions land in the
	 * MultiWriter namespace.
	 */
	public static Var inNsVar;
	public static AFn namespaceSymbol;
	public static AFn clojureCoreSymbol;
	public static Var initVar;
	public static Keyword arglistsKeyword;
	public static Object initArglists;
	public static Keyword lineKeyword;
	public static Object initLine;
	public static Keyword columnKeyword;
	/**
	 * A single column value of 1 that every metadata map below reuses.
	 */
	public static Object defaultColumn;
	public static Keyword fileKeyword;
	public static AFn initMeta;
	public static Var pushWriterVar;
	public static Object pushWriterArglists;
	public static Object pushWriterLine;
	public static AFn pushWriterMeta;
	public static Var popWriterVar;
	public static Object popWriterArglists;
	public static Object popWriterLine;
	public static AFn popWriterMeta;
	public static Var activeWriterVar;
	public static Object activeWriterArglists;
	public static Object activeWriterLine;
	public static AFn activeWriterMeta;
	public static Var closeVar;
	public static Object closeArglists;
	public static Object closeLine;
	public static AFn closeMeta;
	public static Var writeVar;
	public static Object writeArglists;
	public static Object writeLine;
	public static AFn writeMeta;
	public static Var flushVar;
	public static Object flushArglists;
	public static Object flushLine;
	public static AFn flushMeta;
	/**
	 * load casts this var's root to MultiFn, so the var must hold a multimethod by the time the
	 * addMethod calls run.
	 */
	public static Var multiWriterPredicateVar;
	public static Keyword defaultKeyword;
	public static Object multiWriterClass;

	static {
		__init0();
		// Pushes thread bindings, including this class's class loader, for the length of load; the
		// finally block pops them, so they are removed even when load fails.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("rksm.cloxp_repl.MultiWriter__init").getClassLoader());
		try {
			load();
		} catch(Exception e) {
			// A static initializer cannot declare checked exceptions, so sneakyThrow rethrows the
			// original exception unwrapped; the JVM then reports it as an
			// ExceptionInInitializerError.
			throw clojure.lang.Util.sneakyThrow(e);
		} finally {
			Var.popThreadBindings();
		}

	}

	/**
	 * Order matters here: in-ns runs before the loading function, and the vars are bound before
	 * the multimethod methods are added.
	 */
	public static void load() throws Exception{
			((IFn)inNsVar.getRawRoot()).invoke(namespaceSymbol);
			((IFn)new MultiWriter$loading__5340__auto____21()).invoke();
			// clojure.core itself is not registered as a loaded namespace
			if(!((Symbol)namespaceSymbol).equals(clojureCoreSymbol)) {
				// Runs the callable inside an STM transaction, which Clojure may retry if another
				// transaction conflicts with it.
				LockingTransaction.runInTransaction((Callable)new MultiWriter$fn__23());
			}

			// Each of the seven vars follows the same two steps: setMeta replaces the var's
			// metadata with the map built in __init0, then bindRoot installs the function as the
			// value seen by threads with no binding of their own.
			Var initVar1 = initVar;
			initVar1.setMeta((IPersistentMap)initMeta);
			initVar1.bindRoot(new MultiWriter$_init());
			Var pushWriterVar1 = pushWriterVar;
			pushWriterVar1.setMeta((IPersistentMap)pushWriterMeta);
			pushWriterVar1.bindRoot(new MultiWriter$_pushWriter());
			Var popWriterVar1 = popWriterVar;
			popWriterVar1.setMeta((IPersistentMap)popWriterMeta);
			popWriterVar1.bindRoot(new MultiWriter$_popWriter());
			Var activeWriterVar1 = activeWriterVar;
			activeWriterVar1.setMeta((IPersistentMap)activeWriterMeta);
			activeWriterVar1.bindRoot(new MultiWriter$_activeWriter());
			Var closeVar1 = closeVar;
			closeVar1.setMeta((IPersistentMap)closeMeta);
			closeVar1.bindRoot(new MultiWriter$_close());
			Var writeVar1 = writeVar;
			writeVar1.setMeta((IPersistentMap)writeMeta);
			writeVar1.bindRoot(new MultiWriter$_write());
			Var flushVar1 = flushVar;
			flushVar1.setMeta((IPersistentMap)flushMeta);
			flushVar1.bindRoot(new MultiWriter$_flush());
			((IFn)new MultiWriter$fn__38()).invoke();
			((MultiFn)multiWriterPredicateVar.getRawRoot()).addMethod(defaultKeyword,(IFn)new MultiWriter$fn__42());
			((MultiFn)multiWriterPredicateVar.getRawRoot()).addMethod(multiWriterClass,(IFn)new MultiWriter$fn__44());
	}

	/**
	 * Only creates values and interns names; it calls no namespace code, so it is safe to run
	 * before the thread bindings are pushed.
	 */
	public static void __init0(){
		// RT.var finds or creates the named var, so the call succeeds even if nothing has defined
		// it yet.
		inNsVar = (Var)RT.var("clojure.core", "in-ns");
		namespaceSymbol = (AFn)Symbol.intern(null, "rksm.cloxp-repl.MultiWriter");
		clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
		initVar = (Var)RT.var("rksm.cloxp-repl.MultiWriter", "-init");
		arglistsKeyword = (Keyword)RT.keyword(null, "arglists");
		// Arglists are a list of vectors, one vector per arity; here there is one arity, giving
		// ([base-writer]).
		initArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "base-writer")})}));
		lineKeyword = (Keyword)RT.keyword(null, "line");
		initLine = 18;
		columnKeyword = (Keyword)RT.keyword(null, "column");
		defaultColumn = 1;
		fileKeyword = (Keyword)RT.keyword(null, "file");
		initMeta = (AFn)RT.map(new Object[]{arglistsKeyword, initArglists, lineKeyword, initLine, columnKeyword, defaultColumn, fileKeyword, "rksm/cloxp_repl/MultiWriter.clj"});
		pushWriterVar = (Var)RT.var("rksm.cloxp-repl.MultiWriter", "-pushWriter");
		// The writer parameter carries :tag java.io.Writer metadata on its symbol, so the arglists
		// record its expected type.
		pushWriterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), ((IObj)Symbol.intern(null, "writer")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "java.io.Writer")}))})}));
		pushWriterLine = 22;
		pushWriterMeta = (AFn)RT.map(new Object[]{arglistsKeyword, pushWriterArglists, lineKeyword, pushWriterLine, columnKeyword, defaultColumn, fileKeyword, "rksm/cloxp_repl/MultiWriter.clj"});
		popWriterVar = (Var)RT.var("rksm.cloxp-repl.MultiWriter", "-popWriter");
		popWriterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
		popWriterLine = 26;
		popWriterMeta = (AFn)RT.map(new Object[]{arglistsKeyword, popWriterArglists, lineKeyword, popWriterLine, columnKeyword, defaultColumn, fileKeyword, "rksm/cloxp_repl/MultiWriter.clj"});
		activeWriterVar = (Var)RT.var("rksm.cloxp-repl.MultiWriter", "-activeWriter");
		activeWriterArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
		activeWriterLine = 32;
		activeWriterMeta = (AFn)RT.map(new Object[]{arglistsKeyword, activeWriterArglists, lineKeyword, activeWriterLine, columnKeyword, defaultColumn, fileKeyword, "rksm/cloxp_repl/MultiWriter.clj"});
		closeVar = (Var)RT.var("rksm.cloxp-repl.MultiWriter", "-close");
		closeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
		closeLine = 36;
		closeMeta = (AFn)RT.map(new Object[]{arglistsKeyword, closeArglists, lineKeyword, closeLine, columnKeyword, defaultColumn, fileKeyword, "rksm/cloxp_repl/MultiWriter.clj"});
		writeVar = (Var)RT.var("rksm.cloxp-repl.MultiWriter", "-write");
		// Describes three arities, [this x], [this x off] and [this x off len]; off and len are
		// each tagged Integer.
		writeArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "x")}), RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "x"), ((IObj)Symbol.intern(null, "off")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Integer")}))}), RT.vector(new Object[]{Symbol.intern(null, "this"), Symbol.intern(null, "x"), ((IObj)Symbol.intern(null, "off")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Integer")})), ((IObj)Symbol.intern(null, "len")).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "tag"), Symbol.intern(null, "Integer")}))})}));
		writeLine = 41;
		writeMeta = (AFn)RT.map(new Object[]{arglistsKeyword, writeArglists, lineKeyword, writeLine, columnKeyword, defaultColumn, fileKeyword, "rksm/cloxp_repl/MultiWriter.clj"});
		flushVar = (Var)RT.var("rksm.cloxp-repl.MultiWriter", "-flush");
		flushArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(new Object[]{Symbol.intern(null, "this")})}));
		flushLine = 55;
		flushMeta = (AFn)RT.map(new Object[]{arglistsKeyword, flushArglists, lineKeyword, flushLine, columnKeyword, defaultColumn, fileKeyword, "rksm/cloxp_repl/MultiWriter.clj"});
		multiWriterPredicateVar = (Var)RT.var("rksm.cloxp-repl.MultiWriter", "multi-writer?");
		defaultKeyword = (Keyword)RT.keyword(null, "default");
		// Looks the class up by name so load can use the class object itself as a multimethod
		// dispatch value, next to :default.
		multiWriterClass = RT.classForName("rksm.cloxp-repl.MultiWriter");
	}

}
