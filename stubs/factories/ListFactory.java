// Stand-in: kotlinx.serialization's InlineClassDescriptor factory (the descriptor of an unsigned inline class over
// its primitive serializer) under a made-up name.
package factories;

public final class ListFactory {
    private ListFactory() {
    }

    public static app.serializers.InlineDescriptor inlineDescriptor(String name, serialization.KSerializer primitive) {
        return new app.serializers.InlineDescriptor(name, primitive.getDescriptor());
    }
}
