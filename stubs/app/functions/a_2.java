// Stand-in: kotlin.jvm.functions.Function0 under a second obfuscated name (the same type as sj.a_2, which it
// extends, so one object fits both names); hands on to it.
package app.functions;

public interface a_2 extends sj.a_2 {
}
