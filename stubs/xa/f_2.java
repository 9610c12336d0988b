// Stand-in: Glide Compose's Placeholder.OfResourceId (a loading/failure placeholder given by a drawable resource
// id) under an obfuscated name.
package xa;

public final class f_2 {
    public final int a;

    public f_2(int resourceId) {
        this.a = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a == ((f_2) other).a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "OfResourceId(resourceId=" + a + ")";
    }
}
