// Stand-in: the annotations of a component/class definition (a set of annotation objects) under a made-up name.
package annotation;

public final class AnnotationSet extends java.util.HashSet<Object> {
}
