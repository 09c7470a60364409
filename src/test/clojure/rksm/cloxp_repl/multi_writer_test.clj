(ns rksm.cloxp-repl.multi-writer-test
  (:require [clojure.test :refer :all]
            [clojure.java.shell :refer [sh]]
            rksm.cloxp-repl.MultiWriter)
  (:import [java.io StringWriter Writer]
           rksm.cloxp-repl.MultiWriter))

(deftest load-namespace
  (is (contains? (loaded-libs) 'rksm.cloxp-repl.MultiWriter))
  (is (fn? @(resolve 'rksm.cloxp-repl.MultiWriter/-write)))
  (testing "constructing the class in a fresh JVM loads the namespace"
    (is (= "true\n" (:out (sh "java" "-cp" (System/getProperty "java.class.path") "clojure.main" "-e"
                              "(do (rksm.cloxp-repl.MultiWriter. *out*) (contains? (loaded-libs) 'rksm.cloxp-repl.MultiWriter))"))))))

(deftest writes-go-to-the-active-writer
  (let [base (StringWriter.) other (StringWriter.) w (MultiWriter. base)]
    (binding [*out* w] (print "a") (println 1))
    (.write w (int \b))
    (.write w "c")
    (.write w (char-array "d"))
    (is (identical? base (.activeWriter w)))
    (.pushWriter w other)
    (is (identical? other (.activeWriter w)))
    (.write w "e")
    (is (= (str "a1" (System/getProperty "line.separator") "bcd") (str base)))
    (is (= "e" (str other)))))

(deftest pop-returns-the-popped-writer
  (let [base (StringWriter.) other (StringWriter.) w (MultiWriter. base)]
    (.pushWriter w other)
    (is (identical? other (.popWriter w)))
    (.write w "x")
    (is (= "x" (str base)))
    (is (= "" (str other)))))

(deftest off-len-writes
  (let [base (StringWriter.) w (MultiWriter. base)]
    (.write w "abcdef" 1 2)
    (.write w (char-array "uvwxyz") 3 3)
    (is (= "bcxyz" (str base)))))

(defn- recording-writer [log id]
  (proxy [Writer] []
    (write [& _])
    (flush [] (swap! log conj [:flush id]))
    (close [] (swap! log conj [:close id]))))

(deftest flush-and-close
  (let [log (atom []) w (MultiWriter. (recording-writer log :base))]
    (.pushWriter w (recording-writer log :top))
    (.flush w)
    (is (= [[:flush :top]] @log))
    (.close w)
    (is (= #{[:close :base] [:close :top]} (set (rest @log))))))

(deftest multi-writer-predicate
  (let [multi-writer? @(resolve 'rksm.cloxp-repl.MultiWriter/multi-writer?)]
    (is (true? (multi-writer? (MultiWriter. (StringWriter.)))))
    (is (false? (multi-writer? (StringWriter.))))
    (is (false? (multi-writer? nil)))))
