;; Wraps System/out in a MultiWriter, pushes a StringWriter, prints a line to each,
;; pops it and prints what the StringWriter holds.
(require 'rksm.cloxp-repl.MultiWriter)

(let [w (rksm.cloxp-repl.MultiWriter. (java.io.OutputStreamWriter. System/out))
      captured (java.io.StringWriter.)]
  (binding [*out* w]
    (println "to System/out")
    (.pushWriter w captured)
    (println "to the StringWriter")
    (.popWriter w)
    (println "the StringWriter holds:" (pr-str (str captured)))
    (flush)))
