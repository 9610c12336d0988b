#!/usr/bin/env bash
# Developer aid: compiles every file of src/main/java and stubs/ (held-out list ignored) with kotlinc
# and javac, and writes the errors to target/errors-kt.log and target/errors-java.log.
# Run `mvn -B -q compile` once first (it unpacks the AARs and makes R.java). Several callers at once
# share one run: a caller waits for a run that started after it asked.
set -uo pipefail
cd "$(dirname "$0")/.."
ASKED=$(date +%s.%N)
exec 9>target/errors.lock
flock 9
if [ -f target/errors.started ] && [ "$(cat target/errors.started)" \> "$ASKED" ]; then
  echo "kotlin errors: $(grep -c 'error:' target/errors-kt.log)  java errors: $(grep -c 'error:' target/errors-java.log)  (shared run)"
  exit 0
fi
date +%s.%N > target/errors.started
R=~/.m2/repository/org/jetbrains
KC="$(find ~/.m2/repository/org/jetbrains/annotations -name "*.jar" | sort | tail -1):$R/kotlin/kotlin-compiler-embeddable/2.2.21/kotlin-compiler-embeddable-2.2.21.jar:$R/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar:$R/kotlin/kotlin-script-runtime/2.2.21/kotlin-script-runtime-2.2.21.jar:$R/kotlin/kotlin-reflect/1.6.10/kotlin-reflect-1.6.10.jar:$R/kotlin/kotlin-daemon-embeddable/2.2.21/kotlin-daemon-embeddable-2.2.21.jar:$(find ~/.m2/repository/org/jetbrains/kotlinx/kotlinx-coroutines-core-jvm -name '*.jar' | sort | tail -1)"
[ -f target/cp.txt ] || mvn -B -q -o dependency:build-classpath -Dmdep.outputFile=target/cp.txt >/dev/null
CP="target/aar-classes:$(cat target/cp.txt)"
rm -rf target/rgen; for r in target/src-in/all/pillreminder/medicationtracker/*/R.java; do d=target/rgen/${r#target/src-in/}; mkdir -p "$(dirname "$d")"; cp "$r" "$d"; done
ROOTS="src/main/java target/rgen"; [ -d stubs ] && ROOTS="$ROOTS stubs"
find $ROOTS -name '*.kt' | grep -v -F -f <(grep -v '^#' build/stays-out.txt) > target/kt-files.txt
# ERRORS_SKIP=FILE: a list of .kt files to leave out (e.g. those with Kotlin errors, so that javac sees the rest)
[ -n "${ERRORS_SKIP:-}" ] && grep -v -F -f "$ERRORS_SKIP" target/kt-files.txt > target/kt-files.tmp && mv target/kt-files.tmp target/kt-files.txt
find $ROOTS -name '*.java' | grep -v -F -f <(grep -v '^#' build/stays-out.txt) > target/java-files.txt
rm -rf target/errc-kt target/errc-java
java -Xmx5g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect \
  -opt-in=org.koin.core.annotation.KoinInternalApi -opt-in=org.koin.core.annotation.KoinExperimentalAPI \
  -cp "$CP:$R/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar" -d target/errc-kt @target/kt-files.txt @target/java-files.txt \
  > target/errors-kt.tmp 2>&1
# Kotlin errors leave no classes for javac: compile again without the failing .kt files, until kotlinc passes
cp target/errors-kt.tmp target/errors-kt2.log; cp target/kt-files.txt target/kt-files.tmp; : > target/kt-failing.txt
for pass in 2 3 4 5 6; do
  grep -q 'error:' target/errors-kt2.log || break
  grep 'error:' target/errors-kt2.log | sed 's/:[0-9]*:[0-9]*: error:.*//; s|^.*/src/main/java/|src/main/java/|; s|^.*/stubs/|stubs/|' | sort -u >> target/kt-failing.txt
  grep -v -F -f target/kt-failing.txt target/kt-files.txt > target/kt-files.tmp
  rm -rf target/errc-kt
  java -Xmx5g -cp "$KC" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect \
    -opt-in=org.koin.core.annotation.KoinInternalApi -opt-in=org.koin.core.annotation.KoinExperimentalAPI \
    -cp "$CP:$R/kotlin/kotlin-stdlib/2.2.21/kotlin-stdlib-2.2.21.jar" -d target/errc-kt @target/kt-files.tmp @target/java-files.txt \
    > target/errors-kt2.log 2>&1
done
javac -J-Xmx3g -nowarn -Xmaxerrs 1000000 -proc:none -encoding UTF-8 -d target/errc-java -cp "$CP:target/errc-kt" \
  @target/java-files.txt > target/errors-java.tmp 2>&1
mv target/errors-kt.tmp target/errors-kt.log; mv target/errors-java.tmp target/errors-java.log
echo "kotlin errors: $(grep -c 'error:' target/errors-kt.log)  java errors: $(grep -c 'error:' target/errors-java.log)"
