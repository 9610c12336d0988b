// Stand-in: kotlin.jvm.functions.Function1 under a second obfuscated name (the same type as sj.c_2, which it
// extends, so one object fits both names); hands on to it.
package app.functions;

public interface c_2 extends sj.c_2 {
}
