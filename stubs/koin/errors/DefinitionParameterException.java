// Stand-in: Koin's DefinitionParameterException (org.koin.core.error) as Kotlin throws it, unchecked: the Java
// definitions throw it from Function2.invoke, which declares no checked exception. Same message, no other members.
package koin.errors;

public class DefinitionParameterException extends RuntimeException {
    public DefinitionParameterException(String message) {
        super(message);
    }
}
