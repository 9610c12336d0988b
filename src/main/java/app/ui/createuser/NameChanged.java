/*
 * Create-user event carrying a name String; equals compares name through mh.l_2.h. hashCode
 * dereferences name, so name must be non-null. toString labels the event NameChange.
 */
package app.ui.createuser;

public final class NameChanged extends CreateUserEvent {
    public final String name;

    public NameChanged(String str) {
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NameChanged)) {
            return false;
        }
        return mh.l_2.h(this.name, ((NameChanged) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NameChange(name=");
        return a4.a_2.m(sb, this.name, ")");
    }
}
