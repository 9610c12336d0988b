package flags;

// Stand-in: GMS measurement's flag-value source interface (a provider that answers one flag's value).
public interface FlagSource {
    Object fetch();
}
