// Stand-in: a one-argument function (Guava/Java Function.apply) under an app name.
package mapping;

public interface Mapper {
    Object apply(Object input);
}
