// Stand-in: kotlin.jvm.internal.ClassReference (the KClass of a Java class) under an obfuscated name; hands every
// member on to the real KClass from kotlin.jvm.internal.Reflection.
package tj;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public final class b_2 implements KClass<Object>, ClassBasedDeclarationContainer, kclasses.KotlinClass,
        reflection.KotlinClass {
    private final KClass<Object> kClass;
    private final Class<?> jClass;

    @SuppressWarnings("unchecked")
    public b_2(Class<?> jClass) {
        this.jClass = jClass;
        this.kClass = (KClass<Object>) Reflection.getOrCreateKotlinClass(jClass);
    }

    @Override
    public Class<?> getJClass() {
        return jClass;
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return kClass.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return kClass.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return kClass.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return kClass.getObjectInstance();
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return kClass.getSupertypes();
    }

    @Override
    public List<KClass<? extends Object>> getSealedSubclasses() {
        return kClass.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return kClass.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return kClass.isFinal();
    }

    @Override
    public boolean isOpen() {
        return kClass.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return kClass.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return kClass.isSealed();
    }

    @Override
    public boolean isData() {
        return kClass.isData();
    }

    @Override
    public boolean isInner() {
        return kClass.isInner();
    }

    @Override
    public boolean isCompanion() {
        return kClass.isCompanion();
    }

    @Override
    public boolean isFun() {
        return kClass.isFun();
    }

    @Override
    public boolean isValue() {
        return kClass.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return kClass.getAnnotations();
    }

    /** Equal to the real KClass of the same class too (by the Java object type, as ClassReference is). */
    @Override
    public boolean equals(Object other) {
        if (other instanceof b_2) {
            return kClass.equals(((b_2) other).kClass);
        }
        return kClass.equals(other);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
