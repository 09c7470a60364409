(ns rksm.cloxp-repl.multi-writer-class
  "Declares the class rksm.cloxp-repl.MultiWriter. Its methods are the vars
  -init, -pushWriter, ... that rksm.cloxp-repl.MultiWriter__init binds.")

(gen-class
 :name rksm.cloxp-repl.MultiWriter
 :impl-ns rksm.cloxp-repl.MultiWriter
 :extends java.io.Writer
 :init init
 :state state
 :constructors {[java.io.Writer] []}
 :methods [[pushWriter [java.io.Writer] void]
           [popWriter [] java.io.Writer]
           [activeWriter [] java.io.Writer]])
