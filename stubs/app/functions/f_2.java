// Stand-in: kotlin.jvm.functions.Function3 under a second obfuscated name (the same type as sj.f_2, which it
// extends, so one object fits both names); hands on to it.
package app.functions;

public interface f_2 extends sj.f_2 {
}
