// Stand-in: AndroidX DataStore's Preferences.Key under an obfuscated name: a key named by a string (equal when
// the names are equal).
package o8;

public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && a.equals(((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
