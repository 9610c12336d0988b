/*
 * Holds a shared default ClassModel, built once when the class loads, plus per-instance storage:
 * an ArrayMap and an AtomicReference for a current value.
 */
package app.registry;

import androidx.collection.ArrayMap;

import annotation.AnnotationSet;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import model.ClassDefinition;
import model.ClassModel;

public final class Registry {
    public static final ClassModel defaultConfig;

    static {
        // The default has a single definition, with Object.class in all three type slots, an empty
        // list, an empty AnnotationSet and null.
        List definitions = Collections.singletonList(
            new ClassDefinition(Object.class, Object.class, Object.class,
                Collections.emptyList(), new AnnotationSet(), null
            )
        );
        defaultConfig = new ClassModel(Object.class, Object.class, Object.class, definitions, null);
    }

    public final ArrayMap store = new ArrayMap();
    public final AtomicReference current = new AtomicReference<>();
}
