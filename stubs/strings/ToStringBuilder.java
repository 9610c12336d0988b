// Stand-in: Guava's MoreObjects.ToStringHelper under an app name: a linked list of app.measurement.ValueHolder
// entries after a head; toString gives "Name{value, value}".
package strings;

import app.measurement.ValueHolder;

public final class ToStringBuilder {
    public final String className;
    public final ValueHolder head = new ValueHolder(0);
    public ValueHolder tail = head;

    public ToStringBuilder(String className) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder(32).append(className).append('{');
        String separator = "";
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            builder.append(separator);
            separator = ", ";
            if (holder.name != null) {
                builder.append(holder.name).append('=');
            }
            builder.append(holder.value);
        }
        return builder.append('}').toString();
    }
}
