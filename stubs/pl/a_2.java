// Stand-in: Koin-Compose's stable holder of an injection's parameters definition (rememberStableParametersDefinition)
// under an obfuscated name: a = the parameters definition (null = none), handed on to the scope lookup.
package pl;

public final class a_2 {
    public final Object a;

    public a_2(Object parametersDefinition) {
        this.a = parametersDefinition;
    }
}
