// Stand-in: Koin's StringQualifier (named("...")) under a made-up name: a Koin Qualifier whose value is the name.
package qualifiers;

public final class NamedQualifier implements QualifierKey {
    public final String value;

    public NamedQualifier(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NamedQualifier && ((NamedQualifier) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
