// Stand-in: kotlin.jvm.functions.Function2 under a second obfuscated name (the same type as sj.e_2, which it
// extends, so one object fits both names); hands on to it.
package app.functions;

public interface e_2 extends sj.e_2 {
}
